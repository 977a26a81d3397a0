/*
 * Composable body that lays out a padded column of label/value rows describing a character. It
 * first builds a list of CharInfoItem entries from string resources and the captured values. It
 * then emits one row node per entry inside one column node: a medium-weight label, a 12 dp gap,
 * and the value taking the remaining width. Only the row whose label matches the radicals entry's
 * resource text becomes clickable and takes the primary color, and only when onClick is non-null.
 */
package app.speech;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.idiom.ui.CallbackWrapper;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Updater;
import app.compose.Mangled;

import java.util.ArrayList;

public final class InfoRowsContent implements Function2 {
  public final boolean showPinyin;

  public final String pinyin;

  public final String radicals;

  public final String structure;

  public final int count;

  public final Function0 onClick;

  public InfoRowsContent(
      boolean showPinyin,
      String pinyin,
      String radicals,
      String structure,
      int count,
      Function0 onClick) {
    this.showPinyin = showPinyin;
    this.pinyin = pinyin;
    this.radicals = radicals;
    this.structure = structure;
    this.count = count;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    final Composer composer = (Composer) p1;
    // The body is skipped only if p2's low two bits read 2 (no forced recompose, inputs unchanged)
    // and the composer allows skipping. For example, p2 = 2 while skipping skips, and p2 = 3
    // redraws.
    if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier.Companion baseModifier = Modifier.Companion;
      // 16 dp of padding on all sides of the column.
      Modifier paddedModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-3ABfNKs", baseModifier, (float) 16));
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
      int columnKey = composer.getCompoundKeyHash();
      CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
      ComposeUiNode.Companion.getClass();
      Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
      // Reusable node steps: create a node when inserting, otherwise reuse the existing one. Then
      // set the measure policy, the locals, the key hash and the modifier.
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(columnFactory);
      } else {
        composer.useNode();
      }
      Mangled.call(Updater.class, "set-impl", composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Mangled.call(Updater.class, "set-impl", composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setColumnKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is reapplied only when inserting or when it differs from the remembered hash.
      // This avoids pushing the same value to the node on every recomposition.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
        composer.updateRememberedValue(columnKey);
                composer.apply(columnKey, setColumnKey);
      }
      Mangled.call(Updater.class, "set-impl", composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
      // Row order is fixed: the optional pinyin row, then radical, structure, and finally the count row.
      ArrayList<CharInfoItem> charInfoItemList = new ArrayList<>();
      // The optional pinyin lookup sits in its own replace group, so toggling showPinyin does not
      // shift the slots of the later stringResource calls.
      composer.startReplaceGroup(1009104184);
      if (showPinyin) {
        String pinyinLabel = StringResources_androidKt.stringResource(2131492892, composer, 0);
        charInfoItemList.add(
            new CharInfoItem(pinyinLabel, pinyin));
      }
      composer.endReplaceGroup();
      final String radicalLabel = StringResources_androidKt.stringResource(2131492893, composer, 0);
      charInfoItemList.add(
          new CharInfoItem(radicalLabel, radicals));
      String structureLabel = StringResources_androidKt.stringResource(2131492895, composer, 0);
      charInfoItemList.add(
          new CharInfoItem(structureLabel, structure));
      String countLabel = StringResources_androidKt.stringResource(2131492894, composer, 0);
      // The count text is the number followed by this suffix resource. For example, count 12 gives
      // "12" plus the suffix, with no separator.
      String countSuffix = StringResources_androidKt.stringResource(2131493153, composer, 0);
      StringBuilder moreStr = new StringBuilder();
      moreStr.append(
          count);
      moreStr.append(
          countSuffix);
      String countText = moreStr.toString();
      charInfoItemList.add(
          new CharInfoItem(countLabel, countText));
      composer.startReplaceGroup(1009121412);
      for (CharInfoItem charInfoItem : charInfoItemList) {
        // Only the row labelled like the first entry reacts to clicks.
        boolean isBack = Intrinsics.areEqual(charInfoItem.label, StringResources_androidKt.stringResource(2131492893, composer, 0));
        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        composer.startReplaceGroup(1009128673);
        Function0 clickHandler = onClick;
        Modifier clickModifier;
        if (isBack && clickHandler != null) {
          composer.startReplaceGroup(-615193258);
          // The click wrapper is remembered and rebuilt only when composer.changed reports a
          // different onClick.
          boolean handlerChanged = composer.changed(clickHandler);
          Object remembered = composer.rememberedValue();
          if (handlerChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new CallbackWrapper(7, clickHandler);
            composer.updateRememberedValue(remembered);
          }
          Function0 modifierLambda = (Function0) remembered;
          composer.endReplaceGroup();
          clickModifier = (Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", baseModifier, false, null, null, modifierLambda, 7, null);
        } else {
          clickModifier = baseModifier;
        }
        composer.endReplaceGroup();
        // The modifier order is fill width, then click, then 4 dp vertical padding. This order
        // puts the padding inside the clickable area.
        Modifier rowModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", fillWidth.then(clickModifier), 0f, (float) 4));
        // SpaceBetween pushes the label to the start and the value to the end, and both are
        // centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
        int rowKey = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(rowFactory);
        } else {
          composer.useNode();
        }
        Mangled.call(Updater.class, "set-impl", composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Mangled.call(Updater.class, "set-impl", composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
          composer.updateRememberedValue(rowKey);
                composer.apply(rowKey, setRowKey);
        }
        Mangled.call(Updater.class, "set-impl", composer, rowNodeModifier, ComposeUiNode.Companion.getSetModifier());
        FontWeight labelWeight = FontWeight.Companion.getMedium();
        Mangled.call(TextKt.class, "Text--4IGK_g", charInfoItem.label, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", baseModifier, 12f), composer, 0);
        long loadColor;
        // Color follows the same condition as clickability: primary for the clickable row,
        // onSurface for the others.
        if (isBack && clickHandler != null) {
          composer.startReplaceGroup(1142023784);
          loadColor = ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
          composer.endReplaceGroup();
        } else {
          composer.startReplaceGroup(1142118086);
          loadColor = ((long) Mangled.call(ColorScheme.class, "getOnSurface-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
          composer.endReplaceGroup();
        }
        if (!(1.0F > 0.0)) {
          throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill set makes the value take all the width left after the label and the
        // spacer.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        TextAlign textAlign = (TextAlign) Mangled.call(TextAlign.class, "box-impl", 6);
        Mangled.call(TextKt.class, "Text--4IGK_g", charInfoItem.value, element, loadColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
        // Every replace group is closed by endReplaceGroup, and endNode ends a node. These calls must stay
        // paired or the composer's groups go out of step.
        composer.endNode();
      }
      composer.endReplaceGroup();
      // Closes the column node opened before the list was built.
      composer.endNode();
    }
    return Unit.INSTANCE;
  }
}
