/*
 * Composable functions for a character detail screen and its parts. DetailScreen takes the
 * caller's DetailViewModel or gets one from the current ViewModelStoreOwner, collects its uiState
 * and animationLoop flows, splits text with CjkSegmenter.segment and starts LoadCharsEffect keyed
 * on that list. It then hands the state, a remembered replay counter, a dialog flag and several
 * callbacks to a Scaffold, whose bar and body come from two DetailScreenContent lambdas. The other
 * functions draw parts of a DetailUiState or of a list: character chips and a lazy row,
 * pronunciations, related characters and idioms, an explanation card, variants, a four-column grid
 * of stroke SVGs and a stroke-order list. Each function opens a restart group, folds its argument
 * comparisons into a dirty mask, skips the body when every slot reports unchanged, and registers a
 * restart object. Every early return closes the groups it opened, because groups and nodes must
 * stay balanced.
 */
package app.speech;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.collections.SlidingWindowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import app.compose.Mangled;
import app.content.UiCallback;
import app.detail.CharActionHandler;
import app.detail.CharRowContent;
import app.detail.CopyTextAction;
import app.detail.DetailLazyColumnContent;
import app.detail.DetailTabContent;
import app.detail.DetailViewModel;
import app.detail.LoadCharsEffect;
import app.detail.RelatedCharListContent;
import app.idiom.ui.BooleanStateAction;
import app.idiom.ui.ChipListContent;
import app.idiom.ui.DetailScreenContent;
import app.idiom.ui.UiActionLambda;

import chips.ChipsContent;
import chips.WordChipsContent;

import com.garsavik.bishun.data.local.detail.CharDetail;
import com.garsavik.bishun.data.local.detail.DetailItem;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.RelatedChar;
import com.garsavik.bishun.data.local.detail.WordItem;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import components.CharListCardRestart;
import components.ChipListRestart;


import dictionary.entity.IdiomEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import screens.DetailScreenRestart;

import app.settings.CjkSegmenter;

/**
 * Holds only static composables. Each one takes the Composer and a changed bit mask as its last
 * two arguments, and the mask has one three-bit slot per argument above bit 0: 2/4 for the first,
 * 16/32 for the second, 128/256 for the third, and so on.
 */
public abstract class DetailScreenKt {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Lays chars out in a FlowRow with 8 units between items in both directions, and
     * ChipListContent, built with 4, onCharClick and chars, supplies each item. Both arguments are
     * compared by instance on every pass, without first checking whether the caller already filled
     * their slots.
     */
    public static final void CharListRow(List chars, Function1 onCharClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(1682609873);
        // The mask 0x13 keeps bit 0 and the low flags of the chars slot (2) and the callback slot
        // (16). The body is skipped only when the result is exactly 18 (both low flags set, bit 0
        // clear) and composer.getSkipping() also holds.
        if ((((composer.changedInstance(chars) ? 4 : 2) | changed | (composer.changedInstance(onCharClick) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float spacing = 8;
            // rememberComposableLambda keeps one lambda object for this call site under key
            // -108540212 across passes and updates its body with the new ChipListContent each
            // time.
            FlowLayoutKt.FlowRow(null, ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), 0, 0, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-108540212, true, new ChipListContent(4, onCharClick, chars), composer, 54), composer, 1573296, 57);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // scope then gets a ChipListRestart that calls CharListRow again with the same chars,
        // callback and original changed mask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipListRestart(chars, onCharClick, changed, 2));
        }
    }

    /**
     * Shows chars in a full-width LazyRow with 8 units between items. selectedIndex and
     * onCharClick travel into CharRowContent, which builds the row's items.
     */
    public static final void CharListCard(List chars, int selectedIndex, Function1 onCharClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(494080038);
        // Slot values are chars 4/2, selectedIndex 32/16 and onCharClick 256/128, where the higher
        // value of each pair means the comparison found a difference.
        int dirty = changed | (composer.changedInstance(chars) ? 4 : 2) | (composer.changed(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onCharClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is 2 + 16 + 128. For
        // example, a new selectedIndex gives 32 instead of 16, so dirty is 162 for a zero changed,
        // the masked value is 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            float small = 8;
            Arrangement.HorizontalOrVertical arrangement = ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) small));
            float large = 16;
            // The content padding is 16 at start and end and 8 at top and bottom.
            PaddingValues padding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", large, small, large, small);
            composer.startReplaceGroup(657690759);
            // The content lambda is rebuilt when chars is another instance or when the
            // selectedIndex or onCharClick slot reports a change. changed and changedInstance each
            // read and write the next remembered slot, so they are joined with | rather than || to
            // run all of them in the same order on every pass.
            boolean invalid = composer.changedInstance(chars) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot that has never been written, so the first
            // pass always builds the lambda.
            if (invalid || cached == Composer.Companion.getEmpty()) {
                cached = new CharRowContent(selectedIndex, onCharClick, chars);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            LazyDslKt.LazyRow(fillMaxWidth, null, padding, false, arrangement, null, null, true, content, composer, 0, 234);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the original changed mask, not dirty.
            scope.updateScope(new CharListCardRestart(chars, selectedIndex, onCharClick, changed, 2));
        }
    }

