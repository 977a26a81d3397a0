package app.compose;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;

/** 按 mode 分派：设置描述属性，或在 WebView 中加载 HTML。 */
public final class HtmlLambda implements Function1 {
    public final int mode;
    public final String html;

    public HtmlLambda(String html, int mode) {
        this.mode = mode;
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitResult = Unit.INSTANCE;
        // Mode 0 expects a SemanticsPropertyReceiver and sets a property from the HTML text. Any other mode expects a
        // WebView, so a mismatched obj throws ClassCastException.
        switch (this.mode) {
            case 0:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                semantics.set(SemanticsProperties.INSTANCE.getContentDescription(), CollectionsKt.listOf(this.html));
                Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", semantics, 5);
                return unitResult;
            default:
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "webView");
                // The content is handed over as text/html in UTF-8 with no base URL, so the html
                // string is passed as is, without URL encoding.
                webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
                return unitResult;
        }
    }
}
