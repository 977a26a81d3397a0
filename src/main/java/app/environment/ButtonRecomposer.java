package app.environment;

import J3.Unit;

import v4.ComposeHelpers;

/**
 * Stores one settingsItem call's arguments so the same row can be drawn again later with identical
 * inputs.
 */
public final class ButtonRecomposer implements V3.e_2 {

    public final V3.e_2 leadingContent;
    public final String title;
    public final String subtitle;
    public final V.a_2 buttonContent;
    public final V3.a_2 onClick;
    public final int changed;
    public final int defaultValues;

    public ButtonRecomposer(V3.e_2 leadingContent, String title, String subtitle, V.a_2 buttonContent, V3.a_2 onClick, int changed, int defaultValues) {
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
    public final Object d(Object composerArg, Object changedArg) {
        // 将参数转换为 Composer 类型
        N.p_2 composerScope = (N.p_2) composerArg;

        // 检查参数非空
        ((Number) changedArg).intValue();

        // 更新变更标志，强制重组
        int updatedFlags = N.d_2.V(this.changed | 1);

        // defaultValues is passed through unchanged. Only bit 0 of the flags is added, for example
        // 24582 becomes 24583.
        ComposeHelpers.settingsItem(
                this.leadingContent,
                this.title,
                this.subtitle,
                this.buttonContent,
                this.onClick,
                composerScope,
                updatedFlags,
                this.defaultValues);

        return Unit.a;
    }

}