    /**
     * The entry composable for the screen. text is passed through CjkSegmenter.segment,
     * initialIndex goes to LoadCharsEffect, onBack goes to the top bar lambda, and the three
     * navigation callbacks go to the body lambda.
     */
    public static final void DetailScreen(String text, int initialIndex, Function0 onBack, Function1 onNavigateToDetail,
            Function1 onNavigateToIdiom, Function1 onNavigateToCharIdioms, DetailViewModel viewModel, Composer composer,
            int changed) {
        // Only the four callbacks are checked for null. text and viewModel are not checked here.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        Intrinsics.checkNotNullParameter(onNavigateToIdiom, "onNavigateToIdiom");
        Intrinsics.checkNotNullParameter(onNavigateToCharIdioms, "onNavigateToCharIdioms");
        composer = composer.startRestartGroup(1293231123);
        // Slot values are text 4/2, initialIndex 32/16, onBack 256/128, onNavigateToDetail
        // 2048/1024, onNavigateToIdiom 16384/8192 and onNavigateToCharIdioms 131072/65536. The
        // view model slot (bits 19 to 21) is set to 0x80000 without any comparison, so it always
        // counts as unchanged in the skip test.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(initialIndex) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onNavigateToDetail) ? 2048 : 1024)
                | (composer.changedInstance(onNavigateToIdiom) ? 16384 : 8192)
                | (composer.changedInstance(onNavigateToCharIdioms) ? 131072 : 65536) | 0x80000;
        DetailViewModel currentViewModel;
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is that mask minus
        // bit 0. The body is therefore skipped only when all seven slots report unchanged, bit 0
        // is clear and the composer allows skipping. On a skip, the caller's viewModel is what the
        // restart object receives.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument step, and
            // getDefaultsInvalid below reports whether that step must run again.
            composer.startDefaults();
            int dirtyWithDefaults;
            DetailViewModel resolvedViewModel;
            // The caller's viewModel is kept when bit 0 of changed is set and composer.getDefaultsInvalid() is
            // false; otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 19 to 21 removes the view model slot from dirty, so no later check
                // treats it as changed.
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // With no owner there is no store to hold the view model, and the call fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ComposeHelpers.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras, and any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // viewModelFor receives the class, owner, factory and extras. The cast below
                // throws ClassCastException if the result is of another class.
                ViewModel created = ComposeHelpers.viewModelFor(DetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                resolvedViewModel = (DetailViewModel) created;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.endDefaults();
            // The collected state is the MutableState that produceState keeps.
            MutableState uiState = (MutableState) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.uiState, (LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-111991410);
            // textDirty is 4 only when text's slot reports a change. The segmented list is
            // recomputed then or on the first pass, and that list is the key for the load effect
            // below.
            int textDirty = dirtyWithDefaults & 0xe;
            Object cachedChars = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (textDirty == 4 || cachedChars == empty) {
                cachedChars = CjkSegmenter.segment(text);
                composer.updateRememberedValue(cachedChars);
            }
            List chars = (List) cachedChars;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-111988791);
            // The load effect is rebuilt when initialIndex's slot reports a change, or when the
            // view model or chars is a different instance. chars counts as changed whenever the
            // segmentation above returns a new instance.
            boolean loadInvalid = (dirtyWithDefaults & 0x70) == 32 | (composer.changedInstance(resolvedViewModel) | composer.changedInstance(chars));
            Object cachedLoad = composer.rememberedValue();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new LoadCharsEffect(resolvedViewModel, chars, initialIndex, null);
                composer.updateRememberedValue(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only when its key, chars, changes. A loadEffect rebuilt for
            // a new initialIndex or view model alone does not restart an effect that is already
            // running.
            EffectsKt.LaunchedEffect(chars, loadEffect, composer, 0);
            composer.startReplaceGroup(-111986439);
            Object cachedReplayCount = composer.rememberedValue();
            // The replay count starts at 0 and is created only once; neither a new text nor a new
            // view model resets it.
            if (cachedReplayCount == empty) {
                cachedReplayCount = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(cachedReplayCount);
            }
            MutableIntState replayCount = (MutableIntState) cachedReplayCount;
            composer.endReplaceGroup();
            // animationLoop is collected the same way as uiState, and the finish callback below
            // receives the resulting State object.
            MutableState animationLoop = (MutableState) FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.animationLoop, (LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(-111981700);
            // composer.changed here compares the State object returned by
            // collectAsStateWithLifecycle, not the loop value it holds.
            boolean loopChanged = composer.changed(animationLoop);
            Object cachedFinished = composer.rememberedValue();
            if (loopChanged || cachedFinished == empty) {
                // The finish action holds the loop setting and the replay count, and it is rebuilt
                // only when the loop setting compares true.
                cachedFinished = new UiCallback(animationLoop, 12, replayCount);
                composer.updateRememberedValue(cachedFinished);
            }
            Function0 onAnimationFinished = (Function0) cachedFinished;
            composer.endReplaceGroup();
            // The Android Context is read from LocalContext and is one of the speak handler's
            // inputs.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The same TtsManager goes to the speak handler, the top bar lambda and the engine
            // dialog.
            TtsManager ttsManager = SpeechDialogs.rememberSpeaker(composer);
            composer.startReplaceGroup(-111976262);
            Object cachedDialog = composer.rememberedValue();
            if (cachedDialog == empty) {
                // showDialog starts false and is created once. The speak handler and the dismiss
                // callback both get this same state object, and the engine dialog is emitted below
                // the Scaffold while it is true.
                cachedDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            composer.endReplaceGroup();
            // If this lookup yields a different string, composer.changed(message) rebuilds the
            // speak handler.
            String message = StringResources_androidKt.stringResource(2131493167, composer, 0);
            composer.startReplaceGroup(-111971906);
            // Six of the handler's seven inputs are compared: uiState, chars, the text slot,
            // ttsManager, context and message. Any one difference, such as a new TtsManager,
            // rebuilds it. showDialog is created once and never changes instance, so it needs no
            // comparison.
            boolean speakInvalid = composer.changed(uiState) | composer.changedInstance(chars) | textDirty == 4 | composer.changed(ttsManager)
                    | composer.changedInstance(context) | composer.changed(message);
            Object cachedSpeak = composer.rememberedValue();
            if (speakInvalid || cachedSpeak == empty) {
                cachedSpeak = new CharActionHandler(ttsManager, context, message, uiState, chars, text, showDialog);
                composer.updateRememberedValue(cachedSpeak);
            }
            Function0 speakAction = (Function0) cachedSpeak;
            composer.endReplaceGroup();
            // Scaffold gets two lambdas. The first, in the top bar position, is
            // app.detail.DetailScreenContent with onBack and the speak action. The second, the
            // body, is app.idiom.ui.DetailScreenContent with the replay counter, loop state,
            // finish callback, navigation callbacks and view model. uiState is handed over as a
            // State object, so this method never calls its getValue.
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(925200599, true, new app.detail.DetailScreenContent(uiState, chars, text, onBack, speakAction, resolvedViewModel, ttsManager), composer, 54),
                    null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(753359266, true, new DetailScreenContent(uiState, animationLoop, replayCount, onAnimationFinished, onNavigateToDetail,
                                    onNavigateToIdiom, onNavigateToCharIdioms, resolvedViewModel), composer, 54),
                    composer, 805306416, 509);
            // currentViewModel is what the restart object passes back in as viewModel.
            currentViewModel = resolvedViewModel;
            // Reading showDialog during composition makes this restart scope recompose when the
            // flag flips, so the dialog appears or disappears without a new call from the parent.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-111760973);
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    // The dismiss callback is built only once, since showDialog never changes
                    // instance.
                    cachedDismiss = new BooleanStateAction(showDialog, 2);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.endReplaceGroup();
                SpeechDialogs.SpeakerEngineDialog(ttsManager, onDismiss, composer, 48);
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries the original changed mask, not dirty or
            // dirtyWithDefaults.
            scope.updateScope(new DetailScreenRestart(text, initialIndex, onBack, onNavigateToDetail, onNavigateToIdiom,
                    onNavigateToCharIdioms, currentViewModel, changed));
        }
    }

    /**
     * Draws one Explanation as a column in this order: optional content text, each detail item
     * with an optional source line, chips for words with non-blank text plus the text of the
     * selected chip, an optional example line, and a closing divider.
     */
    public static final void ExplanationCard(Explanation explanation, Composer composer, int changed) {
        composer = composer.startRestartGroup(1130024471);
        // When the caller left slot 0 unset (changed & 6 is 0), explanation is compared here: by
        // equality when bit 3 is clear and by instance when it is set. The body is skipped when
        // bits 0 and 1 of the result equal 2, that is, when the slot reports unchanged and bit 0
        // is clear.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.changed(explanation) : composer.changedInstance(explanation)) ? 4 : 2)
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(152657235);
            Object cachedSelection = composer.rememberedValue();
            if (cachedSelection == Composer.Companion.getEmpty()) {
                // selectedWord starts at -1, which the range check below treats as no selection.
                // It is remembered once and not reset when explanation changes, so an index left
                // from an earlier explanation stays until the check rejects it.
                cachedSelection = SnapshotIntStateKt.mutableIntStateOf(-1);
                composer.updateRememberedValue(cachedSelection);
            }
            MutableIntState selectedWord = (MutableIntState) cachedSelection;
            composer.endReplaceGroup();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            float verticalPadding = 6;
            Modifier columnModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", fillMaxWidth, 0f, (float) verticalPadding));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Node setup: startReusableNode opens a node, createNode runs only while inserting,
            // and useNode reuses the existing node otherwise. Measure policy, composition locals
            // and modifier are then set through Updater, and the composite key hash is written
            // only when inserting or when it differs from the remembered one. Each
            // startReusableNode in this class is matched by a composer.endNode.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setHash);
            }
            Mangled.call(Updater.class, "set-impl", composer, materialized, ComposeUiNode.Companion.getSetModifier());
            String content = explanation.getContent();
            composer.startReplaceGroup(604599462);
            // A null content skips the text, but the replace group around it is still opened and
            // closed, so the group structure is the same with or without it.
            if (content != null) {
                Mangled.call(TextKt.class, "Text--4IGK_g", content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
            }
            composer.endReplaceGroup();
            Iterable detail = explanation.getDetail();
            composer.startReplaceGroup(604605890);
            Modifier.Companion modifier = Modifier.Companion;
            if (detail != null) {
                // Each detail item gets its own replace groups with the same keys. The item text
                // uses bodySmall in onSurfaceVariant, padded 12 at start and 2 at top.
                for (DetailItem item : (Iterable<DetailItem>) detail) {
                    String text = item.getText();
                    composer.startReplaceGroup(604607079);
                    if (text != null) {
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long textColor = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        Mangled.call(TextKt.class, "Text--4IGK_g", text, ((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, (float) 12, (float) 2, 0f, 0f)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(604617567);
                    // The source line needs both text and book, so a book without text shows
                    // nothing. The resource string is formatted with the book as its only
                    // argument.
                    if (item.getText() != null && item.getBook() != null) {
                        String source = StringResources_androidKt.stringResource(2131492896, new Object[]{item.getBook()}, composer, 0);
                        TextStyle sourceStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        // The source color is onSurfaceVariant with alpha 0.6.
                        long sourceColor = ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0.6F, 0f, 0f, 0f, 14, null));
                        Mangled.call(TextKt.class, "Text--4IGK_g", source, ((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, (float) 12, 0f, 0f, (float) 2)), sourceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 48, 0, 65528);
                    }
                    composer.endReplaceGroup();
                }
            }
            composer.endReplaceGroup();
            List<WordItem> words = explanation.getWords();
            composer.startReplaceGroup(604633868);
            if (words != null) {
                composer.startReplaceGroup(604634695);
                // An empty list adds nothing, not even the spacer. A non-null list whose words are
                // all blank still draws the spacer and an empty FlowRow.
                if (!words.isEmpty()) {
                    float spacing = 4;
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, (float) spacing), composer, 0);
                    // Only words with visible text are shown as chips.
                    ArrayList<WordItem> validWords = new ArrayList<>();
                    Iterator<WordItem> iterator = words.iterator();
                    while (iterator.hasNext()) {
                        WordItem word = iterator.next();
                        String wordText = word.getWord();
                        if (wordText != null && !StringsKt.isBlank(wordText)) {
                            validWords.add(word);
                        }
                    }
                    // Chips are 6 units apart along the first arrangement and 4 along the second.
                    // WordChipsContent gets the filtered list and selectedWord, so the selection
                    // indexes validWords, not words.
                    FlowLayoutKt.FlowRow(null, ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) verticalPadding)), ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), 0, 0, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(1325108756, true, new WordChipsContent(validWords, 4, selectedWord), composer, 54), composer,
                            1573296, 57);
                    int size = validWords.size();
                    int selected = selectedWord.getIntValue();
                    // The index is checked against the filtered list, so -1 or a stale index fails
                    // the check. For example, with 3 valid words and selectedWord at 5, nothing is
                    // drawn below the chips.
                    if (selected >= 0 && selected < size) {
                        // The line comes from getText of the selected word, not from getWord, and
                        // is drawn in the primary color. A null text leaves out the spacer as
                        // well.
                        String text = validWords.get(selectedWord.getIntValue()).getText();
                        if (text != null) {
                            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, (float) spacing), composer, 0);
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                            long color = ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                            Mangled.call(TextKt.class, "Text--4IGK_g", text, ((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, (float) 12, 0f, 0f, 0f)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                        }
                    }
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(604687033);
            // The example line is a resource string formatted with getExample() as its only
            // argument. It is drawn in the tertiary color after a 4-unit spacer.
            if (explanation.getExample() != null) {
                SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, (float) 4), composer, 0);
                String example = StringResources_androidKt.stringResource(2131492948, new Object[]{explanation.getExample()}, composer, 0);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                long color = ((long) Mangled.call(ColorScheme.class, "getTertiary-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                Mangled.call(TextKt.class, "Text--4IGK_g", example, ((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", modifier, (float) 12, 0f, 0f, 0f)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            }
            composer.endReplaceGroup();
            // Every card ends with this divider, which has 4 units of space above and below it.
            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifier, 0f, (float) 4)), 0.0F, 0L, composer, 6, 6);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailTabContent is also used by PronunciationSection. Here it gets the integer 2
            // and explanation.
            scope.updateScope(new DetailTabContent(changed, 2, explanation));
        }
    }

    /**
     * Shows a centered placeholder when there is no CharDetail or it has no pronunciations.
     * Otherwise it shows a LazyColumn whose items UiActionLambda builds from charDetail.
     */
    public static final void PronunciationSection(DetailUiState state, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1467494094);
        // This uses the same slot logic as ExplanationCard: a value of exactly 2 in bits 0 and 1,
        // together with composer.getSkipping(), skips the body.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CharDetail charDetail = state.getCharDetail();
            composer.startReplaceGroup(1318893394);
            // isEmpty is called directly on getPronunciations(), so that list must be non-null
            // whenever charDetail is present.
            if (charDetail == null || charDetail.getPronunciations().isEmpty()) {
                // Nothing to show: centered placeholder text.
                Modifier boxModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(Modifier.Companion, 1f), (float) 32));
                // The Box fills the available space with 32 units of padding and centers its
                // single Text, which is drawn in onSurfaceVariant. The node setup is the same as
                // in ExplanationCard.
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setHash);
                }
                Mangled.call(Updater.class, "set-impl", composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131493075, composer, 0), null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endNode();
                // The early return closes the replace group and the restart group itself, then
                // registers DetailTabContent with 0 instead of 1, so a restart calls this method
                // again just as the normal path does.
                composer.endReplaceGroup();
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new DetailTabContent(changed, 0, state));
                }
                return;
            }
            composer.endReplaceGroup();
            // The list fills the space with 16 units of horizontal padding and no vertical
            // padding.
            Modifier listModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxSize(Modifier.Companion, 1f), (float) 16, 0f));
            composer.startReplaceGroup(1318910851);
            // The item builder is rebuilt only when charDetail is a different instance. A new
            // state object that holds the same CharDetail keeps the cached builder.
            boolean detailChanged = composer.changedInstance(charDetail);
            Object cached = composer.rememberedValue();
            if (detailChanged || cached == Composer.Companion.getEmpty()) {
                cached = new UiActionLambda(8, charDetail);
                composer.updateRememberedValue(cached);
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, true, content, composer, 6, 254);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailTabContent(changed, 1, state));
        }
    }

    /**
     * Renders items as chips in a FlowRow inside a horizontally centered column, followed by a
     * hint when there are at least two items. An empty list emits nothing.
     */
    public static final void VariantList(List items, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1031897652);
        Modifier currentModifier;
        // The modifier slot is set to 0x30 rather than compared, so only items and bit 0 decide
        // the skip.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion defaultModifier = Modifier.Companion;
            // For an empty list, the restart group is closed before returning, and the restart
            // object gets Modifier.Companion and the integer 2.
            if (items.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IndexedContent(items, defaultModifier, changed, 2));
                    return;
                }
                return;
            }
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, defaultModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setHash);
            }
            Mangled.call(Updater.class, "set-impl", composer, materialized, ComposeUiNode.Companion.getSetModifier());
            float spacing = 6;
            // Chips are 6 units apart along the first arrangement and 4 along the second, and
            // ChipsContent gets 10 and items. The node setup above matches ExplanationCard.
            FlowLayoutKt.FlowRow(null, ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) 4)), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(744077585, true, new ChipsContent(10, items), composer, 54),
                    composer, 1573296, 57);
            composer.startReplaceGroup(-86728993);
            // The hint appears only for two or more items, after a spacer of the same 6 units, in
            // labelSmall and the primary color. For example, a single item shows just its chip.
            if (items.size() > 1) {
                SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", defaultModifier, (float) spacing), composer, 0);
                String hint = StringResources_androidKt.stringResource(2131493091, composer, 0);
                TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Mangled.call(TextKt.class, "Text--4IGK_g", hint, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            composer.endNode();
            currentModifier = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object for the normal path gets the integer 3.
            scope.updateScope(new IndexedContent(items, currentModifier, changed, 3));
        }
    }

    /**
     * Shows a LazyColumn of related characters and idioms built by RelatedCharListContent, or a
     * centered placeholder when there is nothing to show.
     */
    public static final void RelatedCharSection(DetailUiState state, Function1 onNavigateToDetail, Function1 onNavigateToIdiom,
            Function1 onNavigateToCharIdioms, Composer composer, int changed) {
        composer = composer.startRestartGroup(2129323755);
        int dirty;
        // Unlike the single-expression checks above, each slot is compared only when the caller
        // left it unset (its bits in changed are 0). A slot the caller already filled is used as
        // given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNavigateToIdiom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigateToCharIdioms) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots, and 1170 is 2 + 16 + 128 + 1024, so
        // all four must report unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RelatedChar relatedChar = state.getRelatedChar();
            List<IdiomEntity> idioms = state.getIdioms();
            boolean hasRelated;
            // hasRelated is true when at least one of synonyms, antonyms and likeness is non-null
            // and non-empty, checked in that order and stopping at the first hit. A null
            // RelatedChar counts as nothing related.
            if (relatedChar != null) {
                Collection synonyms = relatedChar.getSynonyms();
                if (synonyms == null || synonyms.isEmpty()) {
                    Collection antonyms = relatedChar.getAntonyms();
                    if (antonyms == null || antonyms.isEmpty()) {
                        Collection likeness = relatedChar.getLikeness();
                        hasRelated = likeness != null && !likeness.isEmpty();
                    } else {
                        hasRelated = true;
                    }
                } else {
                    hasRelated = true;
                }
            } else {
                hasRelated = false;
            }
            composer.startReplaceGroup(37491991);
            // The placeholder needs both no related lists and no idioms, so idioms alone are
            // enough for the list. isEmpty is called directly on getIdioms(), so it must not
            // return null.
            if (!hasRelated && idioms.isEmpty()) {
                // Nothing related: centered placeholder text.
                Modifier boxModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", SizeKt.fillMaxSize(Modifier.Companion, 1f), (float) 32));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setHash);
                }
                Mangled.call(Updater.class, "set-impl", composer, materialized, ComposeUiNode.Companion.getSetModifier());
                Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131493076, composer, 0), null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
                // As in PronunciationSection, the groups are closed before returning, and the
                // restart object gets 0 on this path and 1 on the normal one.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.detail.DetailContentLambda(state, onNavigateToDetail, onNavigateToIdiom,
                            onNavigateToCharIdioms, changed, 0));
                    return;
                }
                return;
            }
            composer.endReplaceGroup();
            Modifier listModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxSize(Modifier.Companion, 1f), (float) 16, 0f));
            composer.startReplaceGroup(37511545);
            // The list builder is rebuilt when relatedChar or idioms is a different instance, when
            // a callback slot reports a change (32, 256 or 2048), or when state changed, meaning
            // slot value 4, or bit 3 set and changedInstance finding a new instance. The outer
            // joins use | so that every comparison still runs and takes its slot in the same
            // order.
            boolean invalid = composer.changedInstance(relatedChar) | (dirty & 0x70) == 32 | composer.changedInstance(idioms)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                RelatedCharListContent listContent = new RelatedCharListContent(relatedChar, idioms, state, onNavigateToDetail,
                        onNavigateToIdiom, onNavigateToCharIdioms);
                composer.updateRememberedValue(listContent);
                cached = listContent;
            }
            Function1 content = (Function1) cached;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, true, content, composer, 6, 254);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.detail.DetailContentLambda(state, onNavigateToDetail, onNavigateToIdiom, onNavigateToCharIdioms,
                    changed, 1));
        }
    }

    /**
     * Lays strokeSvgs out in rows of four. Each cell is an SVG drawn square above a number that
     * counts from 1 across all rows, and rows with fewer than four strokes are padded with empty
     * weighted cells.
     */
    public static final void StrokeSvgGrid(List strokeSvgs, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(strokeSvgs, "strokeSvgs");
        composer = composer.startRestartGroup(-1282139160);
        // The modifier slot is never compared, so the value 18 is reached only when the caller's
        // changed already carries 16 for it and strokeSvgs compares unchanged.
        if ((((composer.changedInstance(strokeSvgs) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For an empty list the groups are closed before returning, and the restart object
            // gets the integer 0 instead of 1.
            if (strokeSvgs.isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new IndexedContent(strokeSvgs, modifier, changed, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(2081441495);
            // composer.changed compares by equality, so a new list with equal contents keeps the
            // cached rows.
            boolean svgsChanged = composer.changed(strokeSvgs);
            Object cachedRows = composer.rememberedValue();
            if (svgsChanged || cachedRows == Composer.Companion.getEmpty()) {
                // Split the strokes into rows of four.
                if (strokeSvgs instanceof RandomAccess) {
                    int size = strokeSvgs.size();
                    int fullRows = size / 4;
                    int partialRow = size % 4 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // start >= 0 ends the loop if start += 4 overflows past Integer.MAX_VALUE into
                    // a negative number.
                    for (int start = 0; start >= 0 && start < size; start += 4) {
                        // rowSize is the smaller of 4 and the count still remaining, so only the
                        // last row can be short.
                        int rowSize = size - start;
                        if (4 <= rowSize) {
                            rowSize = 4;
                        }
                        ArrayList row = new ArrayList<>(rowSize);
                        for (int offset = 0; offset < rowSize; offset++) {
                            row.add(strokeSvgs.get(offset + start));
                        }
                        rows.add(row);
                    }
                    cachedRows = rows;
                } else {
                    // Other lists go through windowedIterator with size 4, step 4, partial windows
                    // kept and no buffer reuse, so each chunk is a separate list that can safely
                    // be stored in rows.
                    ArrayList rows = new ArrayList<>();
                    Iterator iterator = strokeSvgs.iterator();
                    Intrinsics.checkNotNullParameter(iterator, "iterator");
                    Iterator chunks;
                    // strokeSvgs was checked non-empty above, so the EmptyIterator branch matters
                    // only if its iterator yields nothing.
                    if (!iterator.hasNext()) {
                        chunks = EmptyIterator.INSTANCE;
                    } else {
                        chunks = SlidingWindowKt.windowedIterator(iterator, 4, 4, true, false);
                    }
                    while (chunks.hasNext()) {
                        rows.add((List) chunks.next());
                    }
                    cachedRows = rows;
                }
                composer.updateRememberedValue(cachedRows);
            }
            Iterable rows = (List) cachedRows;
            composer.endReplaceGroup();
            // The caller's modifier comes first and fillMaxWidth is added after it. Rows are 12
            // units apart.
            Modifier columnModifier = modifier.then(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
            float gap = 12;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) gap)), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Mangled.call(Updater.class, "set-impl", composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                composer.updateRememberedValue(compositeKeyHash);
                composer.apply(compositeKeyHash, setHash);
            }
            Mangled.call(Updater.class, "set-impl", composer, materialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1701177866);
            // strokeNumber is not reset per row, so labels run from 1 to N across the whole grid.
            // In the 10-stroke example the third row reads 9 and 10.
            int strokeNumber = 0;
            for (List row : (Iterable<List>) rows) {
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                // Each row is its own Row node, full width, with 12 units between cells and top
                // alignment. Its node setup is the same as the column's.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) gap)), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
                ComposeUiNode.Companion.getClass();
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Mangled.call(Updater.class, "set-impl", composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Mangled.call(Updater.class, "set-impl", composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    composer.updateRememberedValue(rowKeyHash);
                composer.apply(rowKeyHash, rowSetHash);
                }
                Mangled.call(Updater.class, "set-impl", composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceGroup(1357182503);
                Iterator svgIterator = row.iterator();
                while (svgIterator.hasNext()) {
                    Modifier.Companion baseModifier = Modifier.Companion;
                    String svg = (String) svgIterator.next();
                    strokeNumber++;
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The weight is the constant 1, so this requirement that a weight be positive
                    // never throws.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // With weight 1 and fill true, every cell takes an equal share of the row's
                    // width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy cellPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
                    int cellKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
                    ComposeUiNode.Companion.getClass();
                    Function0 cellFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Mangled.call(Updater.class, "set-impl", composer, cellPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.call(Updater.class, "set-impl", composer, cellLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 cellSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        composer.updateRememberedValue(cellKeyHash);
                composer.apply(cellKeyHash, cellSetHash);
                    }
                    Mangled.call(Updater.class, "set-impl", composer, cellMaterialized, ComposeUiNode.Companion.getSetModifier());
                    // The SVG fills the cell's width, and aspectRatio 1 makes it square. Below it
                    // goes the running stroke number in labelSmall and onSurfaceVariant, with 2
                    // units of space above.
                    ComposeHelpers.SvgView(svg,
                            AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1f, false), 0, null,
                            composer, 48, 12);
                    String label = String.valueOf(strokeNumber);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long color = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                    Mangled.call(TextKt.class, "Text--4IGK_g", label, ((Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", baseModifier, 0f, (float) 2, 0f, 0f)), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1357211326);
                // Pad short rows so every cell keeps the same width.
                int fillers = 4 - row.size();
                // For example, a last row of 2 strokes adds 2 spacers, so its cells are as wide as
                // those in full rows. A full row adds none.
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object for the normal path gets the integer 1.
            scope.updateScope(new IndexedContent(strokeSvgs, modifier, changed, 1));
        }
    }

    /**
     * Builds a LazyColumn through DetailLazyColumnContent from state and the replay, loop and
     * finish arguments. A radical click action is added only when the segmented radicals differ
     * from the character.
     */
    public static final void StrokeOrderSection(DetailUiState state, int replayCount, boolean loopEnabled,
            Function0 onReplay, Function0 onLoopToggle, Function1 onNavigateToCharDetail, Function0 onAnimationFinished,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(142125419);
        int dirty;
        // Seven slots, each compared only when the caller left it unset: state 4/2, replayCount
        // 32/16, loopEnabled 256/128, onReplay 2048/1024, onLoopToggle 16384/8192,
        // onNavigateToCharDetail 131072/65536 and onAnimationFinished 1048576/524288.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(replayCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loopEnabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLoopToggle) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigateToCharDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAnimationFinished) ? 1048576 : 524288;
        }
        // The mask and target are the same as DetailScreen's for seven slots: all must report
        // unchanged with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String radicals = state.getRadicals();
            composer.startReplaceGroup(-1268539194);
            // Segmentation is redone only when getRadicals() returns a value unequal to the last
            // one, and the second getRadicals() call inside the block reads from the same state
            // object.
            boolean radicalsChanged = composer.changed(radicals);
            Object cachedParts = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (radicalsChanged || cachedParts == empty) {
                cachedParts = CjkSegmenter.segment(state.getRadicals());
                composer.updateRememberedValue(cachedParts);
            }
            Collection parts = (List) cachedParts;
            composer.endReplaceGroup();
            // The radical is only clickable when it differs from the character itself.
            boolean clickable = !parts.isEmpty() && !parts.equals(CollectionsKt.listOf(state.getChar()));
            composer.startReplaceGroup(-1268532694);
            Function0 onRadicalClick;
            if (clickable) {
                // This inner replace group exists only on the clickable branch. When the radicals
                // stop being clickable, its cached action leaves the slot table, and a new one is
                // built if they become clickable again.
                composer.startReplaceGroup(-1268531766);
                // The action is rebuilt when onNavigateToCharDetail's slot is 131072, or when
                // state changed (slot value 4, or bit 3 set and a new instance).
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1);
                Object cachedClick = composer.rememberedValue();
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new CopyTextAction(onNavigateToCharDetail, state, 0);
                    composer.updateRememberedValue(cachedClick);
                }
                onRadicalClick = (Function0) cachedClick;
                composer.endReplaceGroup();
            } else {
                onRadicalClick = null;
            }
            composer.endReplaceGroup();
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            composer.startReplaceGroup(-1268522464);
            // The item builder depends on every argument except onNavigateToCharDetail, which
            // reaches it only through onRadicalClick. composer.changed(onRadicalClick) also
            // catches a switch between null and an action.
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | composer.changed(onRadicalClick) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576;
            Object cachedContent = composer.rememberedValue();
            if (contentInvalid || cachedContent == empty) {
                DetailLazyColumnContent listContent = new DetailLazyColumnContent(state, onRadicalClick, replayCount,
                        onAnimationFinished, onReplay, loopEnabled, onLoopToggle);
                composer.updateRememberedValue(listContent);
                cachedContent = listContent;
            }
            Function1 content = (Function1) cachedContent;
            composer.endReplaceGroup();
            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, true, content, composer, 6, 254);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries all seven arguments and the original changed mask.
            scope.updateScope(new app.detail.DetailScreenLambda(state, replayCount, loopEnabled, onReplay, onLoopToggle,
                    onNavigateToCharDetail, onAnimationFinished, changed));
        }
    }

}
