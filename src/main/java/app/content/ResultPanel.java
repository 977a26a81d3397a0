package app.content;

import G0.H;

import J3.Unit;

import K.N_2;
import K.P_2;
import K.W1_2;
import K.e2_2;
import K.f2_2;
import K.j0_2;

import N.U_2;
import N.X0_2;
import N.e0_2;
import N.l0_2;

import W3.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.j2_2;

import java.util.List;

import t.M_2;
import t.f0_2;

/**
 * Composable body selected by kind. Kind 0 draws the stroke canvas. Every other kind draws a text
 * row, reusing the fields as strings: state is the title, counter the suffix, onSelect the body
 * and candidates the description.
 */
public final class ResultPanel implements V3.e_2 {
    public final int kind;
    public final Object onSelect;
    public final Object candidates;
    public final Object state;
    public final Object counter;

    public ResultPanel(final Object onSelect, final Object candidates, final Object state, final Object counter, final int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.candidates = candidates;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object d(final Object composerObject, final Object changedObject) {
        final N.p_2 composer = (N.p_2) composerObject;
        final int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            default: {
                // When no input has changed and the composer allows skipping, the previous output
                // is kept and nothing is emitted.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Row with a weighted text column followed by a trailing icon.
                final Z.l_2 modifier = Z.l_2.m;
                final Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                        16, 12);
                final Z.f_2 rowAlignment = Z.b_2.w;
                final M_2 arrangement = t.j_2.a;
                final f0_2 rowPolicy = t.e0_2.b(arrangement, rowAlignment, composer, 48);
                final int rowKey = composer.P;
                final l0_2 rowLocals = composer.m();
                final Z.o_2 rowModifier = Z.a_2.c(composer, paddedModifier);
                x0.k_2.l.getClass();
                final x0.i_2 nodeFactory = x0.j_2.b;
                // Each layout node follows the same order. Begin the node, then create it while
                // inserting or reuse it otherwise. Set policy, locals, key and modifier in that
                // order. Every node must later be closed by a matching p(true).
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                final x0.h_2 setPolicy = x0.j_2.f;
                N.d_2.R(composer, setPolicy, rowPolicy);
                final x0.h_2 setLocals = x0.j_2.e;
                N.d_2.R(composer, setLocals, rowLocals);
                final x0.h_2 setKey = x0.j_2.g;
                // The composite key is written only on insertion or when the stored key differs,
                // which avoids redundant writes on recomposition.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKey)) {
                    j2_2.s(rowKey, composer, rowKey, setKey);
                }
                final x0.h_2 setModifier = x0.j_2.d;
                N.d_2.R(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A weight of 1 with fill enabled lets the text column take all width left over
                // after the trailing icon.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                final t.u_2 columnPolicy = t.s_2.a(t.j_2.c, Z.b_2.y, composer, 0);
                final int columnKey = composer.P;
                final l0_2 columnLocals = composer.m();
                final Z.o_2 columnModifier = Z.a_2.c(composer, layoutWeightElement);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, setPolicy, columnPolicy);
                N.d_2.R(composer, setLocals, columnLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                    j2_2.s(columnKey, composer, columnKey, setKey);
                }
                N.d_2.R(composer, setModifier, columnModifier);
                final f0_2 titleRowPolicy = t.e0_2.b(arrangement, Z.b_2.x, composer, 48);
                final int titleRowKey = composer.P;
                final l0_2 titleRowLocals = composer.m();
                final Z.o_2 titleRowModifier = Z.a_2.c(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                N.d_2.R(composer, setPolicy, titleRowPolicy);
                N.d_2.R(composer, setLocals, titleRowLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), titleRowKey)) {
                    j2_2.s(titleRowKey, composer, titleRowKey, setKey);
                }
                N.d_2.R(composer, setModifier, titleRowModifier);
                final X0_2 localTypography = f2_2.a;
                final H titleStyle = ((e2_2) composer.k(localTypography)).h;
                final L0.k_2 fontWeight = L0.k_2.q;
                W1_2.b((String) this.state, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                // The suffix sits in its own group, which p(false) closes below. The group keeps
                // slot positions stable whether or not the suffix and its spacer appear. They are
                // emitted only when g0 returns false.
                composer.Q(624541887);
                final String suffix = (String) this.counter;
                if (!c4.e_2.g0(suffix)) {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    final H suffixStyle = ((e2_2) composer.k(localTypography)).o;
                    W1_2.b(suffix, null, g0.u_2.b(0.6F, ((N_2) composer.k(P_2.a)).s), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, suffixStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                // Closes the title row node.
                composer.p(true);
                final float spacing = 2;
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                final H bodyStyle = ((e2_2) composer.k(localTypography)).l;
                final X0_2 localColorScheme = P_2.a;
                final long textColor = ((N_2) composer.k(localColorScheme)).s;
                W1_2.b((String) this.onSelect, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Same grouping as the suffix. The description and its spacer are emitted only
                // when g0 returns false.
                composer.Q(472434434);
                final String description = (String) this.candidates;
                if (!c4.e_2.g0(description)) {
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    final H descriptionStyle = ((e2_2) composer.k(localTypography)).l;
                    W1_2.b(description, null, g0.u_2.b(0.8F, ((N_2) composer.k(localColorScheme)).s), 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            descriptionStyle, composer, 0, 3120, 55290);
                }
                composer.p(false);
                // Closes the text column, so the icon that follows becomes a sibling inside the
                // outer row.
                composer.p(true);
                // 20-unit trailing icon drawn at 40% alpha of the scheme color.
                j0_2.a(a.a_2.u(), null, androidx.compose.foundation.layout.c_2.h(modifier, 20),
                        g0.u_2.b(0.4F, ((N_2) composer.k(localColorScheme)).s), composer, 432, 0);
                // Closes the outer row opened at the top of this branch.
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 0: {
                final Unit instance = Unit.INSTANCE;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    return instance;
                }
                // Full-size canvas: a pointer-input handler and a draw callback, both remembered.
                final X0_2 localColorScheme = P_2.a;
                // Strokes use the scheme color at 40% alpha.
                final long strokeColor = g0.u_2.b(0.4F, ((N_2) composer.k(localColorScheme)).B);
                final long backgroundColor = ((N_2) composer.k(localColorScheme)).a;
                final FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                composer.Q(-143460329);
                final V3.c_2 callback = (V3.c_2) this.onSelect;
                // The pointer handler is rebuilt only on first composition or when the callback
                // instance changes. The strokes and int state captured when it was built are kept
                // until then.
                final boolean callbackChanged = composer.f(callback);
                Object pointerHandler = composer.G();
                final U_2 empty = N.l_2.a;
                if (callbackChanged || pointerHandler == empty) {
                    final X.r_2 strokes = (X.r_2) this.state;
                    final e0_2 intState = (e0_2) this.counter;
                    pointerHandler = new StrokePointerInput(strokes, intState, callback, null);
                    composer.a0(pointerHandler);
                }
                final V3.e_2 pointerBlock = (V3.e_2) pointerHandler;
                composer.p(false);
                final Z.o_2 canvasModifier = r0.x_2.a(fillElement, instance, pointerBlock);
                composer.Q(-143425601);
                // The non-short-circuit | makes every comparison run. Each call records its value
                // in the slot table, so skipping one would misalign later slots.
                final boolean drawingChanged = composer.e(strokeColor) | composer.h((List) this.candidates) | composer.e(backgroundColor);
                Object drawing = composer.G();
                // The draw callback is rebuilt when the stroke color, the candidate list or the
                // background color changes, and on first composition.
                if (drawingChanged || drawing == empty) {
                    final e0_2 intState = (e0_2) this.counter;
                    final List list = (List) this.candidates;
                    final X.r_2 strokes = (X.r_2) this.state;
                    drawing = new StrokeDrawing(strokeColor, list, backgroundColor, strokes, intState);
                    composer.a0(drawing);
                }
                final V3.c_2 onDraw = (V3.c_2) drawing;
                composer.p(false);
                a.a_2.a(canvasModifier, onDraw, composer, 0);
                return instance;
            }
        }
    }
}
