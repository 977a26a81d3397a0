/*
 * Builds the detail screen's LazyColumn as four items in a fixed order. The order is a section
 * from the compose-package DetailScreenLambda with variant 6 and the radical-click callback, then
 * DetailMainContent with the replay and loop inputs, then DetailHeaderItems variant 1, then the
 * shared 80 dp spacer. The state and callbacks are captured once, and every invoke adds the same
 * four items.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.detail.compose.DetailScreenLambda;

public final class DetailLazyColumnContent implements Function1 {
    public final Function0 onLoopToggle;
    public final Function0 onRadicalClick;
    public final boolean loopEnabled;
    public final DetailUiState state;
    public final Function0 onAnimationFinished;
    public final Function0 onReplay;
    public final int replayCount;

    /**
     * Apart from onRadicalClick, every argument after the state is only forwarded to
     * DetailMainContent.
     */
    public DetailLazyColumnContent(DetailUiState detailUiState, Function0 onRadicalClick, int replayCount, Function0 onAnimationFinished, Function0 onReplay, boolean loopEnabled, Function0 onLoopToggle) {
        this.state = detailUiState;
        this.onRadicalClick = onRadicalClick;
        this.replayCount = replayCount;
        this.onAnimationFinished = onAnimationFinished;
        this.onReplay = onReplay;
        this.loopEnabled = loopEnabled;
        this.onLoopToggle = onLoopToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver fails the not-null check before any item is added.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DetailUiState detailUiState = this.state;
        // Every item gets a null key and a null content type, so the list tells items apart by
        // position, and reordering these calls changes which slot holds which state.
        scope.item(null, null, (Function3) new ComposableLambdaImpl(1947521023, true, new DetailScreenLambda(detailUiState, 6, this.onRadicalClick)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(-144270282, true, new DetailMainContent(detailUiState, this.replayCount, this.onAnimationFinished, this.onReplay, this.loopEnabled, this.onLoopToggle)));
        scope.item(null, null, (Function3) new ComposableLambdaImpl(1019310903, true, new DetailHeaderItems(detailUiState, 1)));
        // The trailing spacer reuses the static wrapper from DetailComposables rather than
        // building a new one.
        scope.item(null, null, (Function3) DetailComposables.spacer80Lambda);
        return Unit.INSTANCE;
    }
}
