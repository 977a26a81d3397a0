package app.detail.compose;

import app.common.EntryList;
import app.content.UiCallback;
import app.favorites.FavoriteItem;
import app.idiom.ui.ActionLambda;
import app.idiom.ui.HeaderLambdaHolder;
import app.idiom.ui.IdiomCharItem;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.ItemLambda;
import app.pinyin.PinyinUtils;
import app.search.RelatedItem;
import app.search.RelatedItemLambda;
import app.search.RelatedItemsContent;
import app.search.SearchCharItem;
import app.speech.DetailScreenKt;
import app.words.WordItem;
import app.words.WordItems;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.j2_2;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.Pronunciation;

import dictionary.entity.HanziEntity;

import G0.H;

import K.K0_2;
import K.N_2;
import K.P_2;
import K.W1_2;
import K.e1_2;
import K.e2_2;
import K.f2_2;

import N.X0_2;
import N.l0_2;

import t.Z_2;
import t.e0_2;
import t.f0_2;
import t.g0_2;
import t.s_2;
import t.u_2;
import t.v_2;

import java.util.List;

/**
 * Composable content bodies; {@code variant} selects the body and {@code captured} holds the value it renders.
 */
public final class DetailContentLambda implements V3.f_2 {
   /**
    * Selects the body that c renders. Values 0 through 10 each have their own case; any other
    * value falls through to the default (FavoriteItem) body.
    */
   public final int variant;
   /**
    * Must hold the type the chosen variant casts it to, or c throws ClassCastException: 0
    * HanziEntity, 1 V3.c_2, 2 IdiomCharItem, 3 IdiomViewModel, 4 RelatedItem, 5 A1.P_2, 6 V.a_2, 7
    * SearchCharItem, 8 Pronunciation, 9 Explanation, 10 List<String>, anything else FavoriteItem.
    */
   public final Object captured;

