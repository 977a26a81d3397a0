package app.idiom.ui;

import components.IdiomCards;

/**
 * Holds the arguments for one category card so the card can be drawn again later. The
 * constructor's changed argument is not stored.
 */
public final class CategoryCardLambda implements V3.e_2 {
    public final String title;
    public final int count;
    public final m0.e_2 icon;
    public final long color;
    public final V3.a_2 onClick;
    public final Z.o_2 modifier;

    public CategoryCardLambda(String title, int count, m0.e_2 icon, long color, V3.a_2 onClick, Z.o_2 modifier,
            int changed) {
        this.title = title;
        this.count = count;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    // Recomposes the category card with the captured arguments
    @Override
    public final Object d(Object composer, Object changed) {
        N.p_2 composerScope = (N.p_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast to Integer, and null or another type throws.
        // CategoryCard always receives N.d_2.V(1) instead.
        int updatedChanged = N.d_2.V(1);
        m0.e_2 icon = this.icon;
        V3.a_2 onClick = this.onClick;
        Z.o_2 modifier = this.modifier;
        IdiomCards.CategoryCard(title, count, icon, color, onClick, modifier, composerScope, updatedChanged);
        return J3.n_2.a;
    }
}
