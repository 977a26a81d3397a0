package app.detail;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.detail.compose.DetailScreenLambda;

public final class DetailLazyColumnContent implements V3.c_2 {
    public final V3.a_2 footerContent;
    public final V3.a_2 headerContent;
    public final boolean isCropViewLoaderEnabled;
    public final DetailUiState state;
    public final V3.a_2 titleLetterSpacing;
    public final V3.a_2 titlePadding;
    public final int tonalButtonShape;

    /**
     * Apart from headerContent, every argument after the state is only forwarded to
     * DetailMainContent.
     */
    public DetailLazyColumnContent(DetailUiState detailUiState, V3.a_2 headerContent, int i, V3.a_2 titleLetterSpacing, V3.a_2 titlePadding, boolean z, V3.a_2 footerContent) {
        this.state = detailUiState;
        this.headerContent = headerContent;
        this.tonalButtonShape = i;
        this.titleLetterSpacing = titleLetterSpacing;
        this.titlePadding = titlePadding;
        this.isCropViewLoaderEnabled = z;
        this.footerContent = footerContent;
    }

    /**
     * All four items are added on every call in this order, whatever the state holds: header, main
     * content, DetailHeaderItems kind 1, and the 80 spacer.
     */
    @Override
    public final Object invoke(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        W3.k_2.f(scope, "$this$LazyColumn");
        DetailUiState detailUiState = this.state;
        // The 6 passed here selects which content DetailScreenLambda produces.
        u.g_2.k(scope, null, new V.a_2(1947521023, new DetailScreenLambda(detailUiState, 6, this.headerContent), true), 3);
        u.g_2.k(scope, null, new V.a_2(-144270282, new DetailMainContent(detailUiState, this.tonalButtonShape, this.titleLetterSpacing, this.titlePadding, this.isCropViewLoaderEnabled, this.footerContent), true), 3);
        u.g_2.k(scope, null, new V.a_2(1019310903, new DetailHeaderItems(detailUiState, 1), true), 3);
        u.g_2.k(scope, null, DetailComposables.spacer80Lambda, 3);
        return J3.n_2.a;
    }
}
