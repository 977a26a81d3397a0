package app.environment;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;

import app.compose.Mangled;
import app.idiom.ui.RewardAdAction;

import app.ads.RewardedAdManager;

import v4.SettingsItemKt;

/**
 * Builds the whole settings column. It holds every state it reads and the objects captured by the
 * row handlers.
 */
public final class SettingsScreenContent implements Function3 {
    public final String appVersion;
    public final Activity activity;
    public final State bannerRemovedState;
    public final MutableIntState languageDialog;
    public final State environmentState;
    public final RewardedAdManager launcher;
    public final State developerModeState;
    public final State animationLoopState;
    public final MutableIntState rowHDialog;
    public final MutableIntState aboutDialog;
    public final MutableIntState privacyDialog;
    public final MutableIntState versionTaps;
    public final SettingsViewModel viewModel;

    public SettingsScreenContent(SettingsViewModel viewModel, Activity activity, String appVersion, State bannerRemovedState, RewardedAdManager launcher, State animationLoopState, MutableIntState languageDialog, MutableIntState versionTaps, State developerModeState, State environmentState, MutableIntState rowHDialog, MutableIntState privacyDialog, MutableIntState aboutDialog) {
        super();
        this.viewModel = viewModel;
        this.activity = activity;
        this.appVersion = appVersion;
        this.bannerRemovedState = bannerRemovedState;
        this.launcher = launcher;
        this.animationLoopState = animationLoopState;
        this.languageDialog = languageDialog;
        this.versionTaps = versionTaps;
        this.developerModeState = developerModeState;
        this.environmentState = environmentState;
        this.rowHDialog = rowHDialog;
        this.privacyDialog = privacyDialog;
        this.aboutDialog = aboutDialog;
    }

    // 构建设置页面内容
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // 获取填充区域和 Composer
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer content = (Composer) composerArg;

        // 获取重组状态
        int state = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // 根据填充区域是否变化更新状态标志
        int updatedState = (state & 6) == 0 ? state | (content.changed(innerPadding) ? 4 : 2) : state;

        // 无变化且可跳过时跳过重组
        if ((updatedState & 19) == 18 && content.getSkipping()) {
            content.skipToGroupEnd();
        } else {
            // 创建布局
            Modifier.Companion layoutModifier = Modifier.Companion;
            // The padding from innerPadding is applied before the scroll, so the scrolling area
            // sits inside it.
            Modifier paddingModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding);

            // 内容可垂直滚动
            Modifier combinedModifier = ScrollKt.verticalScroll(paddingModifier, ScrollKt.rememberScrollState(0, content, 0, 1), true, null, false);

