package app.detail;

import java.util.List;

/**
 * Subclassing keeps List<? extends String> in the class signature, where getGenericSuperclass can
 * read it at runtime.
 */
public final class SynonymListTypeToken extends i3.a_2<List<? extends String>> {
}
