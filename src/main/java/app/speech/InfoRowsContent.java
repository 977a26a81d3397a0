package app.speech;

import K.N_2;
import K.P_2;
import K.W1_2;

import N.l0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.idiom.ui.CallbackWrapper;

import com.google.android.gms.internal.ads.j2_2;

import java.util.ArrayList;

import t.e0_2;
import t.f0_2;
import t.u_2;

/**
 * Lays out a padded column of label/value rows. Only a row whose label matches the first label can
 * become clickable.
 */
public final class InfoRowsContent implements V3.e_2 {
  public final boolean showExtra;

  public final String extraValue;

  public final String firstValue;

  public final String secondValue;

  public final int count;

  public final V3.a_2 onClick;

  public InfoRowsContent(
      boolean showExtra,
      String extraValue,
      String firstValue,
      String secondValue,
      int count,
      V3.a_2 onClick) {
    this.showExtra = showExtra;
    this.extraValue = extraValue;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.count = count;
    this.onClick = onClick;
  }

  @Override
  public final Object d(Object p1, Object p2) {
    final N.p_2 composer = (N.p_2) p1;
    // When the low two bits of p2 equal 2 and the composer allows skipping, nothing is emitted and
    // the previous output stays.
    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
      composer.L();
    } else {
      Z.l_2 baseModifier = Z.l_2.m;
      Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, 16);
      u_2 columnPolicy = t.s_2.a(t.j_2.c, Z.b_2.y, composer, 0);
      int columnKey = composer.P;
      l0_2 columnLocals = composer.m();
      Z.o_2 columnModifier = Z.a_2.c(composer, paddedModifier);
      x0.k_2.l.getClass();
      x0.i_2 columnFactory = x0.j_2.b;
      // Node emission order is to start the node, create it on first insertion or reuse it, and
      // then set the policy, locals, key and modifier.
      composer.U();
      if (composer.O_3) {
        composer.l(columnFactory);
      } else {
        composer.d0();
      }
      N.d_2.R(composer, x0.j_2.f, columnPolicy);
      N.d_2.R(composer, x0.j_2.e, columnLocals);
      x0.h_2 setColumnKey = x0.j_2.g;
      // The key is written only on insertion or when the stored value differs.
      if (composer.O_3 || !W3.k_2.a(composer.G(), columnKey)) {
        j2_2.s(columnKey, composer, columnKey, setColumnKey);
      }
      N.d_2.R(composer, x0.j_2.d, columnModifier);
      // Row order is fixed: the optional extra row, then first, second, and finally the count row.
      ArrayList<CharInfoItem> charInfoItemList = new ArrayList<>();
      composer.Q(1009104184);
      if (showExtra) {
        String extraLabel = v4.d_2.R(
            2131492892,
            composer);
        charInfoItemList.add(
            new CharInfoItem(extraLabel, extraValue));
      }
      composer.p(false);
      final String firstLabel = v4.d_2.R(
          2131492893,
          composer);
      charInfoItemList.add(
          new CharInfoItem(firstLabel, firstValue));
      String secondLabel = v4.d_2.R(
          2131492895,
          composer);
      charInfoItemList.add(
          new CharInfoItem(secondLabel, secondValue));
      String countLabel = v4.d_2.R(
          2131492894,
          composer);
      String countSuffix = v4.d_2.R(
          2131493153,
          composer);
      // For a count of 5 the value is "5" followed by the suffix string.
      StringBuilder moreStr = new StringBuilder();
      moreStr.append(
          count);
      moreStr.append(
          countSuffix);
      String countText = moreStr.toString();
      charInfoItemList.add(
          new CharInfoItem(countLabel, countText));
      composer.Q(1009121412);
      for (CharInfoItem charInfoItem : charInfoItemList) {
        // Only the row labelled like the first entry reacts to clicks.
        boolean isBack = W3.k_2.a(charInfoItem.label, v4.d_2.R(2131492893, composer));
        Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(1009128673);
        V3.a_2 clickHandler = onClick;
        Z.o_2 clickModifier;
        // A click target is added only when onClick is non-null. The wrapper is remembered and
        // rebuilt only when the handler changes.
        if (isBack && clickHandler != null) {
          composer.Q(-615193258);
          boolean handlerChanged = composer.f(clickHandler);
          Object remembered = composer.G();
          if (handlerChanged || remembered == N.l_2.a) {
            remembered = new CallbackWrapper(7, clickHandler);
            composer.a0(remembered);
          }
          V3.a_2 modifierLambda = (V3.a_2) remembered;
          composer.p(false);
          clickModifier = androidx.compose.foundation.a_2.d(baseModifier, false, null, modifierLambda, 7);
        } else {
          clickModifier = baseModifier;
        }
        composer.p(false);
        Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth.k(clickModifier), 0.0F, 4, 1);
        f0_2 rowPolicy = e0_2.b(t.j_2.f, Z.b_2.w, composer, 54);
        int rowKey = composer.P;
        l0_2 rowLocals = composer.m();
        Z.o_2 rowNodeModifier = Z.a_2.c(composer, rowModifier);
        x0.k_2.l.getClass();
        x0.i_2 rowFactory = x0.j_2.b;
        composer.U();
        if (composer.O_3) {
          composer.l(rowFactory);
        } else {
          composer.d0();
        }
        N.d_2.R(composer, x0.j_2.f, rowPolicy);
        N.d_2.R(composer, x0.j_2.e, rowLocals);
        x0.h_2 setRowKey = x0.j_2.g;
        if (composer.O_3 || !W3.k_2.a(composer.G(), rowKey)) {
          j2_2.s(rowKey, composer, rowKey, setRowKey);
        }
        N.d_2.R(composer, x0.j_2.d, rowNodeModifier);
        L0.k_2 labelWeight = L0.k_2.p;
        W1_2.b(charInfoItem.label, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, 12));
        long loadColor;
        // The clickable row's value takes a different scheme color so it stands apart from the
        // other rows.
        if (isBack && clickHandler != null) {
          composer.Q(1142023784);
          loadColor = ((N_2) composer.k(P_2.a)).a;
          composer.p(false);
        } else {
          composer.Q(1142118086);
          loadColor = ((N_2) composer.k(P_2.a)).q;
          composer.p(false);
        }
        if (!(1.0F > 0.0)) {
          throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1 with fill makes the value take the width left after the label and the 12
        // spacer.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        R0.g_2 textAlign = new R0.g_2(6);
        W1_2.b(charInfoItem.value, element, loadColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130552);
        // Every Q group is closed by p(false), and p(true) ends a node. These calls must stay
        // paired or the composer's groups go out of step.
        composer.p(true);
      }
      composer.p(false);
      composer.p(true);
    }
    return J3.n_2.a;
  }
}
