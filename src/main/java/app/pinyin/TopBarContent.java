/*
 * A single function class serves many small composable pieces, dispatched on kind. value carries
 * text or a count, and action is the click handler. The two-argument invoke draws top bars, back
 * buttons, titles and a cancel button. The three-argument invoke draws content that runs in a row
 * scope, and getArity tells Kotlin which of the two forms an instance stands for. Whole top bars
 * are assembled from further instances: a kind 0 title holding the resolved text, and a kind 1
 * back button that wraps a kind 5 arrow icon. Each of these is remembered under the current
 * composer.
 */
package app.pinyin;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import com.garsavik.bishun.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Top bars and their parts for the browse screens, chosen by kind: 15 pinyin index, 18 radical
 * table, 21 stroke counts and 22 the characters of one stroke count (value = the count) are whole
 * top bars with a back button; 16 and 19 are the back buttons of the pinyin bars; 2 shows the text
 * in value and 3 the radical title for it; 13 is a dialog's cancel button; 0, 1, 4 and 5 are the
 * parts these are built from.
 */
public final class TopBarContent implements Function2, Function3, FunctionBase {
    public final int kind;
    public final Object value;
    public final Function0 action;

    public TopBarContent(int kind, Object value, Function0 action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Every kind shares this check: when the caller reports unchanged inputs and the composer
        // allows skipping, nothing is redrawn.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            // Kinds 0 and 2 need value to be a String; any other type throws ClassCastException.
            case 2:
                text((String) value, composer);
                break;
            case 3:
                // The radical is passed as the resource's format argument, so value fills the
                // placeholder in the title string.
                text(StringResources_androidKt.stringResource(R.string.radical_chars_title, new Object[]{value}, composer, 0), composer);
                break;
            case 1:
                // The icon lambda is remembered under the current composer, so the same kind 5
                // instance is reused across recompositions.
                IconButtonKt.IconButton(action, null, true, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1016349212, true, new TopBarContent(5, null, null), composer, 54), composer, 0, 30);
                break;
            case 5:
                Mangled.call(IconKt.class, "Icon-ww6aTOc", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
                break;
            case 16:
                // Kinds 16 and 19 differ only in the icon content taken from PinyinComposables;
                // both run action on click.
                IconButtonKt.IconButton(action, null, true, null, null, (Function2) PinyinComposables.TOP_BAR_LAMBDA, composer, 0, 30);
                break;
            case 19:
                IconButtonKt.IconButton(action, null, true, null, null, (Function2) PinyinComposables.BOTTOM_BAR_LAMBDA, composer, 0, 30);
                break;
            case 13:
                // The button's label is a kind 4 instance. It is drawn through the three-argument
                // invoke, because button content receives a RowScope.
                ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1280716493, true, new TopBarContent(4, null, null), composer, 54), composer, 0, 510);
                break;
            // Every kind not matched above builds a full top bar, including kinds not listed in
            // the class comment. Kinds other than 15, 18 and 21 treat value as a stroke count. For
            // example, kind 22 with value 5 shows 5 followed by the stroke suffix.
            default: {
                String title;
                if (kind == 15) {
                    title = StringResources_androidKt.stringResource(R.string.home_browse_pinyin, composer, 0);
                } else if (kind == 18) {
                    title = StringResources_androidKt.stringResource(R.string.home_browse_radical, composer, 0);
                } else if (kind == 21) {
                    title = StringResources_androidKt.stringResource(R.string.home_browse_stroke, composer, 0);
                } else {
                    title = value + StringResources_androidKt.stringResource(R.string.info_stroke_suffix, composer, 0);
                }
                // The title and navigation slots are new kind 0 and kind 1 instances. The back
                // button receives this instance's action, so the bar's back click runs it.
                Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", ComposableLambdaKt.rememberComposableLambda(-1371851226, true, new TopBarContent(0, title, null), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-2121488571, true, new TopBarContent(1, null, action), composer, 54),
                        null, 0.0f, null, null, null, composer, 390, 250);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The arity Kotlin checks when it casts this to a function type: that of the kind's invoke. */
    @Override
    public int getArity() {
        // Kinds 4 and 6 answer 3 and every other kind answers 2. Any new row-scoped kind must be
        // added here as well as in the three-argument invoke.
        return this.kind == 4 || this.kind == 6 ? 3 : 2;
    }

    /** Kind 4: the text of the cancel button (RowScope content); kind 6: a pinyin card's label. */
    @Override
    public Object invoke(Object rowScope, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // This check uses a different mask from the two-argument invoke, because changed also
        // describes the extra scope argument. Skipping still requires the composer to allow it.
        if ((((Number) $changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Kind 6 needs value to be a String, and any kind other than 6 falls through to the
            // cancel text.
            if (kind == 6) {
                // A pinyin card's label.
                Mangled.call(TextKt.class, "Text--4IGK_g", (String) value, Mangled.call(PaddingKt.class, "padding-3ABfNKs", Modifier.Companion, 8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                text(StringResources_androidKt.stringResource(R.string.dialog_cancel, composer, 0), composer);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The Text call shared by kinds 0, 2, 3 and 4, so all of them render with the same styling.
     */
    private static void text(String text, Composer composer) {
        Mangled.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
