/*
 * Composes the settings screen body inside the padding handed to it: a full-size, vertically
 * scrolling column of settingsItem rows separated by inset dividers, with spacers at top and
 * bottom. Dialog rows get remembered CounterStepAction openers that bump the caller's
 * MutableIntState counters. The ads row gets a RewardAdAction, and switch rows draw a
 * SettingsSwitchContent. The environment and leave-developer-mode rows are composed only while
 * developerModeState holds true. State values are read during composition, so changes to them
 * recompose this content.
 */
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
 * Takes (PaddingValues, Composer, Integer) and holds thirteen values captured from the caller. The
 * MutableIntState fields are owned by the caller; this class never reads their values and only
 * hands them to click handlers.
 */
public final class SettingsScreenContent implements Function3 {
    public final String appVersion;
    public final Activity activity;
    public final State bannerRemovedState;
    public final MutableIntState languageDialog;
    public final State environmentState;
    public final RewardedAdManager rewardedAdManager;
    public final State developerModeState;
    public final State animationLoopState;
    public final MutableIntState helpDialog;
    public final MutableIntState aboutDialog;
    public final MutableIntState privacyDialog;
    public final MutableIntState versionTaps;
    public final SettingsViewModel viewModel;

    /**
     * Argument order differs from field order. helpDialog, privacyDialog and aboutDialog are all
     * MutableIntState and come last, so passing them out of order compiles but makes a row bump
     * the wrong counter.
     */
    public SettingsScreenContent(SettingsViewModel viewModel, Activity activity, String appVersion, State bannerRemovedState, RewardedAdManager rewardedAdManager, State animationLoopState, MutableIntState languageDialog, MutableIntState versionTaps, State developerModeState, State environmentState, MutableIntState helpDialog, MutableIntState privacyDialog, MutableIntState aboutDialog) {
        super();
        this.viewModel = viewModel;
        this.activity = activity;
        this.appVersion = appVersion;
        this.bannerRemovedState = bannerRemovedState;
        this.rewardedAdManager = rewardedAdManager;
        this.animationLoopState = animationLoopState;
        this.languageDialog = languageDialog;
        this.versionTaps = versionTaps;
        this.developerModeState = developerModeState;
        this.environmentState = environmentState;
        this.helpDialog = helpDialog;
        this.privacyDialog = privacyDialog;
        this.aboutDialog = aboutDialog;
    }

    // 构建设置页面内容
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // 获取填充区域和 Composer
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;

        // 获取重组状态
        int changed = ((Number) changedArg).intValue();
        // A null innerPadding throws here before any node is started. Next, innerPadding is
        // compared only when bits 1 and 2 of changed are clear. changed = 16 with unchanged
        // padding becomes 16 | 2 = 18, and 18 & 19 = 18 allows the skip. With new padding it
        // becomes 16 | 4 = 20, and 20 & 19 = 16 forces the full body.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        // 根据填充区域是否变化更新状态标志
        int updatedState = (changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed;

        // 无变化且可跳过时跳过重组
        if ((updatedState & 19) == 18 && composer.getSkipping()) {
            // Skipping leaves the column emitted by the previous pass in place. No node is
            // started, so no endNode is needed.
            composer.skipToGroupEnd();
        } else {
            // 创建布局
            Modifier.Companion layoutModifier = Modifier.Companion;
            // Padding is applied after fillMaxSize and before verticalScroll, so the inner padding
            // stays outside the scrolling region. The scroll state starts at 0 and is remembered,
            // so the position survives recomposition.
            Modifier paddingModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), innerPadding);

            // 内容可垂直滚动
            Modifier combinedModifier = ScrollKt.verticalScroll(paddingModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);

            // 纵向排列的测量策略
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            // 获取其他相关参数
            int keyHash = composer.getCompoundKeyHash();
            // Both this and keyHash are captured before the node is opened, then written into it
            // below.
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers in the chain against this composer before the node
            // receives the modifier.
            Modifier combinedLayoutModifier = ComposedModifierKt.materializeModifier(composer, combinedModifier);

