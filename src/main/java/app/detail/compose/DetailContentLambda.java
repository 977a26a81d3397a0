/*
 * Draws one of eleven Compose content bodies, picked by the integer variant, from a single
 * captured value such as a character entry, a callback, a view model, a navigation controller or a
 * tag list. Each call to invoke casts the composer and the change bitmask, then either skips the
 * group or emits content. Several bodies build their own layout node through a fixed sequence:
 * start a reusable node, create or reuse it, set the measure policy, composition locals, key hash
 * and modifier, emit the children, then end the node. Click handlers are kept in composer slots so
 * the same object survives recomposition until its keys change. Both fields are final and set once
 * in the constructor, and withAlpha supplies the faded text colors.
 */
package app.detail.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.common.EntryList;
import app.content.UiCallback;
import app.favorites.FavoriteItem;
import app.idiom.ui.ActionLambda;
import app.idiom.ui.HeaderLambdaHolder;
import app.idiom.ui.IdiomCharItem;
import app.idiom.ui.IdiomViewModel;
import app.idiom.ui.ChipTextContent;
import app.pinyin.PinyinUtils;
import app.search.RelatedItem;
import app.search.RelatedItemLambda;
import app.search.RelatedItemsContent;
import app.search.SearchCharItem;
import app.speech.DetailScreenKt;
import app.words.WordItem;
import app.words.WordItems;

import app.common.AppNavHostKt;
import app.compose.Mangled;
import com.garsavik.bishun.data.local.detail.Explanation;
import com.garsavik.bishun.data.local.detail.Pronunciation;

import dictionary.entity.HanziEntity;

import java.util.List;

/**
 * Composable content bodies; {@code variant} selects the body and {@code captured} holds the value it renders.
 */
public final class DetailContentLambda implements Function3 {
   /**
    * Selects the body that invoke renders. Values 0 through 10 each have their own case; any other
    * value falls through to the default (FavoriteItem) body.
    */
   public final int variant;
   /**
    * Must hold the type the chosen variant casts it to, or invoke throws ClassCastException: 0
    * HanziEntity, 1 Function1, 2 IdiomCharItem, 3 IdiomViewModel, 4 RelatedItem, 5 NavHostController, 6 ComposableLambdaImpl, 7
    * SearchCharItem, 8 Pronunciation, 9 Explanation, 10 List<String>, anything else FavoriteItem.
    */
   public final Object captured;

   /**
    * Nothing is checked here; a variant paired with the wrong captured type only fails later, at
    * the cast inside invoke.
    */
   public DetailContentLambda(int variant, Object captured) {
      this.variant = variant;
      this.captured = captured;
   }

