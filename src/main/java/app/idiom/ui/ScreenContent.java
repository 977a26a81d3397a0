/*
 * Builds Compose slot content for app bars, buttons, titles and tabs, and kind chooses which of
 * seven bodies invoke runs. payload and state carry objects specific to each branch. Depending on
 * the kind, these are a fallback word and a MutableState, a filter type and value, a view model
 * and a back action, a controller and query state, an action and a Context, or a view model and a
 * PagerState. Each branch skips through skipToGroupEnd when the flags and the composer allow it.
 * Each callback a branch builds is cached with rememberedValue and rebuilt only when its inputs
 * change.
 */
package app.idiom.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.Mangled;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import android.content.Context;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

import components.ButtonContents;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import screens.ControllerCallback;
import screens.TabContent;
import shared.NavigationIconContent;
import app.content.UiCallback;
import app.detail.DetailViewModel;
import app.detail.compose.DetailContentLambda;
import app.hanzi.ui.CharListViewModel;

/**
 * Function2 over the Composer and the changed flags, so instances can serve as composable slot
 * lambdas. invoke returns Unit.INSTANCE on every path.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 through 5 pick a branch, and any other value runs the default tab-row body.
     */
    public final /* synthetic */ int kind;
    public final Object payload;
    public final Object state;

    /**
     * Arguments map in order to kind, payload and state.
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
                Composer composer = (Composer) composerArg;
                // Composes unless the changed bits masked by 3 equal 2 and the composer allows
                // skipping. In that case skipToGroupEnd skips the block.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The word is read from the detail state on each composition, so the text
                    // follows changes to that state.
                    String word = ((IdiomDetailUiState) ((MutableState) this.state).getValue()).word;
                    // While the state's word is empty, the payload string is shown in its place.
                    if (word.length() == 0) {
                        word = (String) this.payload;
                    }
                    Mangled.call(TextKt.class, "Text--4IGK_g", word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(2130984211);
                    String filterType = (String) this.payload;
                    // The hash only narrows the match, and each hash branch still confirms with
                    // equals. A matching hash whose string differs drops through to the default
                    // title.
                    int typeHash = filterType.hashCode();
                    String title = (String) this.state;
                    String resolved = null;
                    // Category, character and pattern filters get their own titles; any other type uses the default format.
                    titleBlock:
                    {
                        if (typeHash != -791090288) {
                            if (typeHash != 3052374) {
                                // For a category filter, the catalog's categories are searched in
                                // order for the first entry whose key equals the title.
                                if (typeHash == 50511102 && filterType.equals("category")) {
                                    composer2.startReplaceGroup(-790172018);
                                    Iterator categoryIterator = ContentCatalog.categories.iterator();
                                    Object categoryCandidate;
                                    do {
                                        if (!categoryIterator.hasNext()) {
                                            categoryCandidate = null;
                                            break;
                                        }
                                        categoryCandidate = categoryIterator.next();
                                    } while (!((IdiomCategoryDef) categoryCandidate).key.equals(title));
                                    IdiomCategoryDef category = (IdiomCategoryDef) categoryCandidate;
                                    if (category != null) {
                                        resolved = StringResources_androidKt.stringResource(category.titleRes, composer2, 0);
                                    }
                                    // If no category matches, the raw title is shown unchanged.
                                    if (resolved != null) {
                                        title = resolved;
                                    }
                                    composer2.endReplaceGroup();
                                    break titleBlock;
                                }
                            } else if (filterType.equals("char")) {
                                composer2.startReplaceGroup(-25480252);
                                // For a character filter, the title is inserted into a format
                                // string resource as its only argument.
                                title = StringResources_androidKt.stringResource(2131493005, new Object[]{title}, composer2, 0);
                                composer2.endReplaceGroup();
                                break titleBlock;
                            }
                        } else if (filterType.equals("pattern")) {
                            composer2.startReplaceGroup(-790064448);
                            // For a pattern filter, the first IdiomPattern whose code equals the
                            // title is used, and its code and example fill a two-argument format
                            // string.
                            Iterator patternIterator = ContentCatalog.idioms.iterator();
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
                                resolved = StringResources_androidKt.stringResource(2131492985, new Object[]{idiomPattern.code, idiomPattern.example}, composer2, 0);
                            }
                            // If no pattern matches, the raw title is shown unchanged.
                            if (resolved != null) {
                                title = resolved;
                            }
                            composer2.endReplaceGroup();
                            break titleBlock;
                        }
                        // These two groups are closed by the two endReplaceGroup calls below. Every
                        // branch closes its own groups before the outer group opened before the
                        // switch is closed.
                        composer2.startReplaceGroup(-789821439);
                        composer2.startReplaceGroup(-25477318);
                        // A title of exactly "#" is swapped for a resource string first, so the
                        // outer format receives that string instead of the symbol.
                        if (title.equals("#")) {
                            title = StringResources_androidKt.stringResource(2131492980, composer2, 0);
                        }
                        composer2.endReplaceGroup();
                        title = StringResources_androidKt.stringResource(2131492981, new Object[]{title}, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endReplaceGroup();
                    // Whichever path ran, the resolved title is drawn with default text styling.
                    Mangled.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Top bar with a fixed title, a navigation icon wired to the Function0 in
                    // state, and actions built from the IdiomViewModel in payload.
                    Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", TopBarTitles.title, null, ComposableLambdaKt.rememberComposableLambda(-612776031, true, new NavigationIconContent(5, (Function0) this.state), composer3, 54), ComposableLambdaKt.rememberComposableLambda(799856472, true, new DetailContentLambda(3, (IdiomViewModel) this.payload), composer3, 54), 0.0f, null, null, null, composer3, 3462, 242);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The icon button appears only while the state string is non-empty; with an
                    // empty string nothing is emitted.
                    if (((String) ((MutableState) this.state).getValue()).length() > 0) {
                        composer4.startReplaceGroup(-1562186955);
                        CharListViewModel controller = (CharListViewModel) this.payload;
                        boolean controllerChanged = composer4.changedInstance(controller);
                        Object remembered = composer4.rememberedValue();
                        if (controllerChanged || remembered == Composer.Companion.getEmpty()) {
                            // The callback is built from the controller and rebuilt when a
                            // different controller instance arrives.
                            remembered = new ControllerCallback(controller, 0);
                            composer4.updateRememberedValue(remembered);
                        }
                        composer4.endReplaceGroup();
                        // The button is always enabled, and its icon comes from a shared lambda.
                        IconButtonKt.IconButton((Function0) remembered, null, true, null, null, (Function2) DetailLambdaHolder.itemLambda5, composer4, 196608, 30);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    composer5.startReplaceGroup(-1758062885);
                    Context context = (Context) this.state;
                    boolean contextChanged = composer5.changedInstance(context);
                    Function0 action = (Function0) this.payload;
                    boolean inputsChanged = contextChanged | composer5.changed(action);
                    Object remembered2 = composer5.rememberedValue();
                    if (inputsChanged || remembered2 == Composer.Companion.getEmpty()) {
                        // The callback pairs the context with the action and is rebuilt when
                        // either one changes.
                        remembered2 = new UiCallback(context, 8, action);
                        composer5.updateRememberedValue(remembered2);
                    }
                    composer5.endReplaceGroup();
                    // The text button is always enabled, and its label comes from a shared
                    // ButtonContents lambda.
                    ButtonKt.TextButton((Function0) remembered2, null, true, null, null, null, null, null, null, (Function3) ButtonContents.label, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // The title lambda reads the MutableState through TitleTextContent, so the
                    // bar's title follows it. The navigation icon uses the Function0 in payload.
                    Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", ComposableLambdaKt.rememberComposableLambda(-2036140743, true, new TitleTextContent((MutableState) this.state, 1), composer6, 54), null, ComposableLambdaKt.rememberComposableLambda(1386415991, true, new NavigationIconContent(23, (Function0) this.payload), composer6, 54), null, 0.0f, null, null, null, composer6, 390, 250);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Walks the DetailTab entries in order with a running index, emitting one Tab
                    // per entry.
                    Iterator tabIterator = DetailTab.getEntries().iterator();
                    int index = 0;
                    while (tabIterator.hasNext()) {
                        Object next = tabIterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow. throwIndexOverflow then
                        // throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DetailTab detailTab = (DetailTab) next;
                        // A tab is selected when its position equals the pager's current page.
                        boolean selected = index == ((PagerState) this.state).getCurrentPage();
                        composer7.startReplaceGroup(-205065577);
                        DetailViewModel viewModel = (DetailViewModel) this.payload;
                        boolean tabChanged = composer7.changedInstance(viewModel) | composer7.changed(detailTab);
                        Object remembered3 = composer7.rememberedValue();
                        if (tabChanged || remembered3 == Composer.Companion.getEmpty()) {
                            // The callback is built from the view model and this tab, so each
                            // tab's click carries its own entry. It is rebuilt when either one
                            // changes.
                            remembered3 = new UiCallback(viewModel, 13, detailTab);
                            composer7.updateRememberedValue(remembered3);
                        }
                        composer7.endReplaceGroup();
                        // Each tab is always enabled, and its content comes from TabContent built
                        // with the tab entry.
                        Mangled.call(TabKt.class, "Tab-wqdebIU", selected, (Function0) remembered3, null, true, ComposableLambdaKt.rememberComposableLambda(-2039188196, true, new TabContent(3, detailTab), composer7, 54), null, 0L, 0L, null, composer7, 24576, 492);
                        index = nextIndex;
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Alternate constructor that takes state before kind and payload after. Both constructors fill
     * the same three fields.
     */
    public /* synthetic */ ScreenContent(Object state, int i, Object payload) {
        this.kind = i;
        this.state = state;
        this.payload = payload;
    }
}
