package app.favorites;

import K.j1_2;

import N.p_2;

import actions.ActionLambda;

import app.detail.compose.DetailScreenLambda;

import java.util.List;

/**
 * Renders the favourite at the given index. Kind 0 expects FavoriteItem entries and other kinds
 * expect FavoriteIdiomItem, so a wrong element type fails the cast.
 */
public final class WordGridItemContent extends W3.l_2 implements V3.g_2 {
    public final V3.c_2 content;
    public final V3.c_2 onClick;
    public final int kind;
    public final List words;

    public WordGridItemContent(List list, V3.c_2 booleanHandler, V3.c_2 booleanHandler2, int i) {
        super(4);
        this.kind = i;
        this.words = list;
        this.onClick = booleanHandler;
        this.content = booleanHandler2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.k_2 lazyItemScope = (v.k_2) obj;
                int intValue = ((Number) obj2).intValue();
                p_2 composerScope = (p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 describe the item scope. When they are unset, 4 or 2 is added depending
                // on f(scope).
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerScope.f(lazyItemScope) ? 4 : 2;
                }
                // Likewise, bits 48 describe the index, and 32 or 16 is added when they are unset.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerScope.d(intValue) ? 32 : 16;
                }
                // The body is skipped only when the bits under mask 147 equal 146 (128 + 16 + 2)
                // and x() holds. Otherwise the item is emitted.
                if ((intValue2 & 147) != 146 || !composerScope.x()) {
                    FavoriteItem favoriteItem = (FavoriteItem) this.words.get(intValue);
                    composerScope.Q(1654086707);
                    composerScope.Q(468999691);
                    V3.c_2 clickHandler = this.onClick;
                    // The click action is rebuilt only when the handler or the item changed, or
                    // when the slot holds the N.l_2.a marker. Otherwise the cached action is
                    // reused.
                    boolean changed = composerScope.f(clickHandler) | composerScope.f(favoriteItem);
                    Object cached = composerScope.G();
                    if (changed || cached == N.l_2.a) {
                        cached = new ActionLambda(clickHandler, 1, favoriteItem);
                        composerScope.a0(cached);
                    }
                    V3.c_2 clickAction = (V3.c_2) cached;
                    // Closes the inner group begun by the second Q call. The outer group is closed
                    // after j1_2.a.
                    composerScope.p(false);
                    j1_2.a(j1_2.b(clickAction, composerScope), ComposableSingletons.largeContent, null, false, false, false, V.f_2.b(223709369, new DetailScreenLambda(this.content, favoriteItem, 7), composerScope), composerScope, 1575984);
                    composerScope.p(false);
                } else {
                    composerScope.L();
                }
                return J3.n_2.a;
            // Same steps as case 0, but with smallContent, ActionLambda kind 2 and
            // FavoriteIdiomItem.
            default:
                u.c_2 listItemScope = (u.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                p_2 composerScope2 = (p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerScope2.f(listItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerScope2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !composerScope2.x()) {
                    FavoriteIdiomItem favoriteIdiomItem = (FavoriteIdiomItem) this.words.get(intValue3);
                    composerScope2.Q(-1518832508);
                    composerScope2.Q(89554207);
                    V3.c_2 clickHandler2 = this.onClick;
                    boolean changed2 = composerScope2.f(clickHandler2) | composerScope2.f(favoriteIdiomItem);
                    Object cached2 = composerScope2.G();
                    if (changed2 || cached2 == N.l_2.a) {
                        cached2 = new ActionLambda(clickHandler2, 2, favoriteIdiomItem);
                        composerScope2.a0(cached2);
                    }
                    V3.c_2 clickAction2 = (V3.c_2) cached2;
                    composerScope2.p(false);
                    j1_2.a(j1_2.b(clickAction2, composerScope2), ComposableSingletons.smallContent, null, false, false, false, V.f_2.b(1469526565, new DetailScreenLambda(favoriteIdiomItem, 8, this.content), composerScope2), composerScope2, 1575984);
                    composerScope2.p(false);
                } else {
                    composerScope2.L();
                }
                return J3.n_2.a;
        }
    }
}
