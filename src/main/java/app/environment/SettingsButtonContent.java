/*
 * Supplies the text inside text buttons in the settings UI: each instance draws one Text whose
 * string comes from a fixed resource chosen by its variant. Five shared instances are built at
 * class initialization and wrapped by SettingsComposables. invoke receives the button's RowScope,
 * the Composer and the changed flags. It checks that the scope is non-null, then either skips or
 * emits the Text.
 */
package app.environment;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.Mangled;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable body of the form (RowScope, Composer, Integer), returning
 * Unit.INSTANCE.
 */
public final class SettingsButtonContent implements Function3 {

    /**
     * SettingsComposables reads these in its own static initializer, which runs this class's
     * initializer first, so the fields are already set.
     */
    public static final SettingsButtonContent contentSlot0;
    public static final SettingsButtonContent contentSlot1;
    public static final SettingsButtonContent contentSlot2;
    public static final SettingsButtonContent contentSlot3;
    public static final SettingsButtonContent contentSlot4;
    /**
     * Picks the resource id in invoke. Values other than 0 to 3 fall into the default branch.
     */
    public final int variant;

    static {
        // Built once during class initialization and shared by every composition that uses them.
        contentSlot0 = new SettingsButtonContent(0);  // value: 2131492943
        contentSlot1 = new SettingsButtonContent(1);  // value: 2131492940
        contentSlot2 = new SettingsButtonContent(2);  // value: 2131492946
        contentSlot3 = new SettingsButtonContent(3);  // value: 2131492943
        contentSlot4 = new SettingsButtonContent(4);  // value: 2131492934
    }

    /**
     * Every branch follows the same steps and differs only in the resource id passed to
     * stringResource.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                // A null or non-Number changedArg fails here, before the scope check.
                int changed = ((Number) changedArg).intValue();

                // textButtonScope is only passed to Intrinsics.checkNotNullParameter(). Nothing else in the branch reads
                // it.
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                // 检查是否需要重新组合
                if ((changed & 17) == 16 && composerScope.getSkipping()) {
                    // Mask 17 keeps bits 0 and 4. The text call is skipped only when the result is
                    // 16 (bit 4 set, bit 0 clear, for example changed = 16 or 48) and getSkipping() also
                    // returns true.
                    composerScope.skipToGroupEnd();
                } else {
                    // 创建按钮文本内容
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492943, composerScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Same steps as variant 0, with a different string resource.
            case 1: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                // Same skip rule as variant 0. changed = 17 gives 17 & 17 = 17 and changed = 0
                // gives 0, so both always emit the Text.
                if ((changed & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // stringResource is called during composition, so the text is resolved from
                    // the resources current at that pass.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492940, composerScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492946, composerScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    // Variant 3 looks up the same resource id as variant 0, so contentSlot0 and
                    // contentSlot3 draw identical text.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492943, composerScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Handles variant 4 from contentSlot4 and any other value outside 0 to 3.
            default: {
                RowScope textButtonScope = (RowScope) scopeArg;
                Composer composerScope = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.getSkipping()) {
                    composerScope.skipToGroupEnd();
                } else {
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131492934, composerScope, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerScope, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Public, so any int may be passed, and an unknown variant renders the default branch's
     * string.
     */
    public SettingsButtonContent(int value) {
        variant = value;
    }
}
