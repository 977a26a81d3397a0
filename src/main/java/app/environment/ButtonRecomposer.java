/*
 * Replays one settingsItem call from captured arguments when given a Composer. The changed flags
 * are recomputed from the stored value, not from the value passed in.
 */
package app.environment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v4.SettingsItemKt;

/**
 * Takes (Composer, Integer) and always returns Unit.INSTANCE.
 */
public final class ButtonRecomposer implements Function2 {

    public final Function2 leadingContent;
    public final String title;
    public final String subtitle;
    public final Function2 buttonContent;
    public final Function0 onClick;
    /**
     * Raw changed flags stored at construction. invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to settingsItem unchanged as its last argument.
     */
    public final int defaultValues;

    public ButtonRecomposer(Function2 leadingContent, String title, String subtitle, Function2 buttonContent, Function0 onClick, int changed, int defaultValues) {
        super();
        this.leadingContent = leadingContent;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonContent = buttonContent;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultValues = defaultValues;
    }

    // 重组设置项
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 将参数转换为 Composer 类型
        Composer composerScope = (Composer) composerArg;

        // 检查参数非空
        ((Number) changedArg).intValue();

        // 更新变更标志，强制重组
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        // The changedArg unboxed above is discarded, so two invokes on the same instance pass
        // identical flags. For example, changed = 6 becomes 6 | 1 = 7 before updateChangedFlags. A
        // null or non-Number changedArg still fails at the unboxing.
        SettingsItemKt.settingsItem(
                this.leadingContent,
                this.title,
                this.subtitle,
                this.buttonContent,
                this.onClick,
                composerScope,
                updatedFlags,
                this.defaultValues);

        return Unit.INSTANCE;
    }

}