            // The node constructor is used only on the inserting path; the reuse path keeps the
            // existing node.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            // 插入新节点或复用已有节点
            composer.startReusableNode();
            // Exactly one of createNode(constructor) and useNode() runs. The endNode() at the end closes this node on
            // either path.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            // 写入测量策略、局部值和修饰符
            Mangled.call(Updater.class, "set-impl", composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Mangled.call(Updater.class, "set-impl", composer, currentLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();

            // The key hash is written when inserting or when the stored value differs from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                // The remembered copy lets later passes skip the apply. On first insertion it is
                // always stored. When a later pass sees the same hash, areEqual returns true and
                // no write happens.
                composer.updateRememberedValue(Integer.valueOf(keyHash));
                composer.apply(Integer.valueOf(keyHash), setKeyHash);
            }

            Mangled.call(Updater.class, "set-impl", composer, combinedLayoutModifier, ComposeUiNode.Companion.getSetModifier());

            // 8 dp of space above the first row.
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", layoutModifier, 8.0f), composer, 0);

            // 带开关的设置项
            SettingsViewModel viewModel = this.viewModel;
            // Animation loop row. Its trailing control reads animationLoopState, and
            // SwitchChangeHandler variant 0 writes the new value. Flag 16 (bit 4) matches the null
            // onClick.
            SettingsItemKt.settingsItem(SettingsComposables.lambdaC,
                    StringResources_androidKt.stringResource(2131493118, composer, 0),
                    StringResources_androidKt.stringResource(2131493119, composer, 0),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-217342861, true,
                            new SettingsSwitchContent(
                                    viewModel,
                                    this.animationLoopState,
                                    0),
                            composer, 54),
                    null,
                    composer,
                    3078, 16);

            // Horizontal inset for every divider in the column; the vertical padding passed with
            // it is 0.
            float dividerPadding = 16.0f;
            // Divider between the animation row and the language row. The same padded divider call
            // separates each later pair of rows.
            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

            // 创建交互式按钮
            Function2 languageIcon = SettingsComposables.lambdaD;
            String languageTitle = StringResources_androidKt.stringResource(2131493125, composer, 0);
            String languageSubtitle = StringResources_androidKt.stringResource(2131493126, composer, 0);

            // 设置行为处理
            composer.startReplaceGroup(-1563172978);
            // The replace group gives this opener its own slot, so the language, help, privacy and
            // about openers never read each other's remembered values.
            Object languageDialogOpener = composer.rememberedValue();
            // The composer returns this marker for a slot that has never been written. It is
            // reused for every remembered handler below.
            Object emptyMarker = Composer.Companion.getEmpty();
            if (languageDialogOpener == emptyMarker) {
                // Built only when the slot is empty, with no dependency check, so the first
                // languageDialog stays bound. Variant 4 adds one per tap.
                languageDialogOpener = new CounterStepAction(4, this.languageDialog);
                composer.updateRememberedValue(languageDialogOpener);
            }
            // The slot in this group only ever receives a CounterStepAction, so the cast holds on
            // later passes.
            Function0 openLanguageDialog = (Function0) languageDialogOpener;
            composer.endReplaceGroup();

