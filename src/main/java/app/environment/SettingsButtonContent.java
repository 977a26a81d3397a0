package app.environment;

import J3.Unit;

import K.W1_2;

import W3.Intrinsics;

import t.g0_2;

import v4.ComposeHelpers;

/**
 * Text content for a text-button slot. The variant picks the string resource. Variants 0 and 3
 * both render 2131492943, 1 renders 2131492940, 2 renders 2131492946, and every other value
 * renders 2131492934. Five shared instances are created below, but the public constructor accepts
 * any int.
 */
public final class SettingsButtonContent implements V3.f_2 {

    public static final SettingsButtonContent contentSlot0;
    public static final SettingsButtonContent contentSlot1;
    public static final SettingsButtonContent contentSlot2;
    public static final SettingsButtonContent contentSlot3;
    public static final SettingsButtonContent contentSlot4;
    public final int variant;

    static {
        // These five instances are read by SettingsComposables when it is initialised, so they
        // must stay static finals of this class.
        contentSlot0 = new SettingsButtonContent(0);  // value: 2131492943
        contentSlot1 = new SettingsButtonContent(1);  // value: 2131492940
        contentSlot2 = new SettingsButtonContent(2);  // value: 2131492946
        contentSlot3 = new SettingsButtonContent(3);  // value: 2131492943
        contentSlot4 = new SettingsButtonContent(4);  // value: 2131492934
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // All five branches are the same except for the resource id. A new variant needs its own
        // case, otherwise it falls into default.
        switch (variant) {
            case 0: {
                g0_2 textButtonScope = (g0_2) scopeArg;
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // textButtonScope is only passed to Intrinsics.f. Nothing else in the branch reads
                // it.
                Intrinsics.f(textButtonScope, "$this$TextButton");

                // 检查是否需要重新组合
                if ((changed & 17) == 16 && composerScope.x()) {
                    // Mask 17 keeps bits 0 and 4. The text call is skipped only when the result is
                    // 16 (bit 4 set, bit 0 clear, for example changed = 16 or 48) and x() also
                    // returns true.
                    composerScope.L();
                } else {
                    // 创建按钮文本内容
                    W1_2.b(
                            ComposeHelpers.stringResource(2131492943, composerScope),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerScope,
                            0,
                            0,
                            131070
                    );
                }
                return Unit.a;
            }

            case 1: {
                g0_2 textButtonScope = (g0_2) scopeArg;
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.f(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    // 131070 is 0x1FFFE: bits 1 to 16 are set and bit 0 is clear. Every argument
                    // after the string is a null or zero placeholder.
                    W1_2.b(
                            ComposeHelpers.stringResource(2131492940, composerScope),
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerScope,
                            0, 0, 131070
                    );
                }
                return Unit.a;
            }

            case 2: {
                g0_2 textButtonScope = (g0_2) scopeArg;
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.f(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    W1_2.b(
                            ComposeHelpers.stringResource(2131492946, composerScope),
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerScope,
                            0, 0, 131070
                    );
                }
                return Unit.a;
            }

            case 3: {
                g0_2 textButtonScope = (g0_2) scopeArg;
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.f(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    W1_2.b(
                            ComposeHelpers.stringResource(2131492943, composerScope),
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerScope,
                            0, 0, 131070
                    );
                }
                return Unit.a;
            }

            // This branch handles variant 4 and also any out-of-range variant, including
            // negatives.
            default: {
                g0_2 textButtonScope = (g0_2) scopeArg;
                N.p_2 composerScope = (N.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.f(textButtonScope, "$this$TextButton");

                if ((changed & 17) == 16 && composerScope.x()) {
                    composerScope.L();
                } else {
                    W1_2.b(
                            ComposeHelpers.stringResource(2131492934, composerScope),
                            null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerScope,
                            0, 0, 131070
                    );
                }
                return Unit.a;
            }
        }
    }

    public SettingsButtonContent(int value) {
        variant = value;
    }
}
