/*
 * Gson TypeToken capturing List<? extends String>, so its element type survives erasure.
 */
package app.detail;

import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class SynonymListTypeToken extends TypeToken<List<? extends String>> {
}
