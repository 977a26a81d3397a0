package app.detail;

import app.content.ContentSlot;
import app.idiom.ui.ComposeContent;
import app.idiom.ui.TopBarLambda;
import app.speech.TtsManager;

import composable.ComposableLambdaKt;
import core.UnitResult;
import functions.ActionSlot;
import functions.ComposableRecomposer;
import material.ScaffoldKt;
import runtime.ComposerScope;
import runtime.ValueState;

import java.util.List;

/**
 * Top-level scaffold of the detail screen.
 */
public final class DetailScreenContent implements ComposableRecomposer {
    public final ValueState selectedState;
    public final List chars;
    public final String title;
    public final ActionSlot onBack;
    public final ActionSlot onFavorite;
    public final DetailViewModel viewModel;
    public final TtsManager ttsManager;

    public DetailScreenContent(ValueState valueState, List list, String str, ActionSlot actionSlot, ActionSlot actionSlot2, DetailViewModel detailViewModel, TtsManager ttsManager) {
        this.selectedState = valueState;
        this.chars = list;
        this.title = str;
        this.onBack = actionSlot;
        this.onFavorite = actionSlot2;
        this.viewModel = detailViewModel;
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        // Skips only when the caller marks the content unchanged and skipping is allowed.
        if ((((Number) obj2).intValue() & 3) == 2 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // The same selectedState goes to the content and to the top bar, so both read one
            // selection. The fixed lambda keys must stay stable between compositions.
            ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(-1510463853, new ComposeContent(this.selectedState, this.chars, this.title), composerScope), null, ComposableLambdaKt.composableLambda(1916576081, new ContentSlot(24, this.onBack), composerScope), ComposableLambdaKt.composableLambda(-488895992, new TopBarLambda(this.onFavorite, this.viewModel, this.ttsManager, this.selectedState, 1), composerScope), 0.0f, null, null, composerScope, 3462, 242);
        }
        return UnitResult.INSTANCE;
    }
}
