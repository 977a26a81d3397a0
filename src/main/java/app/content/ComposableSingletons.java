package app.content;

/**
 * Each field wraps one shared lambda instance with a fixed integer key and the flag false.
 */
public abstract class ComposableSingletons {
  public static final V.a_2 lambda1 = new V.a_2(493040375, ComposeLambdaOne.instance, false);

  public static final V.a_2 lambda2 = new V.a_2(1077165654, ComposeLambdaOne.altInstance, false);

  public static final V.a_2 lambda3 = new V.a_2(734018546, TextButtonLambda.instance, false);

  public static final V.a_2 lambda4 = new V.a_2(-1402971749, TextButtonLambda.altInstance, false);
}
