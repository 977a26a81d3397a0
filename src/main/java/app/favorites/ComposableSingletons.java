package app.favorites;

import V.a_2;

public abstract class ComposableSingletons {
    public static final a_2 largeContent;
    public static final a_2 smallContent;

    static {
        final SwipeDismissContent swipeDismissContent = SwipeDismissContent.LARGE_CONTENT;
        largeContent = new a_2(1432195934, swipeDismissContent, false);
        final SwipeDismissContent swipeDismissContent2 = SwipeDismissContent.SMALL_CONTENT;
        smallContent = new a_2(-927967414, swipeDismissContent2, false);
    }
}
