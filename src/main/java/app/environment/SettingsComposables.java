package app.environment;

/**
 * Holds the shared composable instances used as leading content and button content by the settings
 * rows. Each one is built once, when the class is initialised.
 */
public abstract class SettingsComposables {

    // 设置项所用的可组合 Lambda 实例
    public static final V.a_2 lambdaA;
    public static final V.a_2 lambdaB;
    public static final V.a_2 lambdaC;
    public static final V.a_2 lambdaD;
    public static final V.a_2 lambdaE;
    public static final V.a_2 lambdaF;
    public static final V.a_2 lambdaG;
    public static final V.a_2 lambdaH;
    public static final V.a_2 lambdaI;
    public static final V.a_2 lambdaJ;
    public static final V.a_2 lambdaK;
    public static final V.a_2 lambdaL;
    public static final V.a_2 lambdaM;
    public static final V.a_2 lambdaN;
    public static final V.a_2 lambdaO;
    public static final V.a_2 lambdaP;
    public static final V.a_2 lambdaQ;
    public static final V.a_2 lambdaR;
    public static final V.a_2 lambdaS;
    public static final V.a_2 lambdaT;
    public static final V.a_2 lambdaU;
    public static final V.a_2 lambdaV;

    static {
        // Every instance has its own int key. Two entries sharing a key could be confused with
        // each other, so a new entry needs a fresh key.
        lambdaA = new V.a_2(1349838534, SettingsLambdas.lambdaAContent, false);

        lambdaB = new V.a_2(-485282267, SettingsLambdas.lambdaBContent, false);

        lambdaC = new V.a_2(-746327632, SettingsLambdas.lambdaCContent, false);

        lambdaD = new V.a_2(2074285031, SettingsLambdas.lambdaDContent, false);

        lambdaE = new V.a_2(314925160, SettingsLambdas.lambdaEContent, false);

        lambdaF = new V.a_2(1171758603, SettingsLambdas.lambdaFContent, false);

        lambdaG = new V.a_2(-266950782, SettingsLambdas.lambdaGContent, false);

        lambdaH = new V.a_2(-1444434711, SettingsLambdas.lambdaHContent, false);

        lambdaI = new V.a_2(1091172714, SettingsLambdas.lambdaIContent, false);

        lambdaJ = new V.a_2(-668187157, SettingsLambdas.lambdaJContent, false);
        // K, M, P, Q and T wrap the shared SettingsButtonContent slots 0 to 4. All the other
        // entries wrap SettingsLambdas content. Reading contentSlot0 here initialises
        // SettingsButtonContent first.
        lambdaK = new V.a_2(-493270109, SettingsButtonContent.contentSlot0, false);

        lambdaL = new V.a_2(-2024742916, SettingsLambdas.lambdaLContent, false);
        lambdaM = new V.a_2(2065875888, SettingsButtonContent.contentSlot1, false);

        lambdaN = new V.a_2(1612384695, SettingsLambdas.lambdaNContent, false);
        lambdaO = new V.a_2(1093092408, SettingsLambdas.lambdaOContent, false);

        lambdaP = new V.a_2(-3372157, SettingsButtonContent.contentSlot2, false);
        // P and Q use different slots, but slots 2 and 3 render different resources, so these two
        // buttons differ.
        lambdaQ = new V.a_2(-1845847871, SettingsButtonContent.contentSlot3, false);

        lambdaR = new V.a_2(-188408484, SettingsLambdas.lambdaRContent, false);
        lambdaS = new V.a_2(1037837307, SettingsLambdas.lambdaSContent, false);

        lambdaT = new V.a_2(547700342, SettingsButtonContent.contentSlot4, false);
        lambdaU = new V.a_2(-625624753, SettingsLambdas.lambdaUContent, false);

        lambdaV = new V.a_2(456183534, SettingsLambdas.lambdaVContent, false);
    }
}