   /**
    * The receiver type also depends on variant: ColumnScope for 0, 2, 6, 7 and default; LazyItemScope for 1, 4, 8,
    * 9; RowScope for 3; PaddingValues for 5; FlowRowScope for 10. A mismatched receiver, or a changedArg that is not a
    * Number, fails on the cast. Every path returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // composerArg must be a Composer; every body reads and writes its slots through this one
      // object.
      Composer $composer = (Composer)composerArg;
      // $changed is a bitmask from the caller; the bodies test it against 17, 19 or 6 to decide
      // whether they can skip.
      int $changed = ((Number)changedArg).intValue();
      // Each case returns from inside its own block, so none of them falls through into the next.
      switch (this.variant) {
         case 0: {
            // The scope is only checked for null; the column below is built directly through the
            // composer, not through this receiver.
            ColumnScope $this$Card = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // skip when the inputs are unchanged
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               // Skipping keeps whatever this group emitted on the last pass, so the card keeps
               // showing the previous character.
               $composer.skipToGroupEnd();
            } else {
               // Full width, then 0 dp horizontal and 8 dp vertical padding, so the card's text
               // gets space above and below but none at the sides.
               Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               // Children are stacked from the top and centered horizontally; the measure policy
               // is built before the node starts so it can be applied to the node right away.
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
               // The key hash and the composition locals are read before startReusableNode, while
               // the composer is still positioned at the enclosing group.
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               // Composed modifiers are resolved against this composer here; the result is applied
               // to the node as its last property.
               Modifier mod = ComposedModifierKt.materializeModifier($composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               // Opens a node that must be closed by the endNode call at the end of this branch;
               // an early return between them would leave the composer unbalanced.
               $composer.startReusableNode();
               // On the first pass a fresh layout node is created from the factory; on later
               // passes the existing node is reused and only its properties are updated.
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               // Updater's setter runs on insert or when the value differs, so an unchanged
               // measure policy or locals map does not touch the node again.
               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               // The key hash is kept in a slot of its own; it is pushed to the node only when the
               // node is new or the stored hash no longer matches.
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               // The modifier is set after the policy, locals and key hash, matching the order the
               // other node-building cases use.
               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // captured must be a HanziEntity here; any other type throws ClassCastException
               // before any text is drawn.
               HanziEntity hanzi = (HanziEntity)this.captured;
               String character = hanzi.getChar();
               long fontSize = TextUnitKt.getSp(28);
               FontWeight weight = FontWeight.Companion.getMedium();
               ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
               // The large character line uses the onSurfaceVariant color from the current color
               // scheme, at 28 sp with medium weight.
               Mangled.call(TextKt.class, "Text--4IGK_g", character, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
               // The pinyin line is always drawn in this case, even when formatPinyin returns a
               // blank string; case 2 checks for that and case 0 does not.
               String pinyinText = PinyinUtils.formatPinyin(hanzi.getPinyinAll(), hanzi.getPinyin());
               TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               // Same base color as the character, but passed through withAlpha at 0.7, with the
               // labelSmall style.
               Mangled.call(TextKt.class, "Text--4IGK_g", pinyinText, null, withAlpha(((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), 0.7F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, $composer, 0, 3120, 55290);
               // Closes the node opened by startReusableNode, after both Text calls, so both lines
               // become children of this column.
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The row spans the full width, and its children are spaced 12 dp apart and aligned
               // to the top.
               Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 12.0F), Alignment.Companion.getTop(), $composer, 6);
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier mod = ComposedModifierKt.materializeModifier($composer, fillWidth);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // The replace group wraps the whole loop, so the number of entries can change
               // between passes without shifting the slots that come after it.
               $composer.startReplaceGroup(963966027);
               // The entries come from the static WordItems.items list, not from captured;
               // captured is only the selection callback shared by all entries.
               for (WordItem item : (List<WordItem>)WordItems.items) {
                  String label = item.label;
                  // Each item gets its own replace group, so its remembered callback sits at a
                  // fixed position for that iteration.
                  $composer.startReplaceGroup(1755087957);
                  // captured must be a Function1 here; it receives the chosen item through the
                  // UiCallback built below.
                  Function1 onSelect = (Function1)this.captured;
                  // The single | evaluates both changed() calls on every pass. Changing it to || would
                  // drop the second call whenever the first returns true.
                  boolean keysChanged = $composer.changed(onSelect) | $composer.changed(item);
                  Object remembered = $composer.rememberedValue();
                  // A new UiCallback is built only when a key changed or the stored slot still
                  // equals Composer.Companion.getEmpty(). Otherwise the stored callback is reused, so the entry gets the
                  // same object across passes.
                  if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                     // The callback binds onSelect, the constant 2 and the current item, so a tap
                     // reports which entry was chosen.
                     remembered = new UiCallback(onSelect, 2, item);
                     $composer.updateRememberedValue(remembered);
                  }

                  // The remembered slot holds a UiCallback, which is used here as a no-argument
                  // click action.
                  Function0 action = (Function0)remembered;
                  $composer.endReplaceGroup();
                  if (!(1.0F > 0.0)) {
                     throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                  }

                  // Weight 1 with fill true gives every entry an equal share of the row width;
                  // with three items each gets a third of what remains after the 12 dp gaps.
                  EntryList.EntryItem(label, action, new LayoutWeightElement(1.0F, true), $composer, 0);
               }

               $composer.endReplaceGroup();
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            ColumnScope $this$Card = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Same full-width column as case 0, with 0 dp horizontal and 8 dp vertical padding.
               Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier mod = ComposedModifierKt.materializeModifier($composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // captured must be an IdiomCharItem; its character and both pinyin fields feed the
               // two lines below.
               IdiomCharItem charItem = (IdiomCharItem)this.captured;
               String character = charItem.character;
               // At 24 sp this character is drawn smaller than the 28 sp used by cases 0 and 7.
               long fontSize = TextUnitKt.getSp(24);
               FontWeight weight = FontWeight.Companion.getMedium();
               ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
               Mangled.call(TextKt.class, "Text--4IGK_g", character, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), fontSize, null, weight, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 130514);
               // The group wraps the optional pinyin line, so it can appear or disappear between
               // passes without disturbing the slots around it.
               $composer.startReplaceGroup(-1913249927);
               String pinyinAll = charItem.pinyinAll;
               String pinyin = charItem.pinyin;
               // formatPinyin is called once for this check and again for the text; the line is
               // drawn only when the formatted string has a non-whitespace character.
               if (!StringsKt.isBlank(PinyinUtils.formatPinyin(pinyinAll, pinyin))) {
                  String pinyinText = PinyinUtils.formatPinyin(pinyinAll, pinyin);
                  // The pinyin is drawn at 10 sp, much smaller than the 24 sp character above it.
                  long smallSize = TextUnitKt.getSp(10);
                  // withAlpha at 0.6 makes this line fainter than case 0's pinyin, which uses 0.7.
                  Mangled.call(TextKt.class, "Text--4IGK_g", pinyinText, null, withAlpha(((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), 0.6F), smallSize, null, null, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120306);
               }

               $composer.endReplaceGroup();
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            // The app bar's row scope is only null-checked; the icon button is emitted directly.
            RowScope $this$TopAppBar = (RowScope)receiver;
            Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The group keeps the remembered click action in a fixed slot for this app bar
               // action.
               $composer.startReplaceGroup(841119695);
               IdiomViewModel viewModel = (IdiomViewModel)this.captured;
               // changedInstance compares the view model by instance, so passing a different view
               // model object builds a new action.
               boolean keyChanged = $composer.changedInstance(viewModel);
               Object remembered = $composer.rememberedValue();
               if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                  // The action binds the constant 3 and the view model, so a tap calls back into
                  // that same view model.
                  remembered = new ActionLambda(3, viewModel);
                  $composer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0)remembered;
               $composer.endReplaceGroup();
               // The icon content comes from the shared HeaderLambdaHolder.headerLambda3, and the
               // onClick built above is passed in as the button's click handler.
               IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) HeaderLambdaHolder.headerLambda3, $composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               // This 8 dp value is reused for both the top and end padding in the next call.
               float padding = 8;
               // Padding is 20 dp at the start, 8 at the top, 8 at the end and 4 at the bottom,
               // all applied after fillMaxWidth.
               Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-qDBjuR0", fillWidth, 20.0F, padding, padding, 4.0F);
               // SpaceBetween pushes the title to the start and the button to the end, and both
               // are centered vertically within the row.
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer, 54);
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier mod = ComposedModifierKt.materializeModifier($composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // The title text is looked up through a string resource id, so it follows the
               // device locale.
               String title = StringResources_androidKt.stringResource(2131493094, $composer, 0);
               TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
               // The title keeps the default color, with semibold weight and the titleSmall style.
               Mangled.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65502);
               $composer.startReplaceGroup(-1708109168);
               // captured must be a RelatedItem; it is the only key for the remembered action.
               RelatedItem related = (RelatedItem)this.captured;
               boolean keyChanged = $composer.changedInstance(related);
               Object remembered = $composer.rememberedValue();
               if (keyChanged || remembered == Composer.Companion.getEmpty()) {
                  // The action wraps the related item with the constant 1; the same object is kept
                  // until changedInstance reports a different item.
                  remembered = new RelatedItemLambda(related, 1);
                  $composer.updateRememberedValue(remembered);
               }

               Function0 action = (Function0)remembered;
               $composer.endReplaceGroup();
               // The text button's label content comes from the shared RelatedItemsContent.lambda,
               // while the click action is the one remembered above.
               ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) RelatedItemsContent.lambda, $composer, 805306368, 510);
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            PaddingValues innerPadding = (PaddingValues)receiver;
            // innerPadding is the padding the enclosing layout gives its content, and it is the
            // only input this case uses from the receiver.
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Bits 1 and 2 are filled in here only when the caller left both clear. changed() returning
            // true sets 4, and false sets 2.
            if (($changed & 6) == 0) {
               $changed |= $composer.changed(innerPadding) ? 4 : 2;
            }

            // 19 is bits 0, 1 and 4, and 18 is bits 1 and 4. Starting from 16: if changed() was false, 16
            // | 2 = 18 and 18 & 19 = 18, so the skip path is possible. If changed() was true, 16 | 4 = 20
            // and 20 & 19 = 16, so the body always renders.
            if (($changed & 19) == 18 && $composer.getSkipping()) {
               // Skipping leaves the nav host exactly as it was on the last pass.
               $composer.skipToGroupEnd();
            } else {
               // innerPadding is applied to the Modifier.Companion base before the modifier is handed to
               // AppNavHost.
               Modifier padded = PaddingKt.padding(Modifier.Companion, innerPadding);
               // captured must be a NavHostController; the nav host draws inside the padded area,
               // so no content sits under the outer bars.
               AppNavHostKt.AppNavHost((NavHostController)this.captured, padded, $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ColumnScope $this$Card = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // When not skipping, the whole body is handed to the captured ComposableLambdaImpl,
            // which is invoked with the same composer and the flag 6.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ((ComposableLambdaImpl)this.captured).invoke($composer, 6);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ColumnScope $this$Card = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // base is the bare modifier used for the 2 dp spacer between the two lines.
               Modifier.Companion base = Modifier.Companion;
               // The vertical padding here is 12 dp, larger than the 8 dp used by the character
               // cards in cases 0 and 2.
               Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier mod = ComposedModifierKt.materializeModifier($composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // captured must be a SearchCharItem; unlike cases 0 and 2, this card uses a bold
               // weight and the full onSurface color.
               SearchCharItem charItem = (SearchCharItem)this.captured;
               String character = charItem.character;
               long fontSize = TextUnitKt.getSp(28);
               FontWeight weight = FontWeight.Companion.getBold();
               ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
               Mangled.call(TextKt.class, "Text--4IGK_g", character, null, ((long) Mangled.call(ColorScheme.class, "getOnSurface-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
               // A 2 dp gap separates the character from its pinyin.
               SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", base, 2.0F), $composer, 0);
               // The pinyin is always drawn here; a blank result still produces an empty Text.
               String pinyinText = PinyinUtils.formatPinyin(charItem.pinyinAll, charItem.pinyin);
               TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
               // Same onSurfaceVariant color as case 0's pinyin, but with no alpha change and the
               // labelSmall style.
               Mangled.call(TextKt.class, "Text--4IGK_g", pinyinText, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(colorScheme))), 0L, null, null, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 2, false, 2, 0, null, style, $composer, 0, 3120, 54778);
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // No layout node is created here; the spacers and text go straight into the lazy
               // item, one after another.
               Modifier.Companion base = Modifier.Companion;
               // A 12 dp gap comes before the pinyin heading and an 8 dp gap after it, so the
               // heading sits closer to what follows than to what came before.
               SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", base, 12.0F), $composer, 0);
               // captured must be a Pronunciation; only its pinyin string is shown.
               String pinyin = ((Pronunciation)this.captured).getPinyin();
               TextStyle style = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
               FontWeight weight = FontWeight.Companion.getBold();
               // The heading uses the primary color, bold weight and the titleMedium style.
               Mangled.call(TextKt.class, "Text--4IGK_g", pinyin, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65498);
               SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", base, 8.0F), $composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            LazyItemScope $this$item = (LazyItemScope)receiver;
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // The card is drawn by DetailScreenKt.ExplanationCard, with Explanation.$stable
               // passed as its change flags.
               DetailScreenKt.ExplanationCard((Explanation)this.captured, $composer, Explanation.$stable);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            // The flow row scope is only null-checked; the loop below emits the chips straight
            // into it.
            FlowRowScope $this$FlowRow = (FlowRowScope)receiver;
            Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // Emits one Surface per tag, in list order. An empty list renders nothing, and
               // duplicate tags each get their own call.
               for (String tag : (List<String>)this.captured) {
                  // Each chip is a Surface with 8 dp rounded corners and the secondaryContainer
                  // color; its text content is a remembered ChipTextContent wrapping the tag.
                  Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", null, Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 8.0F), ((long) Mangled.call(ColorScheme.class, "getSecondaryContainer-0d7_KjU", (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1309289820, true, new ChipTextContent(tag, 6), $composer, 54), $composer, 12582912, 121);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ColumnScope $this$ElevatedCard = (ColumnScope)receiver;
            Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               // base is used only for the 4 dp spacer that precedes the pinyin line.
               Modifier.Companion base = Modifier.Companion;
               // This is the largest vertical padding of any card here, 16 dp, around a
               // headlineLarge character.
               Modifier padded = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 16.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, $composer, 48);
               int compositeKey = $composer.getCompoundKeyHash();
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               Modifier mod = ComposedModifierKt.materializeModifier($composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKey)) {
                  $composer.updateRememberedValue(Integer.valueOf(compositeKey));
                  $composer.apply(Integer.valueOf(compositeKey), setKeyHash);
               }

               Mangled.call(Updater.class, "set-impl", $composer, mod, ComposeUiNode.Companion.getSetModifier());
               // captured must be a FavoriteItem; any other type throws ClassCastException here.
               FavoriteItem favorite = (FavoriteItem)this.captured;
               String character = favorite.character;
               ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
               // The typography local is read once and then reused below for bodySmall.
               TextStyle titleStyle = ((Typography) $composer.consume(typography)).getHeadlineLarge();
               // The character keeps the style's default color, with bold weight.
               Mangled.call(TextKt.class, "Text--4IGK_g", character, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 64990);
               // The group surrounds the conditional spacer and text, so a favorite that gains or
               // loses pinyin does not shift the slots around it.
               $composer.startReplaceGroup(1892994734);
               String pinyinAll = favorite.pinyinAll;
               String pinyin = favorite.pinyin;
               // The same mergePinyins/joinToString expression is evaluated here and again for the text
               // below. Both copies must keep the same " / " separator and arguments, or the test
               // and the shown text diverge.
               if (!StringsKt.isBlank(CollectionsKt.joinToString(PinyinUtils.mergePinyins(pinyinAll, pinyin), " / ", "", "", -1, "...", null))) {
                  // Output comes from SpacerKt.Spacer() only together with the pinyin text, so a favorite
                  // that fails the check renders the character alone with nothing after it.
                  SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", base, 4.0F), $composer, 0);
                  // The merged readings are joined with " / " and no limit (the -1), so every
                  // reading returned by mergePinyins is shown.
                  String pinyinText = CollectionsKt.joinToString(PinyinUtils.mergePinyins(pinyinAll, pinyin), " / ", "", "", -1, "...", null);
                  // bodySmall is taken from the typography local already read for the headline.
                  TextStyle bodyStyle = ((Typography) $composer.consume(typography)).getBodySmall();
                  // The color is onSurfaceVariant with no alpha change; the line is limited to a
                  // small number of lines by the parameters shared with case 7's pinyin text.
                  Mangled.call(TextKt.class, "Text--4IGK_g", pinyinText, null, ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, null, null, 0L, null, Mangled.call(TextAlign.class, "box-impl", 3), 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 3120, 54778);
               }

               // The group is closed whether or not the pinyin block ran, keeping start and end
               // calls balanced on both paths.
               $composer.endReplaceGroup();
               $composer.endNode();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /** color.copy(alpha = alpha): the other components stay those of color. */
   static long withAlpha(long color, float alpha) {
      // The new alpha is passed along with the color's own red, green and blue, so only alpha
      // changes; case 2 passes 0.6 here and case 0 passes 0.7.
      return (long) Mangled.call(Color.class, "copy-wmQWz5c", color, alpha, Mangled.call(Color.class, "getRed-impl", color), Mangled.call(Color.class, "getGreen-impl", color), Mangled.call(Color.class, "getBlue-impl", color));
   }
}