            // 纵向排列的测量策略
            MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);

            // 获取其他相关参数
            int pivotX = content.getCompoundKeyHash();
            CompositionLocalMap currentLocals = content.getCurrentCompositionLocalMap();
            Modifier combinedLayoutModifier = ComposedModifierKt.materializeModifier(content, combinedModifier);

            Function0 applier = ComposeUiNode.Companion.getConstructor();

            // 插入新节点或复用已有节点
            content.startReusableNode();
            // Exactly one of createNode(applier) and useNode() runs. The endNode() at the end closes this node on
            // either path.
            if (content.getInserting()) {
                content.createNode(applier);
            } else {
                content.useNode();
            }

            // 写入测量策略、局部值和修饰符
            Mangled.call(Updater.class, "set-impl", content, alignment, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", content, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 finalCallback = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written when inserting or when the stored value differs from pivotX.
            if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), Integer.valueOf(pivotX))) {
                content.updateRememberedValue(Integer.valueOf(pivotX));
                content.apply(Integer.valueOf(pivotX), finalCallback);
            }

            Mangled.call(Updater.class, "set-impl", content, combinedLayoutModifier, ComposeUiNode.Companion.getSetModifier());

            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", layoutModifier, 8.0f), content, 0);

            // 带开关的设置项
            SettingsViewModel viewModel = this.viewModel;
            // Animation loop row. Its trailing control reads animationLoopState, and
            // SwitchChangeHandler variant 0 writes the new value. Flag 16 (bit 4) matches the null
            // onClick.
            SettingsItemKt.settingsItem(SettingsComposables.lambdaC,
                    StringResources_androidKt.stringResource(2131493118, content, 0),
                    StringResources_androidKt.stringResource(2131493119, content, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-217342861, true,
                            new SettingsSwitchContent(
                                    viewModel,
                                    this.animationLoopState,
                                    0),
                            content, 54),
                    null,
                    content,
                    3078, 16);

            float dividerPadding = 16.0f;
            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

            // 创建交互式按钮
            Function2 buttonInteraction = SettingsComposables.lambdaD;
            String interactionText = StringResources_androidKt.stringResource(2131493125, content, 0);
            String additionalText = StringResources_androidKt.stringResource(2131493126, content, 0);

            // 设置行为处理
            content.startReplaceGroup(-1563172978);
            Object behaviorHandler = content.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (behaviorHandler == emptyMarker) {
                // Built only when the slot is empty, with no dependency check, so the first
                // languageDialog stays bound. Variant 4 adds one per tap.
                behaviorHandler = new CounterStepAction(4, this.languageDialog);
                content.updateRememberedValue(behaviorHandler);
            }
            Function0 actionSlot = (Function0) behaviorHandler;
            content.endReplaceGroup();

            // Default flag 8 (bit 3) matches the null button content. The same pairing applies to
            // every row with 8 below.
            SettingsItemKt.settingsItem(buttonInteraction, interactionText, additionalText, null, actionSlot, content, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

            // 标题和描述随状态切换的设置项
            Function2 languageSettings = SettingsComposables.lambdaE;
            State bannerRemoved = this.bannerRemovedState;
            int titleRes;
            // bannerRemovedState is read twice, once for the title resource and once for the
            // description resource. Each read sits in its own keyed group.
            if ((Boolean) bannerRemoved.getValue()) {
                content.startReplaceGroup(-1563164090);
                titleRes = 2131493129;
            } else {
                content.startReplaceGroup(-1563162360);
                titleRes = 2131493131;
            }
            String languageTitle = StringResources_androidKt.stringResource(titleRes, content, 0);
            content.endReplaceGroup();

            int descriptionRes;
            if ((Boolean) bannerRemoved.getValue()) {
                content.startReplaceGroup(-1563159221);
                descriptionRes = 2131493130;
            } else {
                content.startReplaceGroup(-1563157331);
                descriptionRes = 2131493132;
            }
            String languageDescription = StringResources_androidKt.stringResource(descriptionRes, content, 0);
            content.endReplaceGroup();

            content.startReplaceGroup(-1563154251);

            // 任一依赖变化时重新创建点击处理
            boolean languageSelectionState = content.changedInstance(viewModel);
            Activity activity = this.activity;
            // The handler is rebuilt when viewModel, activity, appVersion, bannerRemoved or launcher
            // changes. versionTaps is passed to RewardAdAction but is not among these checks.
            languageSelectionState = languageSelectionState | content.changedInstance(activity);
            String appVersion = this.appVersion;
            languageSelectionState = languageSelectionState | content.changed(appVersion) | content.changed(bannerRemoved);
            RewardedAdManager launcher = this.launcher;
            languageSelectionState = languageSelectionState | content.changedInstance(launcher);
            Object languageSelection = content.rememberedValue();
            if (languageSelectionState || languageSelection == emptyMarker) {
                languageSelection = new RewardAdAction(viewModel, activity, appVersion, launcher, this.versionTaps, bannerRemoved);
                content.updateRememberedValue(languageSelection);
            }

            Function0 languageChangeAction = (Function0) languageSelection;
            content.endReplaceGroup();

            SettingsItemKt.settingsItem(languageSettings, languageTitle, languageDescription, null, languageChangeAction, content, 6, 8);

            // 仅在状态为真时显示的设置项
            content.startReplaceGroup(-1563137022);
            // The environment and leave-developer-mode rows, with their dividers, appear only while
            // developerModeState is true.
            if ((Boolean) this.developerModeState.getValue()) {
                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

                Function2 environmentLambda = SettingsComposables.lambdaF;
                State environment = this.environmentState;
                String currentEnvironmentName;
                // Only "production" selects 2131493115. "test", null and any other string select
                // 2131493116.
                if (Intrinsics.areEqual((String) environment.getValue(), "production")) {
                    content.startReplaceGroup(-1563127863);
                    currentEnvironmentName = StringResources_androidKt.stringResource(2131493115, content, 0);
                } else {
                    content.startReplaceGroup(-1563126045);
                    currentEnvironmentName = StringResources_androidKt.stringResource(2131493116, content, 0);
                }
                content.endReplaceGroup();
                String environmentTitle = StringResources_androidKt.stringResource(2131493117, new Object[]{currentEnvironmentName}, content, 0);

                String environmentName;
                if (Intrinsics.areEqual((String) environment.getValue(), "production")) {
                    content.startReplaceGroup(-1563120919);
                    environmentName = StringResources_androidKt.stringResource(2131493115, content, 0);
                } else {
                    content.startReplaceGroup(-1563119101);
                    environmentName = StringResources_androidKt.stringResource(2131493116, content, 0);
                }
                content.endReplaceGroup();

                // Title and subtitle both format the same environment name, with 2131493117 and
                // 2131493114 respectively.
                SettingsItemKt.settingsItem(environmentLambda, environmentTitle,
                        StringResources_androidKt.stringResource(2131493114, new Object[]{environmentName}, content, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(830927118, true,
                                new SettingsSwitchContent(
                                        viewModel,
                                        environment,
                                        1),
                                content, 54),
                        null, content, 3078, 16);

                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

                Function2 animationLambda = SettingsComposables.lambdaG;
                String animationTitle = StringResources_androidKt.stringResource(2131493121, content, 0);
                String animationDescription = StringResources_androidKt.stringResource(2131493122, content, 0);

                content.startReplaceGroup(-1563095846);
                boolean animationTriggerState = content.changedInstance(viewModel);
                Object animationTrigger = content.rememberedValue();
                if (animationTriggerState || animationTrigger == emptyMarker) {
                    // Variant 1 launches SwitchToProduction. It is rebuilt whenever changedInstance(viewModel)
                    // returns true.
                    animationTrigger = new LaunchCoroutineAction(viewModel, 1);
                    content.updateRememberedValue(animationTrigger);
                }
                Function0 animationAction = (Function0) animationTrigger;
                content.endReplaceGroup();

                SettingsItemKt.settingsItem(animationLambda, animationTitle, animationDescription, null, animationAction, content, 6, 8);

                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);
            }
            content.endReplaceGroup();

            Function2 finalLambda = SettingsComposables.lambdaH;
            String finalTitle = StringResources_androidKt.stringResource(2131493123, content, 0);
            String finalDescription = StringResources_androidKt.stringResource(2131493124, content, 0);

            content.startReplaceGroup(-1563081974);
            Object finalHandler = content.rememberedValue();
            if (finalHandler == emptyMarker) {
                // As with the debug row, these handlers are made once with no dependency check.
                // Variants 5, 6 and 7 each add one to their state per tap.
                finalHandler = new CounterStepAction(5, this.rowHDialog);
                content.updateRememberedValue(finalHandler);
            }
            Function0 finalAction = (Function0) finalHandler;
            content.endReplaceGroup();

            SettingsItemKt.settingsItem(finalLambda, finalTitle, finalDescription, null, finalAction, content, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

            Function2 languageSelectLambda = SettingsComposables.lambdaI;
            String languageSelectTitle = StringResources_androidKt.stringResource(2131493127, content, 0);
            String languageSelectDescription = StringResources_androidKt.stringResource(2131493128, content, 0);

            content.startReplaceGroup(-1563069459);
            Object languageSelectHandler = content.rememberedValue();
            if (languageSelectHandler == emptyMarker) {
                languageSelectHandler = new CounterStepAction(6, this.privacyDialog);
                content.updateRememberedValue(languageSelectHandler);
            }
            Function0 languageSelectAction = (Function0) languageSelectHandler;
            content.endReplaceGroup();

            SettingsItemKt.settingsItem(languageSelectLambda, languageSelectTitle, languageSelectDescription, null, languageSelectAction, content, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, content, 6, 6);

            Function2 environmentSelectLambda = SettingsComposables.lambdaJ;
            String environmentSelectTitle = StringResources_androidKt.stringResource(2131493112, content, 0);
            String environmentSelectDescription = StringResources_androidKt.stringResource(2131493113, content, 0);

            content.startReplaceGroup(-1563057045);
            Object environmentSelectHandler = content.rememberedValue();
            if (environmentSelectHandler == emptyMarker) {
                environmentSelectHandler = new CounterStepAction(7, this.aboutDialog);
                content.updateRememberedValue(environmentSelectHandler);
            }
            Function0 environmentSelectAction = (Function0) environmentSelectHandler;
            content.endReplaceGroup();

            SettingsItemKt.settingsItem(environmentSelectLambda, environmentSelectTitle, environmentSelectDescription, null, environmentSelectAction, content, 24582, 8);

            // The bottom spacer is 32.0f and the top one is 8.0f. Dividers use 16.0f horizontal
            // padding.
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", layoutModifier, 32.0f), content, 0);

            // 结束布局节点
            content.endNode();
        }

        return Unit.INSTANCE;
    }

}
