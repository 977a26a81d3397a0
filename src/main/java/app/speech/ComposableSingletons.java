package app.speech;

public abstract class ComposableSingletons {
  public static final V.a_2 buttonLambda;

  static {
    TextButtonContent secondLambda = TextButtonContent.INSTANCE;
    // Built once at class load and shared by every reader of buttonLambda.
    buttonLambda =
        new V.a_2(1308400465, secondLambda, false);
  }
}
