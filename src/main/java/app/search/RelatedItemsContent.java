/*
 * Draws the "more idioms" label inside a header's TextButton as a Compose lambda taking the row
 * scope, the composer and the change flags. One shared instance, wrapped once in a static
 * untracked ComposableLambdaImpl, serves every header, so the label holds no per-header state. The
 * string is looked up through the composer on each composition, so it follows the language of the
 * current context.
 */
package app.search;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import com.garsavik.bishun.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Content of a section header's "more" TextButton: the "more idioms" label. */
public final class RelatedItemsContent implements Function3 {
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1489436125, false, new RelatedItemsContent());

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope $this$TextButton = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the flags allow it and the composer is skipping, the previous output is kept and no
        // string lookup happens.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(R.string.detail_more_idioms, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
