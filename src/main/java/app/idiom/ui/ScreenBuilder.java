package app.idiom.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.speech.AnimationFinishedBridge;
import app.detail.compose.DetailContentLambda;
import app.detail.compose.DetailScreenLambda;
import app.detail.compose.HomeSectionLambda;
import app.content.IndexLookup;
import app.content.ItemComposables;
import app.idiom.keys.ItemKeyLambda;
import app.idiom.list.UiListState;
import app.idiom.list.ViewModelHolder;
import app.idiom.rows.ListItemLambda;
import app.environment.SetStoredValue;
import app.environment.SettingsViewModel;

import java.util.List;

/**
 * Builds list content in modes 0 and 1, applies a language choice in mode 2, and creates a WebView
 * for any other mode.
 */
public final class ScreenBuilder implements V3.c_2 {
    public final int mode; public final Object state; public final Object host; public final Object callback;
    /**
     * This constructor always selects mode 1.
     */
    public ScreenBuilder(ViewModelHolder host, N.a0_2 state, V3.e_2 callback) { this.mode = 1; this.host = host; this.state = state; this.callback = callback; }
    public ScreenBuilder(Object state, Object host, Object callback, int mode) { this.mode = mode; this.state = state; this.host = host; this.callback = callback; }
    @Override
    public final Object invoke(Object recomposerOrView) {
        switch(mode){
            // Item order is fixed: a header, one item per chain step keyed through ItemKeyLambda,
            // a detail item, then the trailing item. The chain is read once, so size, keys and
            // content all use the same list.
            case 0: { u.g_2 $this_LazyColumn = (u.g_2)recomposerOrView; W3.k_2.f($this_LazyColumn, "$this$LazyColumn"); N.a0_2 uiState = (N.a0_2)this.state; u.g_2.k($this_LazyColumn, null, new V.a_2(1162390202, new HomeSectionLambda(uiState, 7), true), 3); List chain = ((IdiomSolitaireUiState)uiState.getValue()).chain; $this_LazyColumn.l(chain.size(), new ItemKeyLambda(new StepFunction(0), 9, chain), new IndexLookup(3, chain), new V.a_2(-1091073711, new ItemComposables(3, (V3.c_2)this.host, chain), true)); u.g_2.k($this_LazyColumn, null, new V.a_2(-1942482909, new DetailScreenLambda((IdiomViewModel)this.callback, 2, uiState), true), 3); u.g_2.k($this_LazyColumn, null, ComposableSingletons.trailingItem, 3); return J3.n_2.a; }
            // Unlike mode 0, no key function is given for the patterns.
            case 1: { u.g_2 $this_LazyColumn2 = (u.g_2)recomposerOrView; W3.k_2.f($this_LazyColumn2, "$this$LazyColumn"); u.g_2.k($this_LazyColumn2, null, new V.a_2(-1524397804, new DetailContentLambda(4, (ViewModelHolder)this.host), true), 3); N.a0_2 listState = (N.a0_2)this.state; List patterns = ((UiListState)listState.getValue()).patterns; $this_LazyColumn2.l(patterns.size(), null, new IndexLookup(4, patterns), new V.a_2(-632812321, new ListItemLambda(patterns, (V3.e_2)this.callback, listState), true)); return J3.n_2.a; }
            // Starts SetStoredValue with the chosen language, lowers the counter in callback by
            // one, then recreates the Activity.
            case 2: String lang = (String)recomposerOrView; W3.k_2.f(lang, "lang"); SettingsViewModel settings = (SettingsViewModel)this.state; e4.x_2.p(androidx.lifecycle.Q_2.k(settings), null, null, new SetStoredValue(settings, lang, null), 3); N.e0_2 telemetry0 = (N.e0_2)this.callback; telemetry0.i(telemetry0.g() - 1); ((Activity)this.host).recreate(); return J3.n_2.a;
            // JavaScript must stay enabled for the page to call the bridge registered as
            // "Android". File access is off, background 0 is transparent, and the HTML comes from
            // state with no base URL.
            default: { Context context = (Context)recomposerOrView; W3.k_2.f(context, "context"); WebView webView = new WebView(context); webView.setWebViewClient(new WebViewClient()); webView.getSettings().setJavaScriptEnabled(true); webView.getSettings().setAllowFileAccess(false); webView.getSettings().setLoadWithOverviewMode(true); webView.getSettings().setUseWideViewPort(true); webView.setBackgroundColor(0); webView.addJavascriptInterface(new AnimationFinishedBridge((Handler)this.host, (V3.a_2)this.callback), "Android"); webView.loadDataWithBaseURL(null, (String)this.state, "text/html", "UTF-8", null); return webView; } }
    }
}
