package app.idiom.ui;

import androidx.compose.foundation.layout.FillElement;

import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableRecomposer;
import graphics.Colors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.ButtonComponents;
import material.TextFieldStyle;
import material.TextFields;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyMarker;
import runtime.ValueState;
import unit.UnitResult;

/**
 * One class serves two composable bodies, chosen by kind. Kind 0 draws the icon button shown while
 * text is present. Any other kind draws the outlined text field, which nests a kind-0 instance as
 * one of its slots.
 */
public final class DetailTextContent implements ComposableRecomposer {
    public final int kind;
    public final IdiomSearchViewModel state;
    public final ValueState text;

    public DetailTextContent(IdiomSearchViewModel idiomSearchViewModel, ValueState valueState, int kind) {
        this.kind = kind;
        this.state = idiomSearchViewModel;
        this.text = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        UnitResult unitResult = UnitResult.INSTANCE;
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        IdiomSearchViewModel viewModel = this.state;
        ValueState textState = this.text;
        switch (this.kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) composer;
                // Low two bits equal to 2 mean no input changed. If the composer also allows
                // skipping, the previous output is kept.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else if (((String) textState.getValue()).length() > 0) {
                    composerScope.startReplaceGroup(1343977552);
                    boolean changed = composerScope.changedInstance(viewModel);
                    Object remembered = composerScope.rememberedValue();
                    // The click action is rebuilt only on first composition or when the view model
                    // instance changes. Recompositions reuse the remembered one.
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(2, viewModel);
                        composerScope.updateRememberedValue(remembered);
                    }
                    ActionSlot onClick = (ActionSlot) remembered;
                    // Closes the replace group opened above; the two must stay paired.
                    composerScope.endGroup(false);
                    ButtonComponents.iconButton(onClick, null, false, null, DetailLambdaHolder.itemLambda5, composerScope, 196608);
                }
                return unitResult;
            }
            default: {
                ComposerScope composerScope = (ComposerScope) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    String value = (String) textState.getValue();
                    composerScope.startReplaceGroup(1638790417);
                    boolean changed = composerScope.changedInstance(viewModel);
                    Object remembered = composerScope.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UiActionLambda(0, viewModel);
                        composerScope.updateRememberedValue(remembered);
                    }
                    BooleanHandler onValueChange = (BooleanHandler) remembered;
                    composerScope.endGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambda composableLambda = DetailLambdaHolder.itemLambda3;
                    ComposableLambda composableLambda2 = DetailLambdaHolder.itemLambda4;
                    // A kind-0 instance sharing this view model and text state, so the icon button
                    // reacts to the same text.
                    ComposableLambda composableLambda3 = ComposableLambdas.remember(2092852033, new DetailTextContent(viewModel, textState, 0), composerScope);
                    TextFieldStyle textFieldStyle = TextFieldStyle.INSTANCE;
                    // The same colour is passed for all four colour arguments.
                    long color = Colors.CONTAINER;
                    TextFields.outlinedTextField(value, onValueChange, fillElement, false, null, composableLambda, composableLambda2, composableLambda3, null, null, null, true, 0, 0, null, TextFieldStyle.colors(color, color, color, color, composerScope), composerScope, 918552960);
                }
                return unitResult;
            }
        }
    }
}
