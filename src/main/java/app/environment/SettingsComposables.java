/*
 * Holds composable lambdas built once in a static initializer and shared across compositions. Each
 * field wraps a content block from SettingsLambdas or SettingsButtonContent in a
 * ComposableLambdaImpl with its own integer key. SettingsScreenContent passes lambdaC through
 * lambdaJ to settingsItem as the leading content of its rows.
 */
package app.environment;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
/**
 * Abstract with only static members, so no instance is needed to read the fields.
 */
public abstract class SettingsComposables {

    // 设置项所用的可组合 Lambda 实例
    public static final Function2 lambdaA;
    public static final Function2 lambdaB;
    public static final Function2 lambdaC;
    public static final Function2 lambdaD;
    public static final Function2 lambdaE;
    public static final Function2 lambdaF;
    public static final Function2 lambdaG;
    public static final Function2 lambdaH;
    public static final Function2 lambdaI;
    public static final Function2 lambdaJ;
    public static final Function2 lambdaK;
    public static final Function2 lambdaL;
    public static final Function2 lambdaM;
    public static final Function2 lambdaN;
    public static final Function2 lambdaO;
    public static final Function2 lambdaP;
    public static final Function2 lambdaQ;
    public static final Function2 lambdaR;
    public static final Function2 lambdaS;
    public static final Function2 lambdaT;
    public static final Function2 lambdaU;
    public static final Function2 lambdaV;

    static {
        // Each wrapper gets a distinct key, which Compose uses as the group key for that lambda's
        // content, and false as its second constructor argument.
        lambdaA = new ComposableLambdaImpl(1349838534, false, SettingsLambdas.lambdaAContent);

        lambdaB = new ComposableLambdaImpl(-485282267, false, SettingsLambdas.lambdaBContent);

        lambdaC = new ComposableLambdaImpl(-746327632, false, SettingsLambdas.lambdaCContent);

        lambdaD = new ComposableLambdaImpl(2074285031, false, SettingsLambdas.lambdaDContent);

        lambdaE = new ComposableLambdaImpl(314925160, false, SettingsLambdas.lambdaEContent);

        lambdaF = new ComposableLambdaImpl(1171758603, false, SettingsLambdas.lambdaFContent);

        lambdaG = new ComposableLambdaImpl(-266950782, false, SettingsLambdas.lambdaGContent);

        lambdaH = new ComposableLambdaImpl(-1444434711, false, SettingsLambdas.lambdaHContent);

        lambdaI = new ComposableLambdaImpl(1091172714, false, SettingsLambdas.lambdaIContent);

        lambdaJ = new ComposableLambdaImpl(-668187157, false, SettingsLambdas.lambdaJContent);
        // lambdaK, lambdaM, lambdaP, lambdaQ and lambdaT wrap the five SettingsButtonContent
        // instances. The other seventeen fields wrap SettingsLambdas blocks.
        lambdaK = new ComposableLambdaImpl(-493270109, false, SettingsButtonContent.contentSlot0);

        lambdaL = new ComposableLambdaImpl(-2024742916, false, SettingsLambdas.lambdaLContent);
        lambdaM = new ComposableLambdaImpl(2065875888, false, SettingsButtonContent.contentSlot1);

        lambdaN = new ComposableLambdaImpl(1612384695, false, SettingsLambdas.lambdaNContent);
        lambdaO = new ComposableLambdaImpl(1093092408, false, SettingsLambdas.lambdaOContent);

        lambdaP = new ComposableLambdaImpl(-3372157, false, SettingsButtonContent.contentSlot2);
        // lambdaQ wraps contentSlot3, which draws the same string as contentSlot0 inside lambdaK.
        lambdaQ = new ComposableLambdaImpl(-1845847871, false, SettingsButtonContent.contentSlot3);

        lambdaR = new ComposableLambdaImpl(-188408484, false, SettingsLambdas.lambdaRContent);
        lambdaS = new ComposableLambdaImpl(1037837307, false, SettingsLambdas.lambdaSContent);

        lambdaT = new ComposableLambdaImpl(547700342, false, SettingsButtonContent.contentSlot4);
        lambdaU = new ComposableLambdaImpl(-625624753, false, SettingsLambdas.lambdaUContent);

        // Every field is assigned exactly once in this block, and reading any field from another
        // class runs the whole block first.
        lambdaV = new ComposableLambdaImpl(456183534, false, SettingsLambdas.lambdaVContent);
    }
}
