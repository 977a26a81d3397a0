/*
 * Composable functions for a character picker: CharCard draws one clickable card, CharList lays
 * items in a five-column grid, and ClassicScreen resolves a ClassicViewModel, loads data for a
 * title and shows it in a Scaffold. Each one opens a restart group and folds per-parameter changed
 * bits into a flag word. It skips its body when nothing changed and the composer allows skipping,
 * then registers a restart lambda so the scope can rerun with the same arguments. CharList builds
 * its grid body through a remembered CharListContent.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;
import app.idiom.ui.ScreenContent;
import app.idiom.ui.ScreenHost;
import app.idiom.ui.CardContentLambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;

import app.ui.list.ScreensKt;

import app.classic.ClassicViewModel;
import app.classic.PhraseLoader;

import app.speech.ComposeHelpers;

public abstract class CharPickerKt {
    public static final int ZERO_FIRST = 0;
    public static final int ZERO_SECOND = 0;

    public static final void CharCard(final String character, final String pinyin, final Function0 onClick, Modifier modifier, Composer composerScope, final int i) {
        final Modifier charCardModifier = modifier;
        composerScope.startRestartGroup(-289436932);
        // Each parameter gets two bits: the higher one is set when its value changed, the lower
        // one when it did not. That gives 4/2 for character, 32/16 for pinyin and 256/128 for
        // onClick.
        int i2 = (composerScope.changed(character) ? 4 : 2) | i | (composerScope.changed(pinyin) ? 32 : 16) | (composerScope.changed(onClick) ? 256 : 128);
        // The mask 1171 covers the three unchanged bits, bit 1, and the modifier bit 1024 supplied
        // by the caller. If nothing changed and 1024 is passed in, the result is 1170 and the body
        // may skip. If character changed, bit 2 is clear, the result is 1168, and the card is
        // redrawn.
        if ((i2 & 1171) != 1170 || !composerScope.getSkipping()) {
            // The card is fixed at 52 wide and adds an enabled click handler calling onClick to
            // the caller's modifier.
            Modifier modifierA = (Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", Mangled.call(SizeKt.class, "width-3ABfNKs", charCardModifier, 52f), true, null, null, onClick);
            // The card uses an 8 corner radius, the theme surface as container color and 0.5
            // elevation, and its body lambda shows character and pinyin.
            CardKt.Card(modifierA, (Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8f), (CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, (long) (Long) Mangled.call(ColorScheme.class, "getSurface-0d7_KjU", (ColorScheme) composerScope.consume(ColorSchemeKt.getLocalColorScheme())), 0L, 0L, 0L, composerScope, 0, 14), (CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 0.5f, 0f, 0f, 0f, 0f, 0f, composerScope, 0, 62), null, (Function3) ComposableLambdaKt.rememberComposableLambda(557552622, true, new CardContentLambda(1, character, pinyin), composerScope, 54), composerScope, 196608, 16);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda captures every argument and the original flags, so recomposition
            // reruns CharCard the same way.
            scopeUpdateEndRestartGroup.updateScope(new ScreenHost(character, pinyin, onClick, charCardModifier, i));
        }
    }

    public static final void CharList(final List items, final Function1 onCharClick, PaddingValues paddingValues, Composer composerScope, final int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onCharClick, "onCharClick");
        composerScope.startRestartGroup(-1432698054);
        // 384 marks the padding slot as static, so only items and onCharClick can force a redraw.
        // Comparing the result of mask 147 with 146 tests that both are unchanged.
        int i2 = i | (composerScope.changed(items) ? 4 : 2) | (composerScope.changed(onCharClick) ? 32 : 16) | 384;
        if ((i2 & 147) != 146 || !composerScope.getSkipping()) {
            // The passed padding is replaced by the default one
            float f = 16;
            PaddingValues padding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", f, 8f, f, 8f);
            // With no items nothing is drawn. The restart group is closed here with its restart
            // lambda, and the return skips the closing at the end, so the group is ended only
            // once.
            if (items.isEmpty()) {
                ScopeUpdateScope scopeUpdate = composerScope.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new CharListLambda(items, onCharClick, padding, i, 0));
                }
                return;
            }
            composerScope.startReplaceGroup(183459849);
            // The grid body is rebuilt only when onCharClick's changed bit is set or items
            // changed; otherwise the remembered CharListContent is reused.
            boolean z = (i2 & 112) == 32 | composerScope.changed(items);
            Object objRememberedValue = composerScope.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CharListContent(0, onCharClick, items);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            Function1 gridContent = (Function1) objRememberedValue;
            composerScope.endReplaceGroup();
            Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 8f);
            // Five fixed columns fill the available size, with 8 spacing both vertically and
            // horizontally, and user scrolling is enabled.
            LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(5), SizeKt.fillMaxSize(Modifier.Companion, 1f), null, padding, false, spacing, spacing, null, true, gridContent, composerScope, 0, 132);
            // Storing the computed padding makes the restart lambda rerun with it. On the skip
            // path, the caller's value is passed on instead.
            paddingValues = padding;
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new CharListLambda(items, onCharClick, paddingValues, i, 1));
        }
    }

    public static final void ClassicScreen(String title, Function0 onBack, Function1 onNavigateToDetail, ClassicViewModel classicViewModel, Composer composerScope, final int i) {
        ClassicViewModel classicViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composerScope.startRestartGroup(-2082385223);
        // 1024 is always set for the view-model slot, so that slot alone never blocks skipping.
        // title, onBack and onNavigateToDetail use 4/2, 32/16 and 256/128.
        int i4 = i | (composerScope.changed(title) ? 4 : 2) | (composerScope.changed(onBack) ? 32 : 16) | (composerScope.changed(onNavigateToDetail) ? 256 : 128) | 1024;
        if ((i4 & 1171) != 1170 || !composerScope.getSkipping()) {
            composerScope.startDefaults();
            int i5;
            // Defaults are resolved when bit 1 of the caller's flags is clear or the composer
            // reports defaults as invalid; otherwise the passed view model is kept.
            if ((i & 1) == 0 || composerScope.getDefaultsInvalid()) {
                composerScope.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerScope, 6);
                if (storeOwner == null) {
                    // Without a store owner there is nowhere to look up the view model, so
                    // composition fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(storeOwner, composerScope);
                composerScope.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it offers default ones; otherwise the
                // empty set is used.
                ViewModel viewModel = ComposeHelpers.viewModelFor(ClassicViewModel.class, storeOwner, factory, storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composerScope);
                composerScope.endReplaceableGroup();
                composerScope.endReplaceableGroup();
                classicViewModel2 = (ClassicViewModel) viewModel;
                // Clearing 7168, which is bits 1024, 2048 and 4096, drops the view model's flag
                // bits, since its value is now settled here.
                i5 = i4 & -7169;
            } else {
                composerScope.skipToGroupEnd();
                i5 = i4 & -7169;
                classicViewModel2 = classicViewModel;
            }
            composerScope.endDefaults();
            final MutableState uiState$delegate = (MutableState) ScreensKt.collectState(classicViewModel2.uiState, composerScope);
            composerScope.startReplaceGroup(2140662618);
            // The loader is recreated when the view model instance changes or when title's changed
            // bit, value 4, is set.
            boolean z = composerScope.changed(classicViewModel2) | (i5 & 14) == 4;
            Object objRememberedValue = composerScope.rememberedValue();
            if (z || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PhraseLoader(classicViewModel2, title, null);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            Function2 loadEffect = (Function2) objRememberedValue;
            composerScope.endReplaceGroup();
            // The effect is keyed on title, so the load runs on first composition and restarts
            // whenever the title changes.
            EffectsKt.LaunchedEffect(title, loadEffect, composerScope, 0);
            // The first lambda fills the top bar with onBack wired in, and the second fills the
            // body with onNavigateToDetail. Both read the collected uiState.
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(2087059581, true, new ScreenContent(uiState$delegate, 5, onBack), composerScope, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1318166536, true, new BrowseContent(8, uiState$delegate, onNavigateToDetail), composerScope, 54), composerScope, 805306416, 509);
        } else {
            composerScope.skipToGroupEnd();
            classicViewModel2 = classicViewModel;
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart lambda receives the resolved view model rather than the argument
            // originally passed.
            scopeUpdateEndRestartGroup.updateScope(new ScreenHost(title, onBack, onNavigateToDetail, classicViewModel2, i, 3));
        }
    }

}
