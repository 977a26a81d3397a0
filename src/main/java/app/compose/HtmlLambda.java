package app.compose;

import E0.i_2;
import E0.p_2;
import E0.r_2;

import N2.f_2;

import V3.c_2;

import W3.k_2;

import J3.n_2;

import a4.e_2;

import android.webkit.WebView;

/** 按 mode 分派：设置描述属性，或在 WebView 中加载 HTML。 */
public final class HtmlLambda implements c_2 {
    public final int mode;
    public final String html;

    public HtmlLambda(String str, int i) {
        this.mode = i;
        this.html = str;
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 unitResult = n_2.a;
        // Mode 0 expects an i_2 and sets a property from the HTML text. Any other mode expects a
        // WebView, so a mismatched obj throws ClassCastException.
        switch (this.mode) {
            case 0:
                i_2 head = (i_2) obj;
                e_2[] properties = r_2.a;
                head.h(p_2.a, f_2.S(this.html));
                r_2.d(head, 5);
                return unitResult;
            default:
                WebView webView = (WebView) obj;
                k_2.f(webView, "webView");
                // The content is handed over as text/html in UTF-8 with no base URL, so the html
                // string is passed as is, without URL encoding.
                webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
                return unitResult;
        }
    }
}
