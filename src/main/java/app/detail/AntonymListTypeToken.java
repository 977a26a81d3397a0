/*
 * Gson TypeToken that records the generic type List<? extends String>.
 */
package app.detail;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class AntonymListTypeToken extends TypeToken<List<? extends String>> {
}
