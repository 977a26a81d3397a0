/*
 * Supplies the search text field and its clear button as two-argument composable callbacks that
 * share one view model and one text state. Kind 1 draws a full-width TextField whose value is the
 * state's string and whose edits go to a view-model callback. Its trailing slot is a nested kind-0
 * instance. Kind 0 draws an icon button only while the text is non-empty, wired to a view-model
 * action.
 */
package app.idiom.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.ColorKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
public final class DetailTextContent implements Function2 {
    public final int kind;
    public final IdiomSearchViewModel viewModel;
    public final MutableState text;

    public DetailTextContent(IdiomSearchViewModel idiomSearchViewModel, MutableState valueState, int kind) {
        this.kind = kind;
        this.viewModel = idiomSearchViewModel;
        this.text = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unitResult = Unit.INSTANCE;
        Object empty = Composer.Companion.getEmpty();
        IdiomSearchViewModel viewModel = this.viewModel;
        MutableState textState = this.text;
        switch (this.kind) {
            case 0: {
                Composer composerScope = (Composer) composer;
                // Skips when the low two changed bits read 2 and the composer allows skipping; a
                // value of 3, for example, forces a redraw.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else if (((String) textState.getValue()).length() > 0) {
                    composerScope.startReplaceGroup(1343977552);
                    // The click action is rebuilt only when the view model instance differs, or on
                    // first composition.
                    boolean changed = composerScope.changedInstance(viewModel);
                    Object remembered = composerScope.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(2, viewModel);
                        composerScope.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerScope.endReplaceGroup();
                    // The button's icon is the shared itemLambda5 content.
                    IconButtonKt.IconButton(onClick, null, false, null, null, (Function2) DetailLambdaHolder.itemLambda5, composerScope, 196608, 30);
                }
                return unitResult;
            }
            default: {
                Composer composerScope = (Composer) composer;
                // Same skip rule as kind 0: low bits of 2 plus a skipping composer leave the field
                // untouched.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Reading the state during composition makes the field recompose on every
                    // change of the text.
                    String value = (String) textState.getValue();
                    composerScope.startReplaceGroup(1638790417);
                    boolean changed = composerScope.changedInstance(viewModel);
                    Object remembered = composerScope.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UiActionLambda(0, viewModel);
                        composerScope.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerScope.endReplaceGroup();
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    ComposableLambda composableLambda = DetailLambdaHolder.itemLambda3;
                    ComposableLambda composableLambda2 = DetailLambdaHolder.itemLambda4;
                    // The trailing slot is another DetailTextContent of kind 0 over the same view
                    // model and state, so the clear button tracks the same text.
                    ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(2092852033, true, new DetailTextContent(viewModel, textState, 0), composerScope, 54);
                    TextFieldDefaults textFieldStyle = TextFieldDefaults.INSTANCE;
                    // Color(0) is fully transparent, so the four colours set from it draw nothing.
                    long color = ColorKt.Color(0);
                    // colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
                    // unfocusedIndicatorColor = color); the receiver comes first, all other colours default.
                    Object[] colorArgs = new Object[52];
                    // Pre-filling with 0L gives every colour slot that is not set explicitly a
                    // boxed long; the default mask then makes those slots take their defaults.
                    java.util.Arrays.fill(colorArgs, 0L);
                    colorArgs[0] = textFieldStyle; colorArgs[5] = color; colorArgs[6] = color; colorArgs[11] = null; colorArgs[12] = color; colorArgs[13] = color; colorArgs[44] = composerScope;
                    // The mask has every bit set except 4, 5, 11 and 12. Those are the parameters
                    // stored at array positions 5, 6, 12 and 13, one higher because the receiver
                    // takes position 0, so only those four colours come from the array.
                    colorArgs[45] = 0; colorArgs[46] = 0; colorArgs[47] = 0; colorArgs[48] = 0; colorArgs[49] = 0; colorArgs[50] = ~((1 << 4) | (1 << 5) | (1 << 11) | (1 << 12)); colorArgs[51] = 2047;
                    // The field is enabled, editable and single-line, with placeholder and leading
                    // content from the shared lambdas and the colours built just above.
                    TextFieldKt.TextField(value, onValueChange, fillElement, true, false, null, null, (Function2) composableLambda, (Function2) composableLambda2, (Function2) composableLambda3, null, null, null, false, null, null, null, true, 0, 0, null, null, (TextFieldColors) Mangled.call(TextFieldDefaults.class, "colors-0hiis_0", colorArgs), composerScope, 0, 0, 0, 2998304);
                }
                return unitResult;
            }
        }
    }
}
