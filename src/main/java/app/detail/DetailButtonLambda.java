/*
 * Holds seven shared composable bodies for the detail screen, each picked by an index. They are
 * the inside of a filled tonal button (refresh icon, 4 dp gap, labelMedium label), the label of a
 * text button, and vertical spacers of 80, 12 or 8 dp used as lazy-list items. Each constant is
 * one instance with a fixed index, and invoke switches on that index. Every body takes a receiver
 * scope, the Composer and a changed bitmask, rejects a null receiver, and skips its content when
 * both the mask and the composer allow it.
 */
package app.detail;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Mangled;
public final class DetailButtonLambda implements Function3 {
    /**
     * Index 0, wrapped as filledButtonLambda in DetailComposables.
     */
    public static final DetailButtonLambda filledTonalButtonContent = new DetailButtonLambda(0);
    /**
     * Indexes 1, 2 and 6 all draw an 80 dp tall spacer, and each one is wrapped under a different
     * ComposableLambdaImpl key in DetailComposables.
     */
    public static final DetailButtonLambda spacer80 = new DetailButtonLambda(1);
    public static final DetailButtonLambda spacer80Alt = new DetailButtonLambda(2);
    /**
     * Index 3 is a 12 dp tall spacer, added as the first item of the related-character list.
     */
    public static final DetailButtonLambda spacer12 = new DetailButtonLambda(3);
    /**
     * Index 4 is the body for a TextButton row and shows only a resource label.
     */
    public static final DetailButtonLambda textButtonContent = new DetailButtonLambda(4);
    /**
     * Index 5 is an 8 dp tall spacer, added after the idiom block of the related-character list.
     */
    public static final DetailButtonLambda spacer8 = new DetailButtonLambda(5);
    public static final DetailButtonLambda spacer80Tail = new DetailButtonLambda(6);
    /**
     * Chooses the branch in invoke. There is no range check, so any value other than 0 to 5 runs
     * the default 80 dp spacer.
     */
    public final int index;

    /**
     * The constructor is public, so other indexes can be built, but this class creates only the
     * seven constants above.
     */
    public DetailButtonLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                // Cases 0 and 4 expect a RowScope receiver and the others a LazyItemScope. Passing the wrong
                // one throws ClassCastException.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // A null receiver throws before anything is drawn, and the string names that
                // receiver in the error message.
                Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
                // The mask keeps bits 0 and 4. Only bit 4 set with bit 0 clear equals 16: changed
                // 0x10 can skip, 0x11 or 0x01 cannot. Skipping also needs composer.getSkipping() to be true.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // Skipping keeps the output already emitted for this group, so nothing in the
                    // else block runs.
                    composer.skipToGroupEnd();
                } else {
                    // Draws the refresh icon at 18 dp square, followed by a spacer 4 dp wide as
                    // the gap before the label.
                    ImageVector icon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    Mangled.call(IconKt.class, "Icon-ww6aTOc", icon, null, (Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, 18f), 0L, composer, 432, 8);
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, 4f), composer, 0);
                    // Case 0 passes the style taken from composer.consume(TypographyKt.getLocalTypography()).getLabelMedium(), while case 4 passes
                    // null there and uses a different trailing flag value.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131493095, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Spacer bodies are LazyColumn item contents, so their receiver is the item scope,
                // which is checked for null but not otherwise used.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 80f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 80f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Using 12 dp instead of 80 is the only difference from cases 1 and 2.
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 12f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource label is drawn here, with no icon or gap, unlike case 0.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131493004, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // 8 dp tall, and otherwise the same as the other spacer branches.
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 8f), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Index 6 lands here, as does any value not matched above.
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, 80f), composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
