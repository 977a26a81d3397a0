/*
 * Supplies composable content slots for detail screens, each invoked with a Composer and a changed
 * int and returning Unit. Kinds 0 and 2 draw a favorite icon whose image, label and tint follow
 * the isFavorited flag of their state; kind 1 draws the name in bold; kind 3 and default draw a
 * count of related items from the list's size. The state is read inside the composable body, so a
 * new value in the MutableState recomposes the slot.
 */
package app.idiom.ui;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.classic.ClassicDetailUiState;

import com.garsavik.bishun.R;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

/**
 * kind picks what is drawn, and state must hold the matching type. Kind 0 needs
 * IdiomDetailUiState, 1 needs ClassicDetailUiState, 2 needs DetailUiState, and 3 and all others
 * need a List.
 */
public final class StateContentLambda implements Function2 {
    public final int kind;
    /**
     * Read with getValue() on each use and cast by kind, so a value of the wrong type throws
     * ClassCastException at the cast.
     */
    public final MutableState state;

    public StateContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 2 sets labelRes; tint is set in both branches of case 0 and of case 2 before
        // it is passed to Icon.
        int labelRes;
        long tint;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Each case starts with the same check: it skips only when the changed argument's
                // low two bits equal 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State state = this.state;
                    // When favorited, this draws FavoriteKt.getFavorite(), the ai_favorited label and tint error.
                    // Otherwise it draws FavoriteBorderKt.getFavoriteBorder(), ai_not_favorited and tint onSurfaceVariant.
                    ImageVector icon = ((IdiomDetailUiState) state.getValue()).isFavorited ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    String label;
                    // isFavorited is read again for each decision, so icon, label and tint each
                    // come from their own getValue() call in the same composition.
                    if (((IdiomDetailUiState) state.getValue()).isFavorited) {
                        // Each branch sits between composer.startReplaceGroup(), with its own constant key, and
                        // composer.endReplaceGroup(). Keep them paired and the keys distinct when editing.
                        composer.startReplaceGroup(2097137640);
                        label = StringResources_androidKt.stringResource(R.string.ai_favorited, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2097262570);
                        label = StringResources_androidKt.stringResource(R.string.ai_not_favorited, composer, 0);
                        composer.endReplaceGroup();
                    }
                    if (((IdiomDetailUiState) state.getValue()).isFavorited) {
                        composer.startReplaceGroup(2097444633);
                        // The colour comes from the ColorScheme provided by LocalColorScheme, so
                        // it follows the current Material theme; consume happens inside the group
                        // opened for this branch.
                        tint = ((long) Mangled.call(ColorScheme.class, "getError-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2097553102);
                        tint = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    // The label becomes the icon's content description; no modifier is passed,
                    // hence null.
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", icon, label, null, tint, composer, 0, 4);
                }
                break;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The ClassicDetailUiState name is the only text passed, and bold is the only
                    // font weight set explicitly here.
                    Mangled.call(TextKt.class, "Text--4IGK_g", ((ClassicDetailUiState) this.state.getValue()).name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                break;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same icon choice as case 0, but DetailUiState exposes isFavorited() as a
                    // method.
                    ImageVector icon = ((DetailUiState) this.state.getValue()).isFavorited() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    if (((DetailUiState) this.state.getValue()).isFavorited()) {
                        // Here a single composer.endReplaceGroup() after the label closes whichever branch
                        // was opened.
                        composer.startReplaceGroup(-491407643);
                        // Only the resource id differs between the branches; the string lookup
                        // happens once after the if.
                        labelRes = R.string.ai_favorited;
                    } else {
                        composer.startReplaceGroup(-491405917);
                        labelRes = R.string.ai_not_favorited;
                    }
                    String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                    composer.endReplaceGroup();
                    if (((DetailUiState) this.state.getValue()).isFavorited()) {
                        composer.startReplaceGroup(1946394414);
                        tint = ((long) Mangled.call(ColorScheme.class, "getError-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1946494947);
                        tint = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme())));
                        composer.endReplaceGroup();
                    }
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", icon, label, null, tint, composer, 0, 4);
                }
                break;
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list size is the format argument, so a list of 5 items gives
                    // detail_related formatted with 5, and an empty list gives 0.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.detail_related, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 3 but with the detail_related_words string.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.detail_related_words, new Object[]{Integer.valueOf(((List) this.state.getValue()).size())}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Every case returns Unit.INSTANCE, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
