package app.environment;

import K.K0_2;

import N.U_2;
import N.a0_2;
import N.e0_2;
import N.l0_2;

import android.app.Activity;

import com.google.android.gms.internal.ads.j2_2;

import t.Z_2;
import t.s_2;
import t.u_2;

import C3.RewardAdAction;

import J3.Unit;

import app.ads.RewardedAdManager;

import v4.ComposeHelpers;

import W3.Intrinsics;

/**
 * Builds the whole settings column. It holds every state it reads and the objects captured by the
 * row handlers.
 */
public final class SettingsScreenContent implements V3.f_2 {
    public final String appVersion;
    public final Activity activity;
    public final a0_2 darkModeState;
    public final e0_2 debugState;
    public final a0_2 environmentState;
    public final RewardedAdManager launcher;
    public final a0_2 languageState;
    public final a0_2 notificationsState;
    public final e0_2 onAboutSelect;
    public final e0_2 onEnvironmentSelect;
    public final e0_2 onLanguageSelect;
    public final e0_2 themeState;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(SettingsViewModel viewModel, Activity activity, String appVersion, a0_2 darkModeState, RewardedAdManager launcher, a0_2 notificationsState, e0_2 debugState, e0_2 themeState, a0_2 languageState, a0_2 environmentState, e0_2 onAboutSelect, e0_2 onLanguageSelect, e0_2 onEnvironmentSelect) {
        super();
        this.viewModel = viewModel;
        this.activity = activity;
        this.appVersion = appVersion;
        this.darkModeState = darkModeState;
        this.launcher = launcher;
        this.notificationsState = notificationsState;
        this.debugState = debugState;
        this.themeState = themeState;
        this.languageState = languageState;
        this.environmentState = environmentState;
        this.onAboutSelect = onAboutSelect;
        this.onLanguageSelect = onLanguageSelect;
        this.onEnvironmentSelect = onEnvironmentSelect;
    }


    // 构建设置页面内容
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        // 获取填充区域和 Composer
        Z_2 innerPadding = (Z_2) paddingArg;
        N.p_2 content = (N.p_2) composerArg;

        // 获取重组状态
        int state = ((Number) changedArg).intValue();
        Intrinsics.f(innerPadding, "innerPadding");

        // 根据填充区域是否变化更新状态标志
        int updatedState = (state & 6) == 0 ? state | (content.f(innerPadding) ? 4 : 2) : state;

        // 无变化且可跳过时跳过重组
        if ((updatedState & 19) == 18 && content.x()) {
            content.L();
        } else {
            // 创建布局
            Z.l_2 layoutModifier = Z.l_2.m;
            // The padding from innerPadding is applied before the scroll, so the scrolling area
            // sits inside it.
            Z.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);

            // 内容可垂直滚动
            Z.o_2 combinedModifier = ComposeHelpers.verticalScroll(paddingModifier, ComposeHelpers.rememberScrollState(content));

            // 纵向排列的测量策略
            u_2 alignment = s_2.a(t.j_2.c, Z.b_2.y, content, 0);

            // 获取其他相关参数
            int pivotX = content.P;
            l0_2 currentLocals = content.m();
            Z.o_2 combinedLayoutModifier = Z.a_2.c(content, combinedModifier);

            x0.k_2.l.getClass();
            x0.i_2 applier = x0.j_2.b;

            // 插入新节点或复用已有节点
            content.U();
            // Exactly one of l(applier) and d0() runs. The p(true) at the end closes this node on
            // either path.
            if (content.O_3) {
                content.l(applier);
            } else {
                content.d0();
            }

            // 写入测量策略、局部值和修饰符
            N.d_2.R(content, x0.j_2.f, alignment);
            N.d_2.R(content, x0.j_2.e, currentLocals);
            x0.h_2 finalCallback = x0.j_2.g;

            // j2_2.s runs when O_3 is true or the stored value differs from pivotX.
            if (content.O_3 || !Intrinsics.a(content.G(), pivotX)) {
                j2_2.s(pivotX, content, pivotX, finalCallback);
            }

            N.d_2.R(content, x0.j_2.d, combinedLayoutModifier);

            t.b_2.a(content, androidx.compose.foundation.layout.c_2.b(layoutModifier, 8.0f));