            // Default flag 8 (bit 3) matches the null button composer. The same pairing applies to
            // every row with 8 below.
            SettingsItemKt.settingsItem(languageIcon, languageTitle, languageSubtitle, null, openLanguageDialog, composer, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

            // 标题和描述随状态切换的设置项
            Function2 adsIcon = SettingsComposables.lambdaE;
            // getValue() is cast to Boolean and unboxed below, so a null value throws
            // NullPointerException.
            State bannerRemoved = this.bannerRemovedState;
            int titleRes;
            // bannerRemovedState is read twice, once for the title resource and once for the
            // description resource. Each read sits in its own keyed group.
            if ((Boolean) bannerRemoved.getValue()) {
                // Each branch opens a group with its own key, so flipping the state swaps groups
                // instead of reusing the other branch's slots. true selects title id 2131493129
                // and false selects 2131493131.
                composer.startReplaceGroup(-1563164090);
                titleRes = 2131493129;
            } else {
                composer.startReplaceGroup(-1563162360);
                titleRes = 2131493131;
            }
            String adsTitle = StringResources_androidKt.stringResource(titleRes, composer, 0);
            composer.endReplaceGroup();

            int descriptionRes;
            if ((Boolean) bannerRemoved.getValue()) {
                composer.startReplaceGroup(-1563159221);
                // Same pairing for the description: true selects 2131493130 and false selects
                // 2131493132.
                descriptionRes = 2131493130;
            } else {
                composer.startReplaceGroup(-1563157331);
                descriptionRes = 2131493132;
            }
            String adsDescription = StringResources_androidKt.stringResource(descriptionRes, composer, 0);
            composer.endReplaceGroup();

            // Group holding the remembered RewardAdAction and the changed() results that decide
            // when to rebuild it.
            composer.startReplaceGroup(-1563154251);

            // 任一依赖变化时重新创建点击处理
            boolean adsActionChanged = composer.changedInstance(viewModel);
            Activity activity = this.activity;
            // The handler is rebuilt when viewModel, activity, appVersion, bannerRemoved or rewardedAdManager
            // changes. versionTaps is passed to RewardAdAction but is not among these checks.
            adsActionChanged = adsActionChanged | composer.changedInstance(activity);
            String appVersion = this.appVersion;
            // changed(bannerRemoved) compares the State object itself, not its current value. A
            // flip in the banner flag alone therefore does not rebuild the handler, and
            // RewardAdAction is handed the State object rather than a value.
            adsActionChanged = adsActionChanged | composer.changed(appVersion) | composer.changed(bannerRemoved);
            RewardedAdManager rewardedAdManager = this.rewardedAdManager;
            // The checks are joined with | rather than ||, so every changed call runs on each pass
            // and records its argument even after an earlier one returned true.
            adsActionChanged = adsActionChanged | composer.changedInstance(rewardedAdManager);
            Object adsAction = composer.rememberedValue();
            // Rebuilt on the first pass, when the slot holds emptyMarker, and on any pass where a
            // checked dependency changed.
            if (adsActionChanged || adsAction == emptyMarker) {
                adsAction = new RewardAdAction(viewModel, activity, appVersion, rewardedAdManager, this.versionTaps, bannerRemoved);
                composer.updateRememberedValue(adsAction);
            }

            Function0 onAdsClick = (Function0) adsAction;
            composer.endReplaceGroup();

            // The row shows the adsTitle and adsDescription chosen above from bannerRemovedState.
            SettingsItemKt.settingsItem(adsIcon, adsTitle, adsDescription, null, onAdsClick, composer, 6, 8);

            // 仅在状态为真时显示的设置项
            composer.startReplaceGroup(-1563137022);
            // The environment and leave-developer-mode rows, with their dividers, appear only while
            // developerModeState is true.
            if ((Boolean) this.developerModeState.getValue()) {
                // First divider of the developer block, separating it from the ads row.
                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

                Function2 environmentIcon = SettingsComposables.lambdaF;
                State environment = this.environmentState;
                String currentEnvironmentName;
                // areEqual accepts null, so a null environment value and any string other than
                // "production" take the non-production branch.
                if (Intrinsics.areEqual((String) environment.getValue(), "production")) {
                    composer.startReplaceGroup(-1563127863);
                    currentEnvironmentName = StringResources_androidKt.stringResource(2131493115, composer, 0);
                } else {
                    composer.startReplaceGroup(-1563126045);
                    currentEnvironmentName = StringResources_androidKt.stringResource(2131493116, composer, 0);
                }
                composer.endReplaceGroup();
                // The chosen name fills the format argument of the title resource.
                String environmentTitle = StringResources_androidKt.stringResource(2131493117, new Object[]{currentEnvironmentName}, composer, 0);

                String environmentName;
                // The same comparison is repeated for the description's format argument, in its
                // own keyed groups, so title and description name the same environment within one
                // pass.
                if (Intrinsics.areEqual((String) environment.getValue(), "production")) {
                    composer.startReplaceGroup(-1563120919);
                    environmentName = StringResources_androidKt.stringResource(2131493115, composer, 0);
                } else {
                    composer.startReplaceGroup(-1563119101);
                    environmentName = StringResources_androidKt.stringResource(2131493116, composer, 0);
                }
                composer.endReplaceGroup();

                // This row's switch is checked only when the value equals "test", while the label
                // above tests for "production". A value that is neither shows the non-production
                // name with the switch off.
                SettingsItemKt.settingsItem(environmentIcon, environmentTitle,
                        StringResources_androidKt.stringResource(2131493114, new Object[]{environmentName}, composer, 0),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(830927118, true,
                                new SettingsSwitchContent(
                                        viewModel,
                                        environment,
                                        1),
                                composer, 54),
                        null, composer, 3078, 16);

                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

                Function2 leaveDeveloperIcon = SettingsComposables.lambdaG;
                String leaveDeveloperTitle = StringResources_androidKt.stringResource(2131493121, composer, 0);
                String leaveDeveloperDescription = StringResources_androidKt.stringResource(2131493122, composer, 0);

                composer.startReplaceGroup(-1563095846);
                // Only the view model is checked, because variant 1 captures nothing else.
                boolean leaveDeveloperChanged = composer.changedInstance(viewModel);
                Object leaveDeveloperAction = composer.rememberedValue();
                if (leaveDeveloperChanged || leaveDeveloperAction == emptyMarker) {
                    // Variant 1 launches SwitchToProduction. It is rebuilt whenever changedInstance(viewModel)
                    // returns true.
                    leaveDeveloperAction = new LaunchCoroutineAction(viewModel, 1);
                    composer.updateRememberedValue(leaveDeveloperAction);
                }
                Function0 onLeaveDeveloperMode = (Function0) leaveDeveloperAction;
                composer.endReplaceGroup();

                // The rows stay composed after a tap until developerModeState reads false on a
                // later pass.
                SettingsItemKt.settingsItem(leaveDeveloperIcon, leaveDeveloperTitle, leaveDeveloperDescription, null, onLeaveDeveloperMode, composer, 6, 8);

                Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);
            }
            // This group always opens and closes, so the rows after it keep the same slot
            // positions whether or not the developer rows are present.
            composer.endReplaceGroup();

