/*
 * Serves as a one-argument callback whose meaning depends on mode, with the same three Object
 * fields holding different types per mode. In mode 0, state is a State of IdiomSolitaireUiState,
 * host a Function1 and callback an IdiomViewModel. In mode 2, state is a SettingsViewModel, host
 * an Activity and callback a MutableIntState. In every other mode, state is an HTML string, host a
 * Handler and callback a Function0. A mode paired with fields of other types fails with
 * ClassCastException at invoke time.
 */
package app.idiom.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.speech.AnimationFinishedBridge;
import app.detail.compose.DetailScreenLambda;
import app.detail.compose.HomeSectionLambda;
import app.content.IndexLookup;
import app.content.ItemComposables;
import app.detail.DetailComposables;
import app.environment.SetLanguageKt;
import app.environment.SettingsViewModel;
import itemkeys.ItemKeyLambda;

import java.util.List;

/**
 * Builds the solitaire list content in mode 0, applies a language choice in mode 2, and creates a WebView
 * for any other mode.
 */
public final class ScreenBuilder implements Function1 {
    public final int mode; public final Object state; public final Object host; public final Object callback;
    /**
     * The constructor order is state, host, callback, then mode.
     */
    public ScreenBuilder(Object state, Object host, Object callback, int mode) { this.mode = mode; this.state = state; this.host = host; this.callback = callback; }
    @Override
    public final Object invoke(Object argument) {
        switch(mode){
            // Adds to the LazyColumn a header item, one item per chain entry, a detail item and a
            // closing spacer. Each chain item is keyed through ItemKeyLambda and rendered by
            // ItemComposables with host as its callback. The chain is read once here, so the item
            // count is fixed for this build. For example, a chain of 3 gives 6 items.
            case 0: { LazyListScope $this_LazyColumn = (LazyListScope)argument; Intrinsics.checkNotNullParameter($this_LazyColumn, "$this$LazyColumn"); State uiState = (State)this.state; $this_LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(1162390202, true, new HomeSectionLambda(uiState, 7))); List chain = ((IdiomSolitaireUiState)uiState.getValue()).chain; $this_LazyColumn.items(chain.size(), new ItemKeyLambda(new StepFunction(0), 9, chain), new IndexLookup(3, chain), (Function4) new ComposableLambdaImpl(-1091073711, true, new ItemComposables(3, (Function1)this.host, chain))); $this_LazyColumn.item(null, null, (Function3) new ComposableLambdaImpl(-1942482909, true, new DetailScreenLambda((IdiomViewModel)this.callback, 2, uiState))); $this_LazyColumn.item(null, null, (Function3) DetailComposables.spacer80Lambda); return Unit.INSTANCE; }
            // Stores the chosen language (setLanguage), lowers the counter in callback by
            // one, then recreates the Activity.
            case 2: String lang = (String)argument; Intrinsics.checkNotNullParameter(lang, "lang"); SettingsViewModel settings = (SettingsViewModel)this.state; BuildersKt.launch(ViewModelKt.getViewModelScope(settings), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> SetLanguageKt.setLanguage(settings, lang, (Continuation) continuation)); MutableIntState counter = (MutableIntState)this.callback; counter.setIntValue(counter.getIntValue() - 1); ((Activity)this.host).recreate(); return Unit.INSTANCE;
            // Mode 1 also lands here. It builds a WebView with JavaScript on, file access off,
            // overview and wide viewport modes, and a transparent background. A bridge built from
            // host and callback is exposed to page scripts under the name "Android". The state
            // string is loaded as UTF-8 HTML with no base URL, and the WebView itself is returned
            // instead of Unit.
            default: { Context context = (Context)argument; Intrinsics.checkNotNullParameter(context, "context"); WebView webView = new WebView(context); webView.setWebViewClient(new WebViewClient()); webView.getSettings().setJavaScriptEnabled(true); webView.getSettings().setAllowFileAccess(false); webView.getSettings().setLoadWithOverviewMode(true); webView.getSettings().setUseWideViewPort(true); webView.setBackgroundColor(0); webView.addJavascriptInterface(new AnimationFinishedBridge((Handler)this.host, (Function0)this.callback), "Android"); webView.loadDataWithBaseURL(null, (String)this.state, "text/html", "UTF-8", null); return webView; } }
    }
}
