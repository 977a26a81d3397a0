/*
 * Supplies the content of two lazy-list items for the detail screen, chosen by kind. Kind 0 shows
 * a bold string resource, formatted with the current character, in the primary color and bodyLarge
 * style, followed by an 8 dp spacer. Any other kind shows a semibold heading, a secondary line in
 * titleMedium with the onSurfaceVariant color, and a grid built from the state's stroke SVGs by
 * DetailScreenKt.StrokeSvgGrid, separated by 8 dp spacers and indented 16 dp. Both branches read
 * only the DetailUiState given at construction, so a new state needs a new instance.
 */
package app.detail;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.speech.DetailScreenKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import androidx.compose.ui.text.TextStyle;
import app.compose.Mangled;

public final class DetailHeaderItems implements Function3 {
    public final int kind;
    public final DetailUiState uiState;

    public DetailHeaderItems(DetailUiState detailUiState, int i) {
        this.kind = i;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind is fixed per instance; any value other than 0, not just 1, takes the default
        // branch.
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composerScope = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // If the composer is skipping and the flags report no change, the whole item is
                // skipped and nothing below is emitted.
                if ((iIntValue & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // The current character is passed as the format argument of the string
                    // resource, so the text follows whatever character the state holds.
                    String strStringResource = StringResources_androidKt.stringResource(2131493005, new Object[]{this.uiState.getChar()}, composerScope, 0);
                    TextStyle textStyle = ((Typography) composerScope.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The color is read from the LocalColorScheme of the current composition, so
                    // the header follows the active theme.
                    Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerScope, 196608, 0, 65498);
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 8f), composerScope, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composerScope2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composerScope2.getSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 8f), composerScope2, 0);
                    String strStringResource2 = StringResources_androidKt.stringResource(2131493155, composerScope2, 0);
                    // This heading keeps the default text style and color and overrides only the
                    // weight, unlike the secondary line below, which takes titleMedium and
                    // onSurfaceVariant.
                    Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource2, ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifierCompanion, (float) 16, 0f)), 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope2, 196656, 0, 131036);
                    String strStringResource3 = StringResources_androidKt.stringResource(2131493154, composerScope2, 0);
                    TextStyle textStyle2 = ((Typography) composerScope2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    long j = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composerScope2.consume(ColorSchemeKt.getLocalColorScheme())));
                    Mangled.call(TextKt.class, "Text--4IGK_g", strStringResource3, ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifierCompanion, 16f, 4f)), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerScope2, 48, 0, 65528);
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 8f), composerScope2, 0);
                    // The SVG list is handed over as stored in the state, and the grid is indented
                    // 16 dp horizontally to line up with the texts above.
                    DetailScreenKt.StrokeSvgGrid(this.uiState.getStrokeSvgs(), ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", modifierCompanion, (float) 16, 0f)), composerScope2, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
