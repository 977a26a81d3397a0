package app.speech;

import B.D_2;

import G0.H;

import K.I1_2;
import K.K0_2;
import K.N_2;
import K.P_2;
import K.R0_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;
import K.i1_2;

import N.E_2;
import N.U_2;
import N.W0_2;
import N.e0_2;
import N.l0_2;
import N.q0_2;
import N.x_2;

import actions.StateAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.f0_2;

import chips.ChipsContent;
import chips.WordChipsContent;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.data.local.detail.CharDetail;
import com.garsavik.bishun.data.local.detail.DetailItem;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.RelatedChar;
import com.garsavik.bishun.data.local.detail.WordItem;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import app.idiom.ui.BooleanStateAction;
import components.CharListCardRestart;
import app.idiom.ui.ChipListContent;
import components.ChipListRestart;
import components.DetailScreenContent;
import components.PronunciationListContent;

import detail.CharListContent;
import detail.DetailTopBar;
import app.detail.DetailViewModel;
import detail.LoadDetailEffect;
import detail.RadicalClickAction;
import detail.RadicalListContent;
import detail.RadicalRestartLambda;
import detail.RelatedListContent;
import detail.RelatedRestartLambda;
import detail.SectionRestartLambda;
import detail.SpeakAction;

import dictionary.entity.IdiomEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import screens.DetailScreenRestart;

import app.settings.CjkSegmenter;

import t.G;
import t.a0_2;
import t.u_2;

import x.J_2;
import x.v_2;

import app.focus.k0_2;

/**
 * Each function packs one flag group per argument into an int. A slot takes its low flag (2, 16,
 * 128, ...) or the flag twice as large (4, 32, 256, ...), depending on a comparison of that
 * argument. A mask test against a constant then decides whether the body is skipped. At the end,
 * the original arguments and the incoming changed value, not the computed one, are handed to a
 * restart object.
 */
public abstract class DetailScreenKt {
    public static final int DEFAULT_VALUE = 0;

