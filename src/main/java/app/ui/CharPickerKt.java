package app.ui;

import A.ShapesKt;

import C3.DetailNavigation;
import C3.ScreenContent;
import C3.ScreenHost;
import C3.CardContentLambda;

import J3.UnitResult;

import K.CardKt;
import K.ContentColor;
import K.ContentColorLocal;
import K.ScaffoldKt;

import N.ComposeUtils;
import N.ComposerEmpty;
import N.ComposerScope;
import N.ScopeUpdate;
import N.StatePolicies;
import N.ValueState;

import V.ComposableLambdaKt;

import W3.Intrinsics;

import Z.Modifier;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.j_2;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import t.ArrangementKt;
import t.PaddingValues;

import app.ui.list.ScreensKt;

import v.GridCells;

import V3.ActionSlot;
import V3.BinaryCallback;
import V3.UnaryCallback;

import app.classic.ClassicViewModel;
import app.classic.PhraseLoader;

import app.extras.EmptyExtras;

import app.compose.locals.LifecycleOwnerUtil;

import app.speech.ComposeHelpers;

import P.SortedEntries;

import w.IndexedEntry;

public abstract class CharPickerKt {
    public static final int ZERO_FIRST = 0;
    public static final int ZERO_SECOND = 0;

    public static final void CharCard(final String char_str, final String pinyin, final ActionSlot onClick, Modifier modifier, ComposerScope composerScope, final int i) {
        final Modifier charCardModifier = modifier;
        composerScope.startRestartGroup(-289436932);
        int i2 = (composerScope.changedString(char_str) ? 4 : 2) | i | (composerScope.changedString(pinyin) ? 32 : 16) | (composerScope.changed(onClick) ? 256 : 128);
        // Each argument has a 3-bit slot of changed flags. 1171 = 1024|128|16|2|1, so the body is
        // skipped only while the composer is skipping and the three slots report 2, 16 and 128
        // (unchanged) with bit 1024 set.
        if ((i2 & 1171) != 1170 || !composerScope.getSkipping()) {
            Modifier modifierA = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(charCardModifier, 52), false, null, onClick, 7);
            CardKt.Card(modifierA, ShapesKt.roundedCorners(8), CardKt.cardColors(((ContentColor) composerScope.consume(ContentColorLocal.instance)).value, composerScope), CardKt.cardBorder(0.5f, 62), ComposableLambdaKt.composableLambda(557552622, new CardContentLambda(1, char_str, pinyin), composerScope), composerScope, 196608, 16);
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Null means there is no scope to restart. Otherwise the block re-runs CharCard with
            // the same arguments.
            scopeUpdateEndRestartGroup.block = new ScreenHost(char_str, pinyin, onClick, charCardModifier, i);
        }
    }

    public static final void CharList(final List items, final UnaryCallback onCharClick, PaddingValues paddingValues, ComposerScope composerScope, final int i) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onCharClick, "onCharClick");
        composerScope.startRestartGroup(-1432698054);
        // 384 marks the padding slot as unchanged, so with mask 147 (128|16|2|1) skipping depends
        // only on items and onCharClick.
        int i2 = i | (composerScope.changed(items) ? 4 : 2) | (composerScope.changed(onCharClick) ? 32 : 16) | 384;
        if ((i2 & 147) != 146 || !composerScope.getSkipping()) {
            // The passed padding is replaced by the default one
            float f = 16;
            PaddingValues padding = new PaddingValues(f, 8, f, 8);
            // An empty list draws nothing. This path closes the restart group itself and returns,
            // so the shared endRestartGroup below must not also run.
            if (items.isEmpty()) {
                ScopeUpdate scopeUpdate = composerScope.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new CharListLambda(items, onCharClick, padding, i, 0);
                }
                return;
            }
            composerScope.startReplaceGroup(183459849);
            // The grid content is rebuilt when onCharClick's slot reports changed or items differ.
            // Otherwise the remembered lambda is reused.
            boolean z = (i2 & 112) == 32 | composerScope.changed(items);
            Object objRememberedValue = composerScope.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new CharListContent(0, onCharClick, items);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            UnaryCallback gridContent = (UnaryCallback) objRememberedValue;
            composerScope.endGroup(false);
            ScreensKt.ToolbarScaffold(new GridCells(5), androidx.compose.foundation.layout.c_2.b, null, padding, ArrangementKt.spacedBy(8), ArrangementKt.spacedBy(8), null, false, gridContent, composerScope, 1772592, 404);
            // The restart block then carries the default padding, not the caller's.
            paddingValues = padding;
        } else {
            composerScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CharListLambda(items, onCharClick, paddingValues, i, 1);
        }
    }

    public static final void CharListScreen(String title, ActionSlot onBack, UnaryCallback onNavigateToDetail, ClassicViewModel classicViewModel, ComposerScope composerScope, final int i) {
        ClassicViewModel classicViewModel2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composerScope.startRestartGroup(-2082385223);
        // 1024 marks the view model slot as unchanged, so mask 1171 skips on title, onBack and
        // onNavigateToDetail alone.
        int i4 = i | (composerScope.changedString(title) ? 4 : 2) | (composerScope.changed(onBack) ? 32 : 16) | (composerScope.changed(onNavigateToDetail) ? 256 : 128) | 1024;
        if ((i4 & 1171) != 1170 || !composerScope.getSkipping()) {
            composerScope.startDefaults();
            int i5;
            // Bit 1 of i means defaults are already resolved. Otherwise the view model comes from
            // the current store owner, and composition fails without one.
            if ((i & 1) == 0 || composerScope.getDefaultsInvalid()) {
                composerScope.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LifecycleOwnerUtil.currentLifecycleOwner(composerScope);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 factory = ComposeHelpers.createHiltViewModelFactory(storeOwner, composerScope);
                composerScope.startReplaceableGroup(1729797275);
                ViewModel viewModel = ComposeHelpers.viewModelFor(ClassicViewModel.class, storeOwner, factory, storeOwner instanceof j_2 ? ((j_2) storeOwner).d() : EmptyExtras.instance, composerScope);
                composerScope.endGroup(false);
                composerScope.endGroup(false);
                classicViewModel2 = (ClassicViewModel) viewModel;
                // -7169 is ~7168, which clears bits 10 to 12 (the view model slot) once its value
                // is settled.
                i5 = i4 & -7169;
            } else {
                composerScope.skipToGroupEnd();
                i5 = i4 & -7169;
                classicViewModel2 = classicViewModel;
            }
            composerScope.endDefaults();
            final ValueState uiState$delegate = ScreensKt.collectState(classicViewModel2.uiState, composerScope);
            composerScope.startReplaceGroup(2140662618);
            // 14 masks title's slot and 4 means changed, so the loader is recreated on a new title
            // or view model.
            boolean z = composerScope.changed(classicViewModel2) | (i5 & 14) == 4;
            Object objRememberedValue = composerScope.rememberedValue();
            if (z || objRememberedValue == ComposerEmpty.instance) {
                objRememberedValue = new PhraseLoader(classicViewModel2, title, null);
                composerScope.updateRememberedValue(objRememberedValue);
            }
            BinaryCallback loadEffect = (BinaryCallback) objRememberedValue;
            composerScope.endGroup(false);
            ComposeUtils.runEffect(composerScope, loadEffect, title);
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.composableLambda(2087059581, new ScreenContent(uiState$delegate, 5, onBack), composerScope), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1318166536, new DetailNavigation(uiState$delegate, onNavigateToDetail, 8), composerScope), composerScope, 805306416, 509);
        } else {
            composerScope.skipToGroupEnd();
            classicViewModel2 = classicViewModel;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerScope.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The original i is kept, so a restart repeats the same defaults check.
            scopeUpdateEndRestartGroup.block = new ScreenHost(title, onBack, onNavigateToDetail, classicViewModel2, i, 3);
        }
    }

    /**
     * Builds the class through its declared no-argument constructor. A missing, abstract or
     * inaccessible one becomes a RuntimeException naming the class.
     */
    public static ViewModel createViewModel(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        try {
            Object objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n            modelClass…).newInstance()\n        }");
            return (ViewModel) objNewInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // A failure inside the constructor escapes still wrapped in InvocationTargetException,
            // undeclared.
            throw CharPickerKt.<RuntimeException>sneakyThrow(e4);
        }
    }

    // Binary search for the entry whose key range holds i
    public static final int findIndex(int i, SortedEntries sortedEntries) {
        // Entries must be sorted by ascending key. The result is the last key not above i: keys
        // 0,10,20 and i=15 give 1, while i below the first key or an empty list give 0.
        int size = sortedEntries.size - 1;
        int i2 = 0;
        while (i2 < size) {
            // Halving the distance avoids int overflow, and the midpoint stays below the upper
            // bound, so index i3 + 1 is in range.
            int i3 = ((size - i2) / 2) + i2;
            int key = ((IndexedEntry) sortedEntries.entries[i3]).key;
            if (key == i) {
                return i3;
            }
            if (key >= i) {
                size = i3 - 1;
            } else if (i >= ((IndexedEntry) sortedEntries.entries[i3 + 1]).key) {
                i2 = i3 + 1;
            } else {
                return i3;
            }
        }
        return i2;
    }

    public static final void clearState(ValueState valueState) {
        valueState.setValue(UnitResult.instance);
    }

    public static ValueState createUnitState() {
        return ComposeUtils.mutableStateOf(UnitResult.instance, StatePolicies.structuralEquality);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