            Function2 helpIcon = SettingsComposables.lambdaH;
            String helpTitle = StringResources_androidKt.stringResource(2131493123, composer, 0);
            String helpDescription = StringResources_androidKt.stringResource(2131493124, composer, 0);

            composer.startReplaceGroup(-1563081974);
            Object helpDialogOpener = composer.rememberedValue();
            if (helpDialogOpener == emptyMarker) {
                // Same pattern as the language opener: built once per slot, bound to the first
                // helpDialog, and adding one per tap.
                helpDialogOpener = new CounterStepAction(5, this.helpDialog);
                composer.updateRememberedValue(helpDialogOpener);
            }
            Function0 openHelpDialog = (Function0) helpDialogOpener;
            composer.endReplaceGroup();

            SettingsItemKt.settingsItem(helpIcon, helpTitle, helpDescription, null, openHelpDialog, composer, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

            Function2 privacyIcon = SettingsComposables.lambdaI;
            String privacyTitle = StringResources_androidKt.stringResource(2131493127, composer, 0);
            String privacyDescription = StringResources_androidKt.stringResource(2131493128, composer, 0);

            composer.startReplaceGroup(-1563069459);
            Object privacyDialogOpener = composer.rememberedValue();
            if (privacyDialogOpener == emptyMarker) {
                // Variant 6 adds one to privacyDialog per tap, bound to the first privacyDialog
                // seen.
                privacyDialogOpener = new CounterStepAction(6, this.privacyDialog);
                composer.updateRememberedValue(privacyDialogOpener);
            }
            Function0 openPrivacyDialog = (Function0) privacyDialogOpener;
            composer.endReplaceGroup();

            SettingsItemKt.settingsItem(privacyIcon, privacyTitle, privacyDescription, null, openPrivacyDialog, composer, 24582, 8);

            Mangled.call(DividerKt.class, "HorizontalDivider-9IZ8Weo", Mangled.call(PaddingKt.class, "padding-VpY3zN4", layoutModifier, dividerPadding, 0.0f), 0.0f, 0L, composer, 6, 6);

            Function2 aboutIcon = SettingsComposables.lambdaJ;
            String aboutTitle = StringResources_androidKt.stringResource(2131493112, composer, 0);
            String aboutDescription = StringResources_androidKt.stringResource(2131493113, composer, 0);

            composer.startReplaceGroup(-1563057045);
            Object aboutDialogOpener = composer.rememberedValue();
            if (aboutDialogOpener == emptyMarker) {
                // Variant 7 adds one to aboutDialog per tap, bound to the first aboutDialog seen.
                aboutDialogOpener = new CounterStepAction(7, this.aboutDialog);
                composer.updateRememberedValue(aboutDialogOpener);
            }
            Function0 openAboutDialog = (Function0) aboutDialogOpener;
            composer.endReplaceGroup();

            // The about row is the last row, and no divider follows it.
            SettingsItemKt.settingsItem(aboutIcon, aboutTitle, aboutDescription, null, openAboutDialog, composer, 24582, 8);

            // Bottom spacer of 32 dp. It is the last child before endNode closes the node opened
            // by startReusableNode, on both the create and reuse paths.
            SpacerKt.Spacer((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", layoutModifier, 32.0f), composer, 0);

            // 结束布局节点
            composer.endNode();
        }

        // Returns Unit.INSTANCE on both the skip path and the full path.
        return Unit.INSTANCE;
    }

}