    public static final void CharListRow(List chars, V3.c_2 onCharClick, N.p_2 composer, int changed) {
        composer.S(1682609873);
        // The mask 0x13 keeps bit 0 and the low flags of the chars slot (2) and the callback slot
        // (16). The body is skipped only when the result is exactly 18 (both low flags set, bit 0
        // clear) and composer.x() also holds.
        if ((((composer.h(chars) ? 4 : 2) | changed | (composer.h(onCharClick) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float spacing = 8;
            G.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null,
                    V.f_2.b(-108540212, new ChipListContent(4, onCharClick, chars), composer), composer, 1573296, 57);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipListRestart(chars, onCharClick, changed, 2);
        }
    }

    public static final void CharListCard(List chars, int selectedIndex, V3.c_2 onCharClick, N.p_2 composer, int changed) {
        composer.S(494080038);
        int dirty = changed | (composer.h(chars) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onCharClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flags 2, 16 and 128 of the three slots; 146 is 2 + 16 +
        // 128.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float small = 8;
            t.g_2 arrangement = t.j_2.g(small);
            float large = 16;
            a0_2 padding = new a0_2(large, small, large, small);
            composer.Q(657690759);
            // The content is rebuilt when chars compares true or when the index or callback slot
            // holds its high flag (32 in 0x70, 256 in 0x380). A new selectedIndex alone therefore
            // rebuilds it.
            boolean invalid = composer.h(chars) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached = composer.G();
            if (invalid || cached == N.l_2.a) {
                cached = new CharListContent(selectedIndex, onCharClick, chars);
                composer.a0(cached);
            }
            V3.c_2 content = (V3.c_2) cached;
            composer.p(false);
            u.b_2.b(fillMaxWidth, null, padding, arrangement, null, null, false, content, composer, 24966);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CharListCardRestart(chars, selectedIndex, onCharClick, changed, 2);
        }
    }

    public static final void DetailScreen(String text, int initialIndex, V3.a_2 onBack, V3.c_2 onNavigateToDetail,
            V3.c_2 onNavigateToIdiom, V3.c_2 onNavigateToCharIdioms, DetailViewModel viewModel, N.p_2 composer,
            int changed) {
        W3.k_2.f(onBack, "onBack");
        W3.k_2.f(onNavigateToDetail, "onNavigateToDetail");
        W3.k_2.f(onNavigateToIdiom, "onNavigateToIdiom");
        W3.k_2.f(onNavigateToCharIdioms, "onNavigateToCharIdioms");
        composer.S(1293231123);
        // The constant 0x80000 fills the viewModel slot unconditionally, so that argument never
        // takes part in the comparisons.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(initialIndex) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onNavigateToDetail) ? 2048 : 1024)
                | (composer.h(onNavigateToIdiom) ? 16384 : 8192)
                | (composer.h(onNavigateToCharIdioms) ? 131072 : 65536) | 0x80000;
        DetailViewModel currentViewModel;
        // 0x92493 keeps bit 0 and the low flag of all seven slots; 599186 is 0x92492, meaning
        // every low flag is set and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            currentViewModel = viewModel;
        } else {
            composer.N();
            int dirtyWithDefaults;
            DetailViewModel resolvedViewModel;
            // The caller's viewModel is kept when bit 0 of changed is set and composer.w() is
            // false; otherwise one is obtained from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // Both branches clear bits 19 to 21 (0x380000), the viewModel slot, so later tests
                // see no flag for it.
                dirtyWithDefaults = dirty & ~0x380000;
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.R(1890788296);
                f0_2 owner = y1.b_2.a(composer);
                // Without an owner there is nowhere to hold the view model, so composing this
                // screen fails with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.a0_2 factory = ComposeHelpers.viewModelFactory(owner, composer);
                composer.R(1729797275);
                x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : x1.a_2.b;
                X_2 created = ComposeHelpers.viewModel(DetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (DetailViewModel) created;
                dirtyWithDefaults = dirty & ~0x380000;
            }
            composer.q();
            N.a0_2 uiState = u.l_2.j(resolvedViewModel.uiState, composer);
            composer.Q(-111991410);
            int textDirty = dirtyWithDefaults & 0xe;
            Object cachedChars = composer.G();
            U_2 empty = N.l_2.a;
            // The split is redone only when the text slot equals 4. Any other slot value reuses
            // the earlier split, even if the view model changed.
            if (textDirty == 4 || cachedChars == empty) {
                cachedChars = CjkSegmenter.split(text);
                composer.a0(cachedChars);
            }
            List chars = (List) cachedChars;
            composer.p(false);
            composer.Q(-111988791);
            // The load effect is rebuilt when the initialIndex slot holds 32 or when the view
            // model or the split list compares true.
            boolean loadInvalid = (dirtyWithDefaults & 0x70) == 32 | (composer.h(resolvedViewModel) | composer.h(chars));
            Object cachedLoad = composer.G();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = new LoadDetailEffect(resolvedViewModel, chars, initialIndex, null);
                composer.a0(cachedLoad);
            }
            V3.e_2 loadEffect = (V3.e_2) cachedLoad;
            composer.p(false);
            N.d_2.e(composer, loadEffect, chars);
            composer.Q(-111986439);
            Object cachedIndex = composer.G();
            // The tab index starts at 0 and is created only once; neither a new text nor a new
            // view model resets it.
            if (cachedIndex == empty) {
                cachedIndex = N.d_2.J(0);
                composer.a0(cachedIndex);
            }
            e0_2 selectedTab = (e0_2) cachedIndex;
            composer.p(false);
            N.a0_2 sectionState = u.l_2.j(resolvedViewModel.sectionState, composer);
            composer.Q(-111981700);
            boolean sectionChanged = composer.f(sectionState);
            Object cachedTabAction = composer.G();
            if (sectionChanged || cachedTabAction == empty) {
                // The tab action holds the section state and the selected tab, and it is rebuilt
                // only when the section state compares true.
                cachedTabAction = new StateAction(sectionState, 12, selectedTab);
                composer.a0(cachedTabAction);
            }
            V3.a_2 tabAction = (V3.a_2) cachedTabAction;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TtsManager ttsManager = SpeechDialogs.rememberTtsManager(composer);
            composer.Q(-111976262);
            Object cachedDialog = composer.G();
            if (cachedDialog == empty) {
                // The dialog flag starts as false and is created only once.
                cachedDialog = N.d_2.K(Boolean.FALSE, U_2.r);
                composer.a0(cachedDialog);
            }
            N.a0_2 showDialog = (N.a0_2) cachedDialog;
            composer.p(false);
            String message = v4.d_2.R(2131493167, composer);
            composer.Q(-111971906);
            // The speak action captures the ui state, split chars, raw text, TTS manager, context
            // and message. Any of these comparing true, or a text slot of 4, rebuilds it.
            boolean speakInvalid = composer.f(uiState) | composer.h(chars) | textDirty == 4 | composer.f(ttsManager)
                    | composer.h(context) | composer.f(message);
            Object cachedSpeak = composer.G();
            if (speakInvalid || cachedSpeak == empty) {
                cachedSpeak = new SpeakAction(ttsManager, context, message, uiState, chars, text, showDialog);
                composer.a0(cachedSpeak);
            }
            V3.a_2 speakAction = (V3.a_2) cachedSpeak;
            composer.p(false);
            R0_2.a(null,
                    V.f_2.b(925200599,
                            new DetailTopBar(uiState, chars, text, onBack, speakAction, resolvedViewModel, ttsManager),
                            composer),
                    null, null, null, 0, 0L, 0L, null,
                    V.f_2.b(753359266,
                            new DetailScreenContent(uiState, sectionState, selectedTab, tabAction, onNavigateToDetail,
                                    onNavigateToIdiom, onNavigateToCharIdioms, resolvedViewModel),
                            composer),
                    composer, 805306416, 509);
            currentViewModel = resolvedViewModel;
            // The dialog is composed only while the flag is true, and its dismiss action is built
            // once against that same flag object.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(-111760973);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new BooleanStateAction(showDialog, 2);
                    composer.a0(cachedDismiss);
                }
                V3.a_2 onDismiss = (V3.a_2) cachedDismiss;
                composer.p(false);
                SpeechDialogs.TtsDialog(ttsManager, onDismiss, composer, 48);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // currentViewModel is the resolved instance when the body ran and the passed-in one
            // when it was skipped.
            scope.d = new DetailScreenRestart(text, initialIndex, onBack, onNavigateToDetail, onNavigateToIdiom,
                    onNavigateToCharIdioms, currentViewModel, changed);
        }
    }

    public static final void ExplanationCard(Explanation explanation, N.p_2 composer, int changed) {
        composer.S(1130024471);
        // When bits 1 and 2 of changed are both clear, the caller gave no flag for explanation, so
        // it is compared here; bit 3 picks which comparison is used. The body is skipped only when
        // bits 0 and 1 equal exactly 2.
        if ((((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(explanation) : composer.h(explanation)) ? 4 : 2)
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(152657235);
            Object cachedSelection = composer.G();
            if (cachedSelection == N.l_2.a) {
                // -1 means no word chip is selected; the range check below treats every negative
                // value the same way.
                cachedSelection = N.d_2.J(-1);
                composer.a0(cachedSelection);
            }
            e0_2 selectedWord = (e0_2) cachedSelection;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float verticalPadding = 6;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, verticalPadding, 1);
            u_2 measurePolicy = t.s_2.a(t.j_2.c, Z.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, columnModifier);
            x0.k_2.l.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, x0.j_2.f, measurePolicy);
            N.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !W3.k_2.a(composer.G(), compositeKeyHash)) {
                j2_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, materialized);
            String content = explanation.getContent();
            composer.Q(604599462);
            // Content is drawn whenever it is non-null; an empty string is still drawn.
            if (content != null) {
                W1_2.b(content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e2_2) composer.k(f2_2.a)).k,
                        composer, 0, 0, 65534);
            }
            composer.p(false);
            Iterable detail = explanation.getDetail();
            composer.Q(604605890);
            Z.l_2 modifier = Z.l_2.m;
            if (detail != null) {
                for (DetailItem item : (Iterable<DetailItem>) detail) {
                    String text = item.getText();
                    composer.Q(604607079);
                    if (text != null) {
                        H textStyle = ((e2_2) composer.k(f2_2.a)).l;
                        long textColor = ((N_2) composer.k(P_2.a)).s;
                        W1_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 12, 2, 0.0F, 0.0F, 12),
                                textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    }
                    composer.p(false);
                    composer.Q(604617567);
                    // The source line needs the item's text as well, so a book under an item
                    // without text is not shown.
                    if (item.getText() != null && item.getBook() != null) {
                        String source = v4.d_2.S(2131492896, new Object[]{item.getBook()}, composer);
                        H sourceStyle = ((e2_2) composer.k(f2_2.a)).o;
                        long sourceColor = g0.u_2.b(0.6F, ((N_2) composer.k(P_2.a)).s);
                        W1_2.b(source, androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 2, 6),
                                sourceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle, composer, 48, 0,
                                65528);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            List<WordItem> words = explanation.getWords();
            composer.Q(604633868);
            if (words != null) {
                composer.Q(604634695);
                if (!words.isEmpty()) {
                    float spacing = 4;
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // Only words with visible text are shown as chips.
                    ArrayList<WordItem> validWords = new ArrayList<>();
                    Iterator<WordItem> iterator = words.iterator();
                    while (iterator.hasNext()) {
                        WordItem word = iterator.next();
                        String wordText = word.getWord();
                        if (wordText != null && !c4.e_2.g0(wordText)) {
                            validWords.add(word);
                        }
                    }
                    G.a(null, t.j_2.g(verticalPadding), t.j_2.g(spacing), 0, 0, null,
                            V.f_2.b(1325108756, new WordChipsContent(validWords, 4, selectedWord), composer), composer,
                            1573296, 57);
                    // selectedWord indexes validWords, not words, so skipped entries shift
                    // positions. The bound check stops an index from a longer list from failing
                    // once the list is shorter.
                    int size = validWords.size();
                    int selected = selectedWord.g();
                    if (selected >= 0 && selected < size) {
                        String text = validWords.get(selectedWord.g()).getText();
                        if (text != null) {
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                            H style = ((e2_2) composer.k(f2_2.a)).l;
                            long color = ((N_2) composer.k(P_2.a)).a;
                            W1_2.b(text, androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14),
                                    color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                        }
                    }
                }
                composer.p(false);
            }
            composer.p(false);
            composer.Q(604687033);
            // The example is shown for any non-null value, including an empty one.
            if (explanation.getExample() != null) {
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                String example = v4.d_2.S(2131492948, new Object[]{explanation.getExample()}, composer);
                H style = ((e2_2) composer.k(f2_2.a)).l;
                long color = ((N_2) composer.k(P_2.a)).j;
                W1_2.b(example, androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0F, 0.0F, 0.0F, 14), color,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            composer.p(false);
            K0_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 4, 1), 0.0F, 0L, composer, 6, 6);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(changed, 2, explanation);
        }
    }

    public static final void PronunciationSection(DetailUiState state, N.p_2 composer, int changed) {
        composer.S(-1467494094);
        // This uses the same slot logic as ExplanationCard: a value of exactly 2 in bits 0 and 1,
        // together with composer.x(), skips the body.
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CharDetail charDetail = state.getCharDetail();
            composer.Q(1318893394);
            // getPronunciations() is called without a null check, so a non-null charDetail must
            // carry a non-null list.
            if (charDetail == null || charDetail.getPronunciations().isEmpty()) {
                // Nothing to show: centered placeholder text.
                Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
                v0.H measurePolicy = t.o_2.e(Z.b_2.q, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.c(composer, boxModifier);
                x0.k_2.l.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, x0.j_2.f, measurePolicy);
                N.d_2.R(composer, x0.j_2.e, localMap);
                x0.h_2 setHash = x0.j_2.g;
                if (composer.O_3 || !W3.k_2.a(composer.G(), compositeKeyHash)) {
                    j2_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                N.d_2.R(composer, x0.j_2.d, materialized);
                W1_2.b(v4.d_2.R(2131493075, composer), null, ((N_2) composer.k(P_2.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    // This early return registers its own restart with 0, because the one with 1
                    // at the end is not reached on this path.
                    scope.d = new SectionRestartLambda(changed, 0, state);
                }
                return;
            }
            composer.p(false);
            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16,
                    0.0F, 2);
            composer.Q(1318910851);
            // The list content depends only on charDetail, so other changes in state reuse it.
            boolean detailChanged = composer.h(charDetail);
            Object cached = composer.G();
            if (detailChanged || cached == N.l_2.a) {
                cached = new PronunciationListContent(8, charDetail);
                composer.a0(cached);
            }
            V3.c_2 content = (V3.c_2) cached;
            composer.p(false);
            u.b_2.a(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestartLambda(changed, 1, state);
        }
    }

    /**
     * Some inputs are fixed inside the function: the direction is Horizontal, and the alignment,
     * false, 0 and null fill the slots of other parameters. Those slots are therefore compared
     * against the same value every time.
     */
    public static final void StrokeGrid(Z.o_2 modifier, x.d_2 gridState, a0_2 contentPadding, r.h_2 strokeCache,
            boolean scrollEnabled, float itemSpacing, x.k_2 readingHtml, x.a_2 onAction,
            Z.f_2 cellVerticalArrangement, r.m_2 orientation, V.a_2 content, N.p_2 composer, int changed,
            int changed1) {
        q.X_2 direction = q.X_2.Horizontal;
        Z.e_2 alignment = Z.b_2.z;
        composer.S(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(direction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(strokeCache) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(itemSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(readingHtml) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(cellVerticalArrangement) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(content) ? 131072 : 65536;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            int stateDirty = dirty & 0x70;
            Object cachedItemCount = composer.G();
            U_2 empty = N.l_2.a;
            if (stateDirty == 32 || cachedItemCount == empty) {
                cachedItemCount = new x.f_2(gridState, 1);
                composer.a0(cachedItemCount);
            }
            V3.a_2 itemCountProvider = (V3.a_2) cachedItemCount;
            // The gridState slot sits in bits 4 to 6. Shifting dirty right by 3 moves it to bits 1
            // to 3 (0xe), where the provider test reads it; a gridState flag of 32 becomes 4.
            int shifted = dirty >> 3;
            int shiftedStateDirty = shifted & 0xe;
            int shifted1 = dirty1 >> 12;
            int providerDirty = shiftedStateDirty | shifted1 & 0x70 | dirty1 << 3 & 0x380;
            N.a0_2 latestContent = N.d_2.N(content, composer);
            N.a0_2 latestNull = N.d_2.N(null, composer);
            // The test (s ^ 6) > 4 on a three-bit slot s holds for s = 0, 1 and 3, and only then
            // is the argument compared. s = 4 or 5 counts as changed without a comparison. s = 2,
            // 6 or 7 counts as unchanged.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.f(gridState) || (providerDirty & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestNull) | composer.f(itemCountProvider);
            Object cachedProvider = composer.G();
            if (providerInvalid || cachedProvider == empty) {
                Class<W0_2> stateClass = W0_2.class;
                U_2 policy = U_2.p;
                E_2 intervalContent = N.d_2.C(policy, new i1_2(latestContent, latestNull, itemCountProvider, 6));
                E_2 itemProvider = N.d_2.C(policy, new A1.q_2(intervalContent, 14, gridState));
                cachedProvider = new I1_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            a4.c_2 itemProviderRef = (a4.c_2) cachedProvider;
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                j4.c_2 createdScope = N.d_2.y(composer);
                x_2 scopeHolder = new x_2(createdScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            // The coroutine scope is created once and kept in a wrapper, so later compositions
            // reuse the same scope.
            j4.c_2 coroutineScope = ((x_2) cachedScope).m;
            Object cachedFirstVisible = composer.G();
            if (stateDirty == 32 || cachedFirstVisible == empty) {
                cachedFirstVisible = new x.f_2(gridState, 0);
                composer.a0(cachedFirstVisible);
            }
            V3.a_2 firstVisibleProvider = (V3.a_2) cachedFirstVisible;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // measureDirty puts both flag words in the order of the measure-policy arguments. Bits
            // of dirty below 0x10000 stay in place, later dirty slots move down 6 bits, and dirty1
            // slots move up 18 bits. For example, readingHtml's high flag 536870912 shifted right
            // by 6 becomes 8388608, the value its test below checks.
            int measureDirty = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            int reverseDirty = dirty & 0x1c00;
            boolean stateInvalid = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(gridState)
                    || (measureDirty & 0x30) == 32;
            boolean measureInvalid = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureDirty & 0x180) == 256) | stateInvalid
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.f(direction)
                            || (measureDirty & 0x6000) == 16384)
                    | ((0xe000000 & measureDirty ^ 0x6000000) > 67108864 && composer.f(alignment)
                            || (measureDirty & 0x6000000) == 67108864)
                    | ((0x70000000 & measureDirty ^ 0x30000000) > 536870912 && composer.f(cellVerticalArrangement)
                            || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(itemSpacing)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((0x1c00000 & measureDirty ^ 0xc00000) > 8388608 && composer.f(readingHtml)
                            || (measureDirty & 0xc00000) == 8388608);
            boolean orientationInvalid = (shifted1 & 0xe ^ 6) > 4 && composer.f(orientation) || (shifted1 & 6) == 4;
            boolean measureChanged = measureInvalid | orientationInvalid | composer.f(firstVisibleProvider)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureDirty & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object cachedMeasure = composer.G();
            if (measureChanged || cachedMeasure == empty) {
                cachedMeasure = new v_2(gridState, contentPadding, itemSpacing, readingHtml, itemProviderRef,
                        firstVisibleProvider, cellVerticalArrangement, orientation, coroutineScope);
                composer.a0(cachedMeasure);
            }
            V3.e_2 measurePolicy = (V3.e_2) cachedMeasure;
            boolean semanticsInvalid = ((shiftedStateDirty ^ 6) > 4 && composer.f(gridState) || (shifted & 6) == 4)
                    | composer.g(false);
            Object cachedSemantics = composer.G();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new u.d_2(gridState, false, 1);
                composer.a0(cachedSemantics);
            }
            w.G semanticState = (w.G) cachedSemantics;
            // The fling object depends only on the gridState slot (32) and the strokeCache slot,
            // where 131072 is strokeCache's high flag in 0x70000.
            int flingInvalid = (stateDirty == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.G();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new J_2(strokeCache, gridState);
                composer.a0(cachedFling);
            }
            J_2 flingBehavior = (J_2) cachedFling;
            q.d_2 overscroll = (q.d_2) composer.k(q.g_2.a);
            boolean scrollableInvalid = stateDirty == 32 | composer.f(overscroll);
            Object cachedScrollable = composer.G();
            if (scrollableInvalid || cachedScrollable == empty) {
                cachedScrollable = new x.m_2(gridState, overscroll);
                composer.a0(cachedScrollable);
            }
            x.m_2 scrollableState = (x.m_2) cachedScrollable;
            Z.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(gridState.x_3).k(gridState.v), itemProviderRef, semanticState, direction, scrollEnabled);
            Z.l_2 baseModifier = Z.l_2.m;
            // With scrolling disabled, the modifier built from gridState and the coroutine scope
            // is left out.
            Z.o_2 focusModifier = scrollEnabled
                    ? lazyModifier.k(E0.k_2.a(baseModifier, false, new D_2(false, gridState, coroutineScope)))
                    : lazyModifier.k(baseModifier);
            // beyondBoundsDirty joins the shifted gridState slot with bits 22 to 24 of dirty moved
            // down by 18. For example, 8388608 >> 18 is 32 and 4194304 >> 18 is 16.
            int beyondBoundsDirty = shiftedStateDirty | dirty >> 18 & 0x70;
            int stateChanged = (beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(gridState)
                    || (beyondBoundsDirty & 6) == 4 ? 1 : 0;
            int beyondBoundsInvalid = ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.d(0)
                    || (beyondBoundsDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new x.l_2(gridState);
                composer.a0(cachedBeyondBounds);
            }
            x.l_2 beyondBoundsState = (x.l_2) cachedBeyondBounds;
            S0.k_2 layoutDirection = (S0.k_2) composer.k(k0_2.l);
            SpeechDialogs.LazyLayout(itemProviderRef,
                    androidx.compose.ui.input.nestedscroll.a_2.a(v4.l_2.G(u.b_2.f(focusModifier, beyondBoundsState,
                            gridState.u, layoutDirection, direction, scrollEnabled, composer,
                            dirty & 0x380000 | (0x200 | reverseDirty | dirty << 3 & 0x70000)), gridState, direction,
                            scrollEnabled, flingBehavior, gridState.q_3, scrollableState, composer, 0)
                            .k(r0.x_2.a(baseModifier, gridState, new x.i_2(gridState, null))), onAction, null),
                    gridState.t, measurePolicy, composer, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.e_2(modifier, gridState, contentPadding, strokeCache, scrollEnabled, itemSpacing,
                    readingHtml, onAction, cellVerticalArrangement, orientation, content, changed, changed1);
        }
    }

    /**
     * OR-ing in 0x30 fills the modifier slot, so the modifier is never compared. The body lays out
     * with the default modifier and hands that default to the restart.
     */
    public static final void TagFlowRow(List items, Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.S(-1031897652);
        Z.o_2 currentModifier;
        if ((((composer.h(items) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.x()) {
            composer.L();
            currentModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.m;
            // An empty list draws nothing and returns after registering a restart with 2; the one
            // with 3 at the end is not reached.
            if (items.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ModifierListRestart(items, defaultModifier, changed, 2);
                    return;
                }
                return;
            }
            Z.e_2 alignment = Z.b_2.z;
            u_2 measurePolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, defaultModifier);
            x0.k_2.l.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, x0.j_2.f, measurePolicy);
            N.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !W3.k_2.a(composer.G(), compositeKeyHash)) {
                j2_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, materialized);
            float spacing = 6;
            G.a(null, t.j_2.g(spacing), t.j_2.g(4), 0, 0, null, V.f_2.b(744077585, new ChipsContent(10, items), composer),
                    composer, 1573296, 57);
            composer.Q(-86728993);
            // The hint under the chips appears only with two or more items.
            if (items.size() > 1) {
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(defaultModifier, spacing));
                String hint = v4.d_2.R(2131493091, composer);
                H style = ((e2_2) composer.k(f2_2.a)).o;
                W1_2.b(hint, null, ((N_2) composer.k(P_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = defaultModifier;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierListRestart(items, currentModifier, changed, 3);
        }
    }

    public static final void RelatedSection(DetailUiState state, V3.c_2 onNavigateToDetail, V3.c_2 onNavigateToIdiom,
            V3.c_2 onNavigateToCharIdioms, N.p_2 composer, int changed) {
        composer.S(2129323755);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigateToDetail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateToIdiom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onNavigateToCharIdioms) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // A related char counts only if synonyms, antonyms or likeness is non-null and
            // non-empty; a null list counts as empty.
            RelatedChar relatedChar = state.getRelatedChar();
            List<IdiomEntity> idioms = state.getIdioms();
            boolean hasRelated;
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
            composer.Q(37491991);
            // getIdioms() is used without a null check, so state must supply a list. The
            // placeholder shows only when both sources are empty.
            if (!hasRelated && idioms.isEmpty()) {
                // Nothing related: centered placeholder text.
                Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
                v0.H measurePolicy = t.o_2.e(Z.b_2.q, false);
                int compositeKeyHash = composer.P;
                l0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.c(composer, boxModifier);
                x0.k_2.l.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, x0.j_2.f, measurePolicy);
                N.d_2.R(composer, x0.j_2.e, localMap);
                x0.h_2 setHash = x0.j_2.g;
                if (composer.O_3 || !W3.k_2.a(composer.G(), compositeKeyHash)) {
                    j2_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                N.d_2.R(composer, x0.j_2.d, materialized);
                W1_2.b(v4.d_2.R(2131493076, composer), null, ((N_2) composer.k(P_2.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RelatedRestartLambda(state, onNavigateToDetail, onNavigateToIdiom,
                            onNavigateToCharIdioms, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            Z.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b, 16,
                    0.0F, 2);
            composer.Q(37511545);
            // The list content is rebuilt when relatedChar or idioms compares true, when state is
            // flagged (slot 4, or bit 3 set and the comparison true), or when any callback slot
            // holds its high flag.
            boolean invalid = composer.h(relatedChar) | (dirty & 0x70) == 32 | composer.h(idioms)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(state)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object cached = composer.G();
            if (invalid || cached == N.l_2.a) {
                RelatedListContent listContent = new RelatedListContent(relatedChar, idioms, state, onNavigateToDetail,
                        onNavigateToIdiom, onNavigateToCharIdioms);
                composer.a0(listContent);
                cached = listContent;
            }
            V3.c_2 content = (V3.c_2) cached;
            composer.p(false);
            u.b_2.a(listModifier, null, null, null, null, null, false, content, composer, 6, 254);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RelatedRestartLambda(state, onNavigateToDetail, onNavigateToIdiom, onNavigateToCharIdioms,
                    changed, 1);
        }
    }

    public static final void StrokeSvgGrid(List strokeSvgs, Z.o_2 modifier, N.p_2 composer, int changed) {
        W3.k_2.f(strokeSvgs, "strokeSvgs");
        composer.S(-1282139160);
        if ((((composer.h(strokeSvgs) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // An empty list draws nothing and registers its restart with 0 before returning.
            if (strokeSvgs.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ModifierListRestart(strokeSvgs, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.Q(2081441495);
            // The rows are cached and re-chunked only when strokeSvgs compares true.
            boolean svgsChanged = composer.f(strokeSvgs);
            Object cachedRows = composer.G();
            if (svgsChanged || cachedRows == N.l_2.a) {
                // Split the strokes into rows of four.
                if (strokeSvgs instanceof RandomAccess) {
                    int size = strokeSvgs.size();
                    // For example, 10 strokes give 2 full rows plus 1 partial row, a capacity of
                    // 3, and rows of 4, 4 and 2 items.
                    int fullRows = size / 4;
                    int partialRow = size % 4 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // start >= 0 ends the loop if start + 4 overflows past Integer.MAX_VALUE, so
                    // the loop never continues with a negative start.
                    for (int start = 0; start >= 0 && start < size; start += 4) {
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
                    // A list without indexed access is walked through its iterator instead; an
                    // empty iterator gives no rows.
                    ArrayList rows = new ArrayList<>();
                    Iterator iterator = strokeSvgs.iterator();
                    W3.k_2.f(iterator, "iterator");
                    Iterator chunks;
                    if (!iterator.hasNext()) {
                        chunks = K3.u_2.m;
                    } else {
                        chunks = a.a_2.y(new K3.G(iterator, null));
                    }
                    while (chunks.hasNext()) {
                        rows.add((List) chunks.next());
                    }
                    cachedRows = rows;
                }
                composer.a0(cachedRows);
            }
            Iterable rows = (List) cachedRows;
            composer.p(false);
            Z.o_2 columnModifier = modifier.k(androidx.compose.foundation.layout.c_2.a);
            float gap = 12;
            u_2 columnPolicy = t.s_2.a(t.j_2.g(gap), Z.b_2.y, composer, 6);
            int compositeKeyHash = composer.P;
            l0_2 localMap = composer.m();
            Z.o_2 materialized = Z.a_2.c(composer, columnModifier);
            x0.k_2.l.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            N.d_2.R(composer, x0.j_2.f, columnPolicy);
            N.d_2.R(composer, x0.j_2.e, localMap);
            x0.h_2 setHash = x0.j_2.g;
            if (composer.O_3 || !W3.k_2.a(composer.G(), compositeKeyHash)) {
                j2_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            N.d_2.R(composer, x0.j_2.d, materialized);
            composer.Q(-1701177866);
            // strokeNumber runs across all rows and is 1 for the first cell, so the first cell of
            // the second row is labelled 5.
            int strokeNumber = 0;
            for (List row : (Iterable<List>) rows) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(t.j_2.g(gap), Z.b_2.v, composer, 6);
                int rowKeyHash = composer.P;
                l0_2 rowLocalMap = composer.m();
                Z.o_2 rowMaterialized = Z.a_2.c(composer, fillMaxWidth);
                x0.k_2.l.getClass();
                x0.i_2 rowFactory = x0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, x0.j_2.f, rowPolicy);
                N.d_2.R(composer, x0.j_2.e, rowLocalMap);
                x0.h_2 rowSetHash = x0.j_2.g;
                if (composer.O_3 || !W3.k_2.a(composer.G(), rowKeyHash)) {
                    j2_2.s(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                N.d_2.R(composer, x0.j_2.d, rowMaterialized);
                composer.Q(1357182503);
                Iterator svgIterator = row.iterator();
                while (svgIterator.hasNext()) {
                    Z.l_2 baseModifier = Z.l_2.m;
                    String svg = (String) svgIterator.next();
                    strokeNumber++;
                    Z.e_2 alignment = Z.b_2.z;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Every cell has weight 1, so in a full row each cell gets a quarter of the
                    // width.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u_2 cellPolicy = t.s_2.a(t.j_2.c, alignment, composer, 48);
                    int cellKeyHash = composer.P;
                    l0_2 cellLocalMap = composer.m();
                    Z.o_2 cellMaterialized = Z.a_2.c(composer, weight);
                    x0.k_2.l.getClass();
                    x0.i_2 cellFactory = x0.j_2.b;
                    composer.U();
                    if (composer.O_3) {
                        composer.l(cellFactory);
                    } else {
                        composer.d0();
                    }
                    N.d_2.R(composer, x0.j_2.f, cellPolicy);
                    N.d_2.R(composer, x0.j_2.e, cellLocalMap);
                    x0.h_2 cellSetHash = x0.j_2.g;
                    if (composer.O_3 || !W3.k_2.a(composer.G(), cellKeyHash)) {
                        j2_2.s(cellKeyHash, composer, cellKeyHash, cellSetHash);
                    }
                    N.d_2.R(composer, x0.j_2.d, cellMaterialized);
                    ComposeHelpers.StrokeSvgImage(svg,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a), 0, null,
                            composer, 48, 12);
                    String label = String.valueOf(strokeNumber);
                    H style = ((e2_2) composer.k(f2_2.a)).o;
                    long color = ((N_2) composer.k(P_2.a)).s;
                    W1_2.b(label, androidx.compose.foundation.layout.a_2.m(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13), color,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(1357211326);
                // Pad short rows so every cell keeps the same width.
                int fillers = 4 - row.size();
                for (int filler = 0; filler < fillers; filler++) {
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    t.b_2.a(composer, new LayoutWeightElement(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ModifierListRestart(strokeSvgs, modifier, changed, 1);
        }
    }

    public static final void RadicalSection(DetailUiState state, int currentIndex, boolean enabled,
            V3.a_2 onStartPractice, V3.a_2 onStartEvaluation, V3.c_2 onNavigateToCharDetail, V3.a_2 onLearnRadical,
            N.p_2 composer, int changed) {
        composer.S(142125419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(currentIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onStartPractice) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onStartEvaluation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onNavigateToCharDetail) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onLearnRadical) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the low flags of all seven slots with bit 0 clear.
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            String radicals = state.getRadicals();
            composer.Q(-1268539194);
            boolean radicalsChanged = composer.f(radicals);
            Object cachedParts = composer.G();
            U_2 empty = N.l_2.a;
            if (radicalsChanged || cachedParts == empty) {
                // This splits state.getRadicals() again rather than reusing the radicals local;
                // both come from the same state.
                cachedParts = CjkSegmenter.split(state.getRadicals());
                composer.a0(cachedParts);
            }
            Collection parts = (List) cachedParts;
            composer.p(false);
            // The radical is only clickable when it differs from the character itself.
            boolean clickable = !parts.isEmpty() && !parts.equals(N2.f_2.S(state.getChar()));
            composer.Q(-1268532694);
            V3.a_2 onRadicalClick;
            if (clickable) {
                composer.Q(-1268531766);
                // The click action is rebuilt when the onNavigateToCharDetail slot holds 131072 or
                // when state is flagged.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1);
                Object cachedClick = composer.G();
                if (invalid != 0 || cachedClick == empty) {
                    cachedClick = new RadicalClickAction(onNavigateToCharDetail, state, 0);
                    composer.a0(cachedClick);
                }
                onRadicalClick = (V3.a_2) cachedClick;
                composer.p(false);
            } else {
                // A null handler marks the radical as not clickable. The content cache compares
                // it, so switching between null and non-null rebuilds the content.
                onRadicalClick = null;
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            composer.Q(-1268522464);
            boolean contentInvalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(state))
                    | composer.f(onRadicalClick) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380000) == 1048576;
            Object cachedContent = composer.G();
            if (contentInvalid || cachedContent == empty) {
                RadicalListContent listContent = new RadicalListContent(state, onRadicalClick, currentIndex,
                        onLearnRadical, onStartPractice, enabled, onStartEvaluation);
                composer.a0(listContent);
                cachedContent = listContent;
            }
            V3.c_2 content = (V3.c_2) cachedContent;
            composer.p(false);
            u.b_2.a(fillMaxSize, null, null, null, null, null, false, content, composer, 6, 254);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RadicalRestartLambda(state, currentIndex, enabled, onStartPractice, onStartEvaluation,
                    onNavigateToCharDetail, onLearnRadical, changed);
        }
    }

    /**
     * The given index is kept when key is null, when b() returns 0, or when index is below b() and
     * c(index) equals key. Otherwise a(key) decides, and a result of -1 also falls back to index.
     * index >= b() is checked first, so c is not called with that index.
     */
    public static final int findIndexByKey(int index, Object key, w.t_2 itemProvider) {
        if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
            int found = itemProvider.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public abstract List transform(String text, List items);
}
