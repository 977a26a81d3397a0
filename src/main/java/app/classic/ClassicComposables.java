package app.classic;

import compose.ComposableLambda;

/**
 * Built once when the class loads, so every composition reuses the same lambda instances.
 */
public abstract class ClassicComposables {
   public static final ComposableLambda ICON_LAMBDA = new ComposableLambda(199459322, ClassicScreenLambda.INSTANCE, false);
   public static final ComposableLambda SPACER_LAMBDA = new ComposableLambda(83204084, ClassicItemLambda.INSTANCE, false);
}
