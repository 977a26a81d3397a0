package app.idiom.ui;

import K.K0_2;
import K.W1_2;
import K.w1_2;

import android.content.Context;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

import components.ButtonContents;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ControllerCallback;
import screens.ScreenController;
import screens.ScreenIcons;
import screens.TabContent;
import shared.NavigationIconContent;
import app.content.UiCallback;
import app.detail.DetailViewModel;
import widgets.ItemContent;

/**
 * One Function2 for several composable blocks, chosen by `kind`. What payload and state hold
 * depends on the kind. Kind 0 takes a state holder and a fallback word. Kind 1 takes a filter type
 * and a filter value. Kind 2 takes an IdiomViewModel and a back action. Kind 3 takes a
 * ScreenController and a text holder. Kind 4 takes an action and a Context. Kind 5 takes a back
 * action and a title holder. The last kind takes a DetailViewModel and the tab state.
 */
public final class ScreenContent implements Function2 {
    public final /* synthetic */ int kind;
    public final Object payload;
    public final Object state;

    /**
     * `flag` is ignored. The other constructor takes state and payload in the opposite order.
     */
    public /* synthetic */ ScreenContent(int i, Object payload, Object state, boolean flag) {
        this.kind = i;
        this.payload = payload;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                // Composes unless the changed bits masked by 3 equal 2 and the composer allows
                // skipping. In that case L skips the block.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String word = ((IdiomDetailUiState) ((N.a0_2) this.state).getValue()).word;
                    // An empty word in the state falls back to the word passed as payload.
                    if (word.length() == 0) {
                        word = (String) this.payload;
                    }
                    W1_2.b(word, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.Q(2130984211);
                    String filterType = (String) this.payload;
                    int typeHash = filterType.hashCode();
                    String title = (String) this.state;
                    String resolved = null;
                    // Category, character and pattern filters get their own titles; any other type uses the default format.
                    titleBlock:
                    {
                        // Hashes are compared first and equals confirms the match. A colliding
                        // hash with different text still falls through to the default title.
                        if (typeHash != -791090288) {
                            if (typeHash != 3052374) {
                                if (typeHash == 50511102 && filterType.equals("category")) {
                                    composer2.Q(-790172018);
                                    // A linear search for the category whose key equals the filter
                                    // value. With no match, the raw value stays as the title.
                                    Iterator categoryIterator = IdiomContent.categories.iterator();
                                    Object categoryCandidate;
                                    do {
                                        if (!categoryIterator.hasNext()) {
                                            categoryCandidate = null;
                                            break;
                                        }
                                        categoryCandidate = categoryIterator.next();
                                    } while (!((IdiomCategory) categoryCandidate).key.equals(title));
                                    IdiomCategory category = (IdiomCategory) categoryCandidate;
                                    if (category != null) {
                                        resolved = v4.d_2.R(category.titleRes, composer2);
                                    }
                                    if (resolved != null) {
                                        title = resolved;
                                    }
                                    composer2.p(false);
                                    break titleBlock;
                                }
                            } else if (filterType.equals("char")) {
                                composer2.Q(-25480252);
                                title = v4.d_2.S(2131493005, new Object[]{title}, composer2);
                                composer2.p(false);
                                break titleBlock;
                            }
                        } else if (filterType.equals("pattern")) {
                            composer2.Q(-790064448);
                            // Looks up the pattern by code. A match formats the title with the
                            // code and its example, and no match keeps the raw value.
                            Iterator patternIterator = IdiomContent.idioms.iterator();
                            Object patternCandidate;
                            do {
                                if (!patternIterator.hasNext()) {
                                    patternCandidate = null;
                                    break;
                                }
                                patternCandidate = patternIterator.next();
                            } while (!((IdiomPattern) patternCandidate).code.equals(title));
                            IdiomPattern idiomPattern = (IdiomPattern) patternCandidate;
                            if (idiomPattern != null) {
                                resolved = v4.d_2.S(2131492985, new Object[]{idiomPattern.code, idiomPattern.example}, composer2);
                            }
                            if (resolved != null) {
                                title = resolved;
                            }
                            composer2.p(false);
                            break titleBlock;
                        }
                        // These two groups are closed by the two p(false) calls below. Every
                        // branch closes its own groups before the outer group opened before the
                        // switch is closed.
                        composer2.Q(-789821439);
                        composer2.Q(-25477318);
                        // "#" is replaced by a resource string before it is formatted into the
                        // default title.
                        if (title.equals("#")) {
                            title = v4.d_2.R(2131492980, composer2);
                        }
                        composer2.p(false);
                        title = v4.d_2.S(2131492981, new Object[]{title}, composer2);
                        composer2.p(false);
                    }
                    composer2.p(false);
                    W1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                N.p_2 composer3 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    K.q_2.b(TopBarTitles.title, null, V.f_2.b(-612776031, new NavigationIconContent(5, (Function0) this.state), composer3), V.f_2.b(799856472, new ItemContent(3, (IdiomViewModel) this.payload), composer3), 0.0f, null, null, composer3, 3462, 242);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                N.p_2 composer4 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // The trailing icon is shown only while the state text is non-empty.
                    if (((String) ((N.a0_2) this.state).getValue()).length() > 0) {
                        composer4.Q(-1562186955);
                        ScreenController controller = (ScreenController) this.payload;
                        boolean controllerChanged = composer4.h(controller);
                        Object remembered = composer4.G();
                        if (controllerChanged || remembered == N.l_2.a) {
                            remembered = new ControllerCallback(controller, 0);
                            composer4.a0(remembered);
                        }
                        composer4.p(false);
                        K0_2.g((Function0) remembered, null, false, null, ScreenIcons.trailingIcon, composer4, 196608);
                    }
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                N.p_2 composer5 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(-1758062885);
                    Context context = (Context) this.state;
                    boolean contextChanged = composer5.h(context);
                    Function0 action = (Function0) this.payload;
                    boolean inputsChanged = contextChanged | composer5.f(action);
                    Object remembered2 = composer5.G();
                    if (inputsChanged || remembered2 == N.l_2.a) {
                        remembered2 = new UiCallback(context, 8, action);
                        composer5.a0(remembered2);
                    }
                    composer5.p(false);
                    K0_2.i((Function0) remembered2, null, false, null, null, null, ButtonContents.label, composer5, 805306368, 510);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                N.p_2 composer6 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.x()) {
                    K.q_2.b(V.f_2.b(-2036140743, new TitleTextContent((N.a0_2) this.state, 1), composer6), null, V.f_2.b(1386415991, new NavigationIconContent(23, (Function0) this.payload), composer6), null, 0.0f, null, null, composer6, 390, 250);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            default:
                N.p_2 composer7 = (N.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.x()) {
                    Iterator tabIterator = DetailTab.getEntries().iterator();
                    int index = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        // A negative index means the count wrapped past Integer.MAX_VALUE.
                        // throwIndexOverflow throws, so the following throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DetailTab detailTab = (DetailTab) next;
                        // A tab is selected when its position equals j() on the tab state.
                        boolean selected = index == ((x.d_2) this.state).j();
                        composer7.Q(-205065577);
                        DetailViewModel viewModel = (DetailViewModel) this.payload;
                        // Each tab's click callback is rebuilt only when the view model or that
                        // tab changes.
                        boolean tabChanged = composer7.h(viewModel) | composer7.f(detailTab);
                        Object remembered3 = composer7.G();
                        if (tabChanged || remembered3 == N.l_2.a) {
                            remembered3 = new UiCallback(viewModel, 13, detailTab);
                            composer7.a0(remembered3);
                        }
                        composer7.p(false);
                        w1_2.b(24576, 0L, 0L, composer7, V.f_2.b(-2039188196, new TabContent(3, detailTab), composer7), (Function0) remembered3, null, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ ScreenContent(Object state, int i, Object payload) {
        this.kind = i;
        this.state = state;
        this.payload = payload;
    }
}
