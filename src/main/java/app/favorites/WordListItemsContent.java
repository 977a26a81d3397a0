package app.favorites;

import N.p_2;

import java.util.List;

public final class WordListItemsContent implements V3.e_2 {
    public final V3.c_2 headerContent;
    public final V3.c_2 itemContent;
    public final int kind;
    public final int flags;
    public final List words;

    public WordListItemsContent(List list, V3.c_2 booleanHandler, V3.c_2 booleanHandler2, int i, int i2) {
        this.kind = i2;
        this.words = list;
        this.headerContent = booleanHandler;
        this.itemContent = booleanHandler2;
        this.flags = i;
    }

    /**
     * Kind 0 calls u.l_2.a and any other kind calls u.l_2.d, each with the same words and
     * handlers.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composerScope = (p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // flags | 1 sets the lowest bit before the value goes through N.d_2.V.
                u.l_2.a(this.words, this.headerContent, this.itemContent, composerScope, N.d_2.V(this.flags | 1));
                return J3.n_2.a;
            default:
                u.l_2.d(this.words, this.headerContent, this.itemContent, composerScope, N.d_2.V(this.flags | 1));
                return J3.n_2.a;
        }
    }
}
