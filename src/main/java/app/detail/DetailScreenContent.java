/*
 * Composes the top app bar of the detail screen. When not skipped, it calls TopAppBar with three
 * remembered composable lambdas. A ComposeContent title is built from the ui state, the character
 * list and text, and a NavigationIconContent calls onBack. A TopBarLambda action area gets
 * onSpeak, the view model, the TtsManager and the ui state.
 */
package app.detail;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.Mangled;
import shared.NavigationIconContent;
import app.idiom.ui.ComposeContent;
import app.idiom.ui.TopBarLambda;
import app.speech.TtsManager;

import java.util.List;

public final class DetailScreenContent implements Function2 {
    public final MutableState uiState;
    public final List chars;
    public final String text;
    public final Function0 onBack;
    public final Function0 onSpeak;
    public final DetailViewModel viewModel;
    public final TtsManager ttsManager;

    public DetailScreenContent(MutableState uiState, List list, String text, Function0 onBack, Function0 onSpeak, DetailViewModel detailViewModel, TtsManager ttsManager) {
        this.uiState = uiState;
        this.chars = list;
        this.text = text;
        this.onBack = onBack;
        this.onSpeak = onSpeak;
        this.viewModel = detailViewModel;
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerScope = (Composer) obj;
        // The bar is skipped entirely when the flags report no change and the composer is
        // skipping, so the lambdas are not rebuilt on such passes.
        if ((((Number) obj2).intValue() & 3) == 2 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // The same uiState goes to the content and to the top bar, so both read one
            // selection. The fixed lambda keys must stay stable between compositions.
            Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", ComposableLambdaKt.rememberComposableLambda(-1510463853, true, new ComposeContent(this.uiState, this.chars, this.text), composerScope, 54), null, ComposableLambdaKt.rememberComposableLambda(1916576081, true, new NavigationIconContent(24, this.onBack), composerScope, 54), ComposableLambdaKt.rememberComposableLambda(-488895992, true, new TopBarLambda(this.onSpeak, this.viewModel, this.ttsManager, this.uiState, 1), composerScope, 54), 0.0f, null, null, null, composerScope, 3462, 242);
        }
        // Unit is returned on both paths, as the Function2 shape of a composable lambda requires.
        return Unit.INSTANCE;
    }
}
