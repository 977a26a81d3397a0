package app.detail;

import java.util.List;

/**
 * A separate subclass with the same type argument as SynonymListTypeToken, used as its own class
 * for antonyms.
 */
public final class AntonymListTypeToken extends i3.a_2<List<? extends String>> {
}
