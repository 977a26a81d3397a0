package ui.theme;

import results.UnitResult;

import runtime.ChangedFlags;
import runtime.ComposerScope;

import functions.ComposableRecomposer;

import app.di.ComposeLambdaCache;

import lambdas.ComposableLambda;

/**
 * Restart lambda for applyColorScheme. It re-runs the theme with the darkTheme and dynamicColor
 * values captured at the end of the last pass.
 */
public final class ColorSchemeUpdater implements ComposableRecomposer {
    public final boolean darkTheme;
    public final boolean dynamicColor;

    public ColorSchemeUpdater(int i, boolean darkTheme, boolean dynamicColor) {
        ComposableLambda composableLambda = ComposeLambdaCache.contentComposable;
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerImpl = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // A restart passes ChangedFlags.update(385) as the flags, not the value of i given to the
        // constructor.
        int flags = ChangedFlags.update(385);
        ComposableLambda composableLambda = ComposeLambdaCache.contentComposable;
        MaterialColors.applyColorScheme(this.darkTheme, this.dynamicColor, composerImpl, flags);
        return UnitResult.instance;
    }
}
