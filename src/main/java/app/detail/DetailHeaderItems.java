package app.detail;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.speech.DetailScreenKt;
import app.ui.list.LazyItemScope;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import core.UnitResult;
import font.FontWeight;
import functions.ComposableSlot;
import internal.Intrinsics;
import layout.SpacerKt;
import material.LocalColors;
import material.LocalTypography;
import material.TextKt;
import material.ThemeColors;
import material.Typography;
import runtime.ComposerScope;
import text.TextStyle;
import ui.ModifierCompanion;
import v4.ComposeHelpers;

/**
 * Lazy list items for the detail screen. Kind 0 is the character heading and any other kind is the
 * stroke section.
 */
public final class DetailHeaderItems implements ComposableSlot {
    public final int kind;
    public final DetailUiState uiState;

    public DetailHeaderItems(DetailUiState detailUiState, int i) {
        this.kind = i;
        this.uiState = detailUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skips when the caller marks the item unchanged and skipping is allowed.
                if ((iIntValue & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // The current character is passed as the format argument of the string
                    // resource.
                    String strStringResource = ComposeHelpers.stringResource(2131493005, new Object[]{this.uiState.getChar()}, composerScope);
                    TextStyle textStyle = ((Typography) composerScope.consume(LocalTypography.key)).bodyLarge;
                    FontWeight fontWeight = FontWeight.TITLE;
                    // The colour comes from the theme's body colour, so it follows theme changes.
                    TextKt.Text(strStringResource, null, ((ThemeColors) composerScope.consume(LocalColors.key)).bodyColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerScope, 196608, 0, 65498);
                    SpacerKt.Spacer(composerScope, c_2.b(ModifierCompanion.instance, 8));
                }
                return UnitResult.INSTANCE;
            // Every kind other than 0 lands here.
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerScope composerScope2 = (ComposerScope) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composerScope2.getSkipping()) {
                    composerScope2.skipToGroupEnd();
                } else {
                    // The spacer, heading, subtitle, second spacer and grid are emitted in this
                    // order.
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    SpacerKt.Spacer(composerScope2, c_2.b(modifierCompanion, 8));
                    String strStringResource2 = ComposeHelpers.stringResource(2131493155, composerScope2);
                    TextKt.Text(strStringResource2, a_2.k(modifierCompanion, 16, 0.0f, 2), 0L, 0L, FontWeight.HEADING, 0L, null, 0L, 0, false, 0, 0, null, composerScope2, 196656, 0, 131036);
                    String strStringResource3 = ComposeHelpers.stringResource(2131493154, composerScope2);
                    TextStyle textStyle2 = ((Typography) composerScope2.consume(LocalTypography.key)).titleMedium;
                    long j = ((ThemeColors) composerScope2.consume(LocalColors.key)).secondaryColor;
                    TextKt.Text(strStringResource3, a_2.j(modifierCompanion, 16, 4), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composerScope2, 48, 0, 65528);
                    SpacerKt.Spacer(composerScope2, c_2.b(modifierCompanion, 8));
                    // Draws every stroke SVG held in the state. An empty list is passed on as it
                    // is.
                    DetailScreenKt.StrokeSvgGrid(this.uiState.getStrokeSvgs(), a_2.k(modifierCompanion, 16, 0.0f, 2), composerScope2, 48);
                }
                return UnitResult.INSTANCE;
        }
    }
}