            // 带开关的设置项
            SettingsViewModel viewModel = this.viewModel;
            // Notifications row. Its trailing control reads notificationsState, and
            // SwitchChangeHandler variant 0 writes the new value. Flag 16 (bit 4) matches the null
            // onClick.
            ComposeHelpers.settingsItem(SettingsComposables.lambdaC,
                    ComposeHelpers.stringResource(2131493118, content),
                    ComposeHelpers.stringResource(2131493119, content),
                    V.f_2.b(-217342861,
                            new SettingsSwitchContent(
                                    viewModel,
                                    this.notificationsState,
                                    0),
                            content),
                    null,
                    content,
                    3078, 16);

            float dividerPadding = 16.0f;
            K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

            // 创建交互式按钮
            V.a_2 buttonInteraction = SettingsComposables.lambdaD;
            String interactionText = ComposeHelpers.stringResource(2131493125, content);
            String additionalText = ComposeHelpers.stringResource(2131493126, content);

            // 设置行为处理
            content.Q(-1563172978);
            Object behaviorHandler = content.G();
            U_2 emptyMarker = N.l_2.a;
            if (behaviorHandler == emptyMarker) {
                // Built only when the slot is empty, with no dependency check, so the first
                // debugState stays bound. Variant 4 adds one per tap.
                behaviorHandler = new CounterStepAction(4, this.debugState);
                content.a0(behaviorHandler);
            }
            V3.a_2 actionSlot = (V3.a_2) behaviorHandler;
            content.p(false);

            // Default flag 8 (bit 3) matches the null button content. The same pairing applies to
            // every row with 8 below.
            ComposeHelpers.settingsItem(buttonInteraction, interactionText, additionalText, null, actionSlot, content, 24582, 8);

            K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

            // 标题和描述随状态切换的设置项
            V.a_2 languageSettings = SettingsComposables.lambdaE;
            a0_2 darkMode = this.darkModeState;
            int titleRes;
            // darkModeState is read twice, once for the title resource and once for the
            // description resource. Each read sits in its own keyed group.
            if ((Boolean) darkMode.getValue()) {
                content.Q(-1563164090);
                titleRes = 2131493129;
            } else {
                content.Q(-1563162360);
                titleRes = 2131493131;
            }
            String languageTitle = ComposeHelpers.stringResource(titleRes, content);
            content.p(false);

            int descriptionRes;
            if ((Boolean) darkMode.getValue()) {
                content.Q(-1563159221);
                descriptionRes = 2131493130;
            } else {
                content.Q(-1563157331);
                descriptionRes = 2131493132;
            }
            String languageDescription = ComposeHelpers.stringResource(descriptionRes, content);
            content.p(false);

            content.Q(-1563154251);

            // 任一依赖变化时重新创建点击处理
            boolean languageSelectionState = content.h(viewModel);
            Activity activity = this.activity;
            // The handler is rebuilt when viewModel, activity, appVersion, darkMode or launcher
            // changes. themeState is passed to RewardAdAction but is not among these checks.
            languageSelectionState = languageSelectionState | content.h(activity);
            String appVersion = this.appVersion;
            languageSelectionState = languageSelectionState | content.f(appVersion) | content.f(darkMode);
            RewardedAdManager launcher = this.launcher;
            languageSelectionState = languageSelectionState | content.h(launcher);
            Object languageSelection = content.G();
            if (languageSelectionState || languageSelection == emptyMarker) {
                languageSelection = new RewardAdAction(viewModel, activity, appVersion, launcher, this.themeState, darkMode);
                content.a0(languageSelection);
            }

            V3.a_2 languageChangeAction = (V3.a_2) languageSelection;
            content.p(false);

            ComposeHelpers.settingsItem(languageSettings, languageTitle, languageDescription, null, languageChangeAction, content, 6, 8);