   public DetailContentLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * The receiver type also depends on variant: v_2 for 0, 2, 6, 7 and default; u.c_2 for 1, 4, 8,
    * 9; g0_2 for 3; Z_2 for 5; t.N_2 for 10. A mismatched receiver, or a changedArg that is not a
    * Number, fails on the cast. Every path returns J3.n_2.a.
    */
   @Override
   public final Object c(Object receiver, Object composerArg, Object changedArg) {
      N.p_2 $composer = (N.p_2)composerArg;
      int $changed = ((Number)changedArg).intValue();
      switch (this.variant) {
         case 0: {
            v_2 $this$Card = (v_2)receiver;
            W3.k_2.f($this$Card, "$this$Card");
            // skip when the inputs are unchanged
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
               Z.e_2 alignment = Z.b_2.z;
               u_2 measurePolicy = s_2.a(t.j_2.c, alignment, $composer, 48);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, padded);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               HanziEntity hanzi = (HanziEntity)this.captured;
               String character = hanzi.getChar();
               long fontSize = z2.a_2.y(28);
               L0.k_2 weight = L0.k_2.p;
               X0_2 colorScheme = P_2.a;
               W1_2.b(character, null, ((N_2)$composer.k(colorScheme)).s, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
               String pinyinText = PinyinUtils.formatPinyin(hanzi.getPinyinAll(), hanzi.getPinyin());
               H style = ((e2_2)$composer.k(f2_2.a)).o;
               W1_2.b(pinyinText, null, g0.u_2.b(0.7F, ((N_2)$composer.k(colorScheme)).s), 0L, null, 0L, null, 0L, 2, false, 1, 0, style, $composer, 0, 3120, 55290);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
         case 1: {
            u.c_2 $this$item = (u.c_2)receiver;
            W3.k_2.f($this$item, "$this$item");
            // 17 is bits 0 and 4, so only a $changed with bit 4 set and bit 0 clear can take the
            // skip path. For example, 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0,
            // and both always render. The same test guards every case except 5.
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               f0_2 measurePolicy = e0_2.b(t.j_2.g(12), Z.b_2.v, $composer, 6);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, fillWidth);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               $composer.Q(963966027);
               // Emits one entry per element of WordItems.items, in list order. An empty list
               // leaves the row with no children.
               for (WordItem item : (List<WordItem>)WordItems.items) {
                  String label = item.label;
                  $composer.Q(1755087957);
                  V3.c_2 onSelect = (V3.c_2)this.captured;
                  // The single | evaluates both f calls on every pass. Changing it to || would
                  // drop the second call whenever the first returns true.
                  boolean keysChanged = $composer.f(onSelect) | $composer.f(item);
                  Object remembered = $composer.G();
                  // A new UiCallback is built only when a key changed or the stored slot still
                  // equals N.l_2.a. Otherwise the stored callback is reused, so the entry gets the
                  // same object across passes.
                  if (keysChanged || remembered == N.l_2.a) {
                     remembered = new UiCallback(onSelect, 2, item);
                     $composer.a0(remembered);
                  }

                  V3.a_2 action = (V3.a_2)remembered;
                  $composer.p(false);
                  // The weight is the constant 1.0, so this branch cannot throw as written. It
                  // only matters if the weight ever becomes a variable.
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // Every entry gets the same weight of 1.0 with fill set to true, so the entries
                  // share the row width equally. For example, three items each take a third of the
                  // row.
                  EntryList.EntryItem(0, $composer, action, new LayoutWeightElement(1.0F, true), label);
               }

               $composer.p(false);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
         case 2: {
            v_2 $this$Card = (v_2)receiver;
            W3.k_2.f($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
               Z.e_2 alignment = Z.b_2.z;
               u_2 measurePolicy = s_2.a(t.j_2.c, alignment, $composer, 48);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, padded);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               IdiomCharItem charItem = (IdiomCharItem)this.captured;
               String character = charItem.character;
               long fontSize = z2.a_2.y(24);
               L0.k_2 weight = L0.k_2.p;
               X0_2 colorScheme = P_2.a;
               W1_2.b(character, null, ((N_2)$composer.k(colorScheme)).s, fontSize, weight, 0L, new R0.g_2(3), 0L, 0, false, 0, 0, null, $composer, 199680, 0, 130514);
               $composer.Q(-1913249927);
               String pinyinAll = charItem.pinyinAll;
               String pinyin = charItem.pinyin;
               // formatPinyin runs twice with the same two arguments, once for this test and once
               // for the text. Both calls must stay in step if either argument changes.
               if (!c4.e_2.g0(PinyinUtils.formatPinyin(pinyinAll, pinyin))) {
                  String pinyinText = PinyinUtils.formatPinyin(pinyinAll, pinyin);
                  long smallSize = z2.a_2.y(10);
                  W1_2.b(pinyinText, null, g0.u_2.b(0.6F, ((N_2)$composer.k(colorScheme)).s), smallSize, null, 0L, new R0.g_2(3), 0L, 2, false, 1, 0, null, $composer, 3072, 3120, 120306);
               }

               $composer.p(false);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
         case 3: {
            g0_2 $this$TopAppBar = (g0_2)receiver;
            W3.k_2.f($this$TopAppBar, "$this$TopAppBar");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               $composer.Q(841119695);
               IdiomViewModel viewModel = (IdiomViewModel)this.captured;
               // The callback is rebuilt only when viewModel changes or the slot is still empty.
               // The ActionLambda therefore always refers to the view model currently captured.
               boolean keyChanged = $composer.h(viewModel);
               Object remembered = $composer.G();
               if (keyChanged || remembered == N.l_2.a) {
                  remembered = new ActionLambda(3, viewModel);
                  $composer.a0(remembered);
               }

               V3.a_2 onClick = (V3.a_2)remembered;
               $composer.p(false);
               K0_2.g(onClick, null, false, null, HeaderLambdaHolder.headerLambda3, $composer, 196608);
            }

            return J3.n_2.a;
         }
         case 4: {
            u.c_2 $this$item = (u.c_2)receiver;
            W3.k_2.f($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
               float padding = 8;
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, 20, padding, padding, 4);
               f0_2 measurePolicy = e0_2.b(t.j_2.f, Z.b_2.w, $composer, 54);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, padded);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               String title = v4.d_2.R(2131493094, $composer);
               H style = ((e2_2)$composer.k(f2_2.a)).i;
               W1_2.b(title, null, 0L, 0L, L0.k_2.q, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65502);
               $composer.Q(-1708109168);
               RelatedItem related = (RelatedItem)this.captured;
               // Works the same way as variant 3: a new RelatedItemLambda is built only for a
               // changed related item or an empty slot.
               boolean keyChanged = $composer.h(related);
               Object remembered = $composer.G();
               if (keyChanged || remembered == N.l_2.a) {
                  remembered = new RelatedItemLambda(related, 1);
                  $composer.a0(remembered);
               }

               V3.a_2 action = (V3.a_2)remembered;
               $composer.p(false);
               K0_2.i(action, null, false, null, null, null, RelatedItemsContent.lambda, $composer, 805306368, 510);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
         case 5: {
            Z_2 innerPadding = (Z_2)receiver;
            W3.k_2.f(innerPadding, "innerPadding");
            // Bits 1 and 2 are filled in here only when the caller left both clear. f returning
            // true sets 4, and false sets 2.
            if (($changed & 6) == 0) {
               $changed |= $composer.f(innerPadding) ? 4 : 2;
            }

            // 19 is bits 0, 1 and 4, and 18 is bits 1 and 4. Starting from 16: if f was false, 16
            // | 2 = 18 and 18 & 19 = 18, so the skip path is possible. If f was true, 16 | 4 = 20
            // and 20 & 19 = 16, so the body always renders.
            if (($changed & 19) == 18 && $composer.x()) {
               $composer.L();
            } else {
               // innerPadding is applied to the Z.l_2.m base before the modifier is handed to
               // AppNavHost.
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.h(Z.l_2.m, innerPadding);
               EntryList.AppNavHost((A1.P_2)this.captured, padded, $composer, 0);
            }

            return J3.n_2.a;
         }
         case 6: {
            v_2 $this$Card = (v_2)receiver;
            W3.k_2.f($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               ((V.a_2)this.captured).d($composer, 6);
            }

            return J3.n_2.a;
         }
         case 7: {
            v_2 $this$Card = (v_2)receiver;
            W3.k_2.f($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               Z.l_2 base = Z.l_2.m;
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1);
               Z.e_2 alignment = Z.b_2.z;
               u_2 measurePolicy = s_2.a(t.j_2.c, alignment, $composer, 48);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, padded);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               SearchCharItem charItem = (SearchCharItem)this.captured;
               String character = charItem.character;
               long fontSize = z2.a_2.y(28);
               L0.k_2 weight = L0.k_2.r;
               X0_2 colorScheme = P_2.a;
               W1_2.b(character, null, ((N_2)$composer.k(colorScheme)).q, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
               t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(base, 2));
               String pinyinText = PinyinUtils.formatPinyin(charItem.pinyinAll, charItem.pinyin);
               H style = ((e2_2)$composer.k(f2_2.a)).o;
               W1_2.b(pinyinText, null, ((N_2)$composer.k(colorScheme)).s, 0L, null, 0L, new R0.g_2(3), 0L, 2, false, 2, 0, style, $composer, 0, 3120, 54778);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
         case 8: {
            u.c_2 $this$item = (u.c_2)receiver;
            W3.k_2.f($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               Z.l_2 base = Z.l_2.m;
               t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(base, 12));
               String pinyin = ((Pronunciation)this.captured).getPinyin();
               H style = ((e2_2)$composer.k(f2_2.a)).h;
               L0.k_2 weight = L0.k_2.r;
               W1_2.b(pinyin, null, ((N_2)$composer.k(P_2.a)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196608, 0, 65498);
               t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(base, 8));
            }

            return J3.n_2.a;
         }
         case 9: {
            u.c_2 $this$item = (u.c_2)receiver;
            W3.k_2.f($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               DetailScreenKt.ExplanationCard((Explanation)this.captured, $composer, Explanation.$stable);
            }

            return J3.n_2.a;
         }
         case 10: {
            t.N_2 $this$FlowRow = (t.N_2)receiver;
            W3.k_2.f($this$FlowRow, "$this$FlowRow");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               // Emits one e1_2.a call per tag, in list order. An empty list renders nothing, and
               // duplicate tags each get their own call.
               for (String tag : (List<String>)this.captured) {
                  // The integer 1309289820 is fixed per call site. Every tag is wrapped with the
                  // same value and differs only in the ItemLambda it captures.
                  e1_2.a(null, A.e_2.a(8), ((N_2)$composer.k(P_2.a)).h, 0L, 0.0F, 0.0F, V.f_2.b(1309289820, new ItemLambda(tag, 6), $composer), $composer, 12582912, 121);
               }
            }

            return J3.n_2.a;
         }
         // Catches every variant outside 0 through 10, so any unlisted variant value also needs a
         // FavoriteItem in captured.
         default: {
            v_2 $this$ElevatedCard = (v_2)receiver;
            W3.k_2.f($this$ElevatedCard, "$this$ElevatedCard");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.L();
            } else {
               Z.l_2 base = Z.l_2.m;
               Z.o_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 16, 1);
               Z.e_2 alignment = Z.b_2.z;
               u_2 measurePolicy = s_2.a(t.j_2.c, alignment, $composer, 48);
               int compositeKey = $composer.P;
               l0_2 localMap = $composer.m();
               Z.o_2 mod = Z.a_2.c($composer, padded);
               x0.k_2.l.getClass();
               x0.i_2 factory = x0.j_2.b;
               $composer.U();
               if ($composer.O_3) {
                  $composer.l(factory);
               } else {
                  $composer.d0();
               }

               N.d_2.R($composer, x0.j_2.f, measurePolicy);
               N.d_2.R($composer, x0.j_2.e, localMap);
               x0.h_2 setKeyHash = x0.j_2.g;
               if ($composer.O_3 || !W3.k_2.a($composer.G(), compositeKey)) {
                  j2_2.s(compositeKey, $composer, compositeKey, setKeyHash);
               }

               N.d_2.R($composer, x0.j_2.d, mod);
               FavoriteItem favorite = (FavoriteItem)this.captured;
               String character = favorite.character;
               X0_2 typography = f2_2.a;
               H titleStyle = ((e2_2)$composer.k(typography)).d;
               W1_2.b(character, null, 0L, 0L, L0.k_2.r, 0L, new R0.g_2(3), 0L, 0, false, 0, 0, titleStyle, $composer, 196608, 0, 64990);
               $composer.Q(1892994734);
               String pinyinAll = favorite.pinyinAll;
               String pinyin = favorite.pinyin;
               // The same formatPinyinAll/B0 expression is evaluated here and again for the text
               // below. Both copies must keep the same " / " separator and arguments, or the test
               // and the shown text diverge.
               if (!c4.e_2.g0(K3.m_2.B0(PinyinUtils.formatPinyinAll(pinyinAll, pinyin), " / ", null, null, null, 62))) {
                  // Output comes from t.b_2.a only together with the pinyin text, so a favorite
                  // that fails the check renders the character alone with nothing after it.
                  t.b_2.a($composer, androidx.compose.foundation.layout.c_2.b(base, 4));
                  String pinyinText = K3.m_2.B0(PinyinUtils.formatPinyinAll(pinyinAll, pinyin), " / ", null, null, null, 62);
                  H bodyStyle = ((e2_2)$composer.k(typography)).l;
                  W1_2.b(pinyinText, null, ((N_2)$composer.k(P_2.a)).s, 0L, null, 0L, new R0.g_2(3), 0L, 2, false, 1, 0, bodyStyle, $composer, 0, 3120, 54778);
               }

               $composer.p(false);
               $composer.p(true);
            }

            return J3.n_2.a;
         }
      }
   }
}
