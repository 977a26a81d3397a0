/*
 * Draws a flow row of texts, one per list element, each in the primary color and the titleLarge
 * style read from the composition's theme.
 */
package chips;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;

/**
 * FlowRow content drawing each string of items as a text; kind 10 (the readings under the big
 * character) is the only one built.
 */
public final class ChipsContent implements Function3 {
    public final int kind;
    public final List items;

    public ChipsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping: changed 16 gives 16 and may skip, while changed 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Object item : this.items) {
                long color = (long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()));
                // String.valueOf turns a null element into the text "null". The mask 65530 leaves
                // bits 0 and 2 clear and bit 16 unset, so only the text, color and style are given
                // and every other argument keeps its default.
                Mangled.call(TextKt.class, "Text--4IGK_g", String.valueOf(item), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