            // 仅在状态为真时显示的设置项
            content.Q(-1563137022);
            // The environment and animation rows, with their dividers, appear only while
            // languageState is true.
            if ((Boolean) this.languageState.getValue()) {
                K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

                V.a_2 environmentLambda = SettingsComposables.lambdaF;
                a0_2 environment = this.environmentState;
                String currentEnvironmentName;
                // Only "production" selects 2131493115. "test", null and any other string select
                // 2131493116.
                if (Intrinsics.a((String) environment.getValue(), "production")) {
                    content.Q(-1563127863);
                    currentEnvironmentName = ComposeHelpers.stringResource(2131493115, content);
                } else {
                    content.Q(-1563126045);
                    currentEnvironmentName = ComposeHelpers.stringResource(2131493116, content);
                }
                content.p(false);
                String environmentTitle = ComposeHelpers.formattedStringResource(2131493117, new Object[]{currentEnvironmentName}, content);

                String environmentName;
                if (Intrinsics.a((String) environment.getValue(), "production")) {
                    content.Q(-1563120919);
                    environmentName = ComposeHelpers.stringResource(2131493115, content);
                } else {
                    content.Q(-1563119101);
                    environmentName = ComposeHelpers.stringResource(2131493116, content);
                }
                content.p(false);

                // Title and subtitle both format the same environment name, with 2131493117 and
                // 2131493114 respectively.
                ComposeHelpers.settingsItem(environmentLambda, environmentTitle,
                        ComposeHelpers.formattedStringResource(2131493114, new Object[]{environmentName}, content),
                        V.f_2.b(830927118,
                                new SettingsSwitchContent(
                                        viewModel,
                                        environment,
                                        1),
                                content),
                        null, content, 3078, 16);

                K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

                V.a_2 animationLambda = SettingsComposables.lambdaG;
                String animationTitle = ComposeHelpers.stringResource(2131493121, content);
                String animationDescription = ComposeHelpers.stringResource(2131493122, content);

                content.Q(-1563095846);
                boolean animationTriggerState = content.h(viewModel);
                Object animationTrigger = content.G();
                if (animationTriggerState || animationTrigger == emptyMarker) {
                    // Variant 1 launches SwitchToProduction. It is rebuilt whenever h(viewModel)
                    // returns true.
                    animationTrigger = new LaunchCoroutineAction(viewModel, 1);
                    content.a0(animationTrigger);
                }
                V3.a_2 animationAction = (V3.a_2) animationTrigger;
                content.p(false);

                ComposeHelpers.settingsItem(animationLambda, animationTitle, animationDescription, null, animationAction, content, 6, 8);

                K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);
            }
            content.p(false);

            V.a_2 finalLambda = SettingsComposables.lambdaH;
            String finalTitle = ComposeHelpers.stringResource(2131493123, content);
            String finalDescription = ComposeHelpers.stringResource(2131493124, content);

            content.Q(-1563081974);
            Object finalHandler = content.G();
            if (finalHandler == emptyMarker) {
                // As with the debug row, these handlers are made once with no dependency check.
                // Variants 5, 6 and 7 each add one to their state per tap.
                finalHandler = new CounterStepAction(5, this.onAboutSelect);
                content.a0(finalHandler);
            }
            V3.a_2 finalAction = (V3.a_2) finalHandler;
            content.p(false);

            ComposeHelpers.settingsItem(finalLambda, finalTitle, finalDescription, null, finalAction, content, 24582, 8);

            K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

            V.a_2 languageSelectLambda = SettingsComposables.lambdaI;
            String languageSelectTitle = ComposeHelpers.stringResource(2131493127, content);
            String languageSelectDescription = ComposeHelpers.stringResource(2131493128, content);

            content.Q(-1563069459);
            Object languageSelectHandler = content.G();
            if (languageSelectHandler == emptyMarker) {
                languageSelectHandler = new CounterStepAction(6, this.onLanguageSelect);
                content.a0(languageSelectHandler);
            }
            V3.a_2 languageSelectAction = (V3.a_2) languageSelectHandler;
            content.p(false);

            ComposeHelpers.settingsItem(languageSelectLambda, languageSelectTitle, languageSelectDescription, null, languageSelectAction, content, 24582, 8);

            K0_2.f(androidx.compose.foundation.layout.a_2.k(layoutModifier, dividerPadding, 0.0f, 2), 0.0f, 0L, content, 6, 6);

            V.a_2 environmentSelectLambda = SettingsComposables.lambdaJ;
            String environmentSelectTitle = ComposeHelpers.stringResource(2131493112, content);
            String environmentSelectDescription = ComposeHelpers.stringResource(2131493113, content);

            content.Q(-1563057045);
            Object environmentSelectHandler = content.G();
            if (environmentSelectHandler == emptyMarker) {
                environmentSelectHandler = new CounterStepAction(7, this.onEnvironmentSelect);
                content.a0(environmentSelectHandler);
            }
            V3.a_2 environmentSelectAction = (V3.a_2) environmentSelectHandler;
            content.p(false);

            ComposeHelpers.settingsItem(environmentSelectLambda, environmentSelectTitle, environmentSelectDescription, null, environmentSelectAction, content, 24582, 8);

            // The bottom spacer is 32.0f and the top one is 8.0f. Dividers use 16.0f horizontal
            // padding.
            t.b_2.a(content, androidx.compose.foundation.layout.c_2.b(layoutModifier, 32.0f));

            // 结束布局节点
            content.p(true);
        }

        return Unit.a;
    }

}
