/*
 * Two Compose screens and two SVG builders. PinyinInitialScreen and PinyinSearchScreen each take
 * their view model from the current ViewModelStoreOwner unless the caller's one is kept. Each
 * turns a view-model StateFlow into Compose State and hands it to Scaffold top-bar and body
 * lambdas. buildSvg assembles one SVG document from the stroke, outline, hint, label and median
 * fragments that the RequestOptions flags select. buildSvgList makes one such document per stroke,
 * colouring strokes 0..i to show how far the drawing has got.
 */
package app.render;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.Mangled;

import app.content.DispatchLambda;

import app.hanzi.model.RequestOptions;

import app.idiom.ui.ScreenHost;

import app.pinyin.PinyinButtonLambda;
import app.pinyin.PinyinInitialViewModel;
import app.pinyin.PinyinSearchViewModel;
import app.pinyin.TopBarContent;

import app.speech.ComposeHelpers;

import app.ui.BrowseContent;
import app.ui.list.ScreensKt;


import java.util.ArrayList;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ViewHelpers {

    /**
     * Composable that lets the runtime skip it when both callbacks are unchanged, resolves its
     * view model, and then shows a Scaffold whose body receives the collected state, a remembered
     * MutableState and onPinyinClick.
     */
    public static void PinyinInitialScreen(
            Function0 onBack,
            Function1 onPinyinClick,
            PinyinInitialViewModel viewModel,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPinyinClick, "onPinyinClick");
        composer.startRestartGroup(1375866329);
        // Skip test, worked through: with both callbacks the same instances and changed=0, the
        // value is 2|0x10|0x80 = 0x92, and 0x92 & 147 = 146, so the body is skipped if the
        // composer allows it. A new onBack gives 4|0x10|0x80 = 0x94, masked to 0x90, so the body
        // runs. A set bit 0 in changed also forces it to run.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onPinyinClick) ? 0x20 : 0x10) | 0x80) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unless bit 0 of changed is set and defaults are still valid, the view model comes
            // from the current ViewModelStoreOwner and replaces the argument. With no owner this
            // throws IllegalStateException.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (findViewTreeViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory localViewModelStoreOwner = ComposeHelpers.createHiltViewModelFactory(findViewTreeViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ComposeHelpers.viewModelFor(PinyinInitialViewModel.class, findViewTreeViewModelStoreOwner, localViewModelStoreOwner, defaultViewModelCreationExtras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (PinyinInitialViewModel) viewModel2;
            } else {
                // Defaults are still valid, so the passed viewModel is kept and the
                // default-computation group is skipped.
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            State selfState = ScreensKt.collectState(viewModel.state, composer);
            composer.startReplaceGroup(1775419052);
            // The remembered value is created once per position in the composition, starting as
            // null, and the same MutableState is returned on later recompositions. The body lambda
            // can then keep its value across reruns.
            Object usedInCurrent = composer.rememberedValue();
            if (usedInCurrent == Composer.Companion.getEmpty()) {
                usedInCurrent = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(usedInCurrent);
            }
            MutableState usedIds = (MutableState) usedInCurrent;
            composer.endReplaceGroup();
            // Top bar and body are passed as remembered composable lambdas with fixed keys, so the
            // same lambda objects are reused across recompositions while their captured values are
            // updated.
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(1854063517, true, new TopBarContent(15, null, onBack), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(960289064, true, new BrowseContent(10, selfState, usedIds, onPinyinClick), composer, 54), composer, 805306416, 509);
        }
        // endRestartGroup returns null when nothing in the group can trigger a rerun, so no
        // restart lambda is registered in that case.
        ScopeUpdateScope composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            // The restart lambda gets the resolved viewModel but the original changed value, so on
            // rerun the default lookup runs again unless bit 0 was set.
            composer2.updateScope(new DispatchLambda(onBack, onPinyinClick, viewModel, changed, 6));
        }
    }

    /**
     * Search screen built like PinyinInitialScreen. The query str goes to the top bar, and the
     * collected characters flow goes to a body that calls onNavigateToDetail. This screen keeps no
     * remembered state of its own.
     */
    public static void PinyinSearchScreen(
            String str,
            Function0 onBack,
            Function1 onNavigateToDetail,
            PinyinSearchViewModel viewModel,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.startRestartGroup(466723542);
        // str is compared by equals, while the callbacks are compared by instance. As in
        // PinyinInitialScreen, the view model never forces a rerun on its own.
        if ((((composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 0x20 : 0x10) | (composer.changedInstance(onNavigateToDetail) ? 0x100 : 0x80) | 0x400) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same default rule as PinyinInitialScreen: the argument is replaced by the owner's
            // PinyinSearchViewModel unless bit 0 of changed is set and defaults are valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner object = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (object == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory objectC = ComposeHelpers.createHiltViewModelFactory(object, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras1 = object instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) object).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = ComposeHelpers.viewModelFor(PinyinSearchViewModel.class, object, objectC, defaultViewModelCreationExtras1, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (PinyinSearchViewModel) viewModel2;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The characters field is cast to StateFlow before collecting. If it is not a
            // StateFlow, this throws ClassCastException at recomposition.
            State objectJ = ScreensKt.collectState((StateFlow) viewModel.characters, composer);
            Mangled.call(ScaffoldKt.class, "Scaffold-TvnljyQ", null, ComposableLambdaKt.rememberComposableLambda(-1388287342, true, new PinyinButtonLambda(str, onBack, 0), composer, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1974730713, true, new BrowseContent(3, onNavigateToDetail, objectJ), composer, 54), composer, 805306416, 509);
        }
        ScopeUpdateScope composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            // Registers a ScreenHost built from the same four arguments and changed, to be used
            // when this group is invalidated and rerun.
            composer2.updateScope(new ScreenHost(str, onBack, onNavigateToDetail, viewModel, changed, 1));
        }
    }

    /**
     * Returns one SVG string per entry in svgInput.strokes, in order. An empty strokes list gives
     * an empty list. Frame i draws every stroke in the base colour when showStrokes is set, then
     * draws strokes 0..i on top in highlight colours, followed by labels and medians.
     */
    public static ArrayList buildSvgList(
            SvgInput svgInput,
            RequestOptions requestOptions
    ) {
        StringBuilder sb;
        String str;
        ArrayList arrayList = new ArrayList(svgInput.strokes.size());
        int i = 0;
        while (i < svgInput.strokes.size()) {
            StringBuilder sb2 = new StringBuilder();
            // Dereferences requestOptions so that a null argument fails here with
            // NullPointerException, before any output is built.
            requestOptions.getClass();

            // Every frame is drawn at 300x300 pixels from a 1024x1024 viewBox, so the drawing is
            // scaled down by about 0.29.
            Integer num = 300;
            sb2.append("<svg version=\"1.1\" viewBox=\"0 0 1024 1024\" xmlns=\"http://www.w3.org/2000/svg\" width=\"" + num + "\" height=\"" + num + "\" ");
            sb2.append("style=\"border: 1px solid rgb(204, 204, 204); background-color: rgb(238, 238, 238);\">");
            if (requestOptions.showGrid) {
                // The grid is drawn in 256 units scaled by 4, so it spans the full 1024 viewBox.
                // It gives two diagonals plus centre lines at 128*4 = 512.
                sb2.append("  <g stroke=\"lightgray\" stroke-dasharray=\"1,1\" stroke-width=\"1\" transform=\"scale(4, 4)\">\n    <line x1=\"0\" y1=\"0\" x2=\"256\" y2=\"256\"></line>\n    <line x1=\"256\" y1=\"0\" x2=\"0\" y2=\"256\"></line>\n    <line x1=\"128\" y1=\"0\" x2=\"128\" y2=\"256\"></line>\n    <line x1=\"0\" y1=\"128\" x2=\"256\" y2=\"128\"></line>\n  </g>\n");
            }
            // Flips the y axis so that y=900 maps to the top and y=0 to 900. For example, (100,
            // 800) becomes (100, 900-800) = (100, 100). Everything up to the closing tag at the
            // end sits in this flipped group.
            sb2.append("\n  <g transform=\"scale(1, -1) translate(0, -900)\">\n\n    <style type=\"text/css\">\n");
            if (requestOptions.showLabels) {
                sb2.append("\n        text {\n            font-family: Helvetica;\n            font-size: 50px;\n            fill: #ffffff;\n            paint-order: stroke;\n            stroke: #000000;\n            stroke-width: 4px;\n            stroke-linecap: butt;\n            stroke-linejoin: miter;\n            font-weight: 800;\n        }");
            }
            if (requestOptions.showMedian) {
                sb2.append("\n      .median-stroke {\n          fill: none;\n          stroke: rgb(15,15,15, 0.5);\n          stroke-width: 2px;\n          opacity: 1;\n      }");
            }
            // The style element is closed here. Unlike buildSvg, this method never emits outline
            // or hint fragments.
            sb2.append("\n    </style>\n");
            if (requestOptions.showStrokes) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(String.join("\n", svgInput.strokes));
                sb2.append("\n</g>\n");
            }

            // The progress group is always emitted, even when showStrokes is false, so the
            // highlighted strokes appear without the full faint set behind them.
            sb2.append("\n    <g style=\"opacity: 1;\">\n");

            // strokes drawn so far: current one red, previous one blue, older ones grey
            for (int i2 = 0; i2 <= i; i2++) {

                String line = (String) svgInput.strokes.get(i2);
                if (i2 == i) {
                    sb = sb2.append(line.replace("rgba(221,221,221,1)", "rgb(187, 68, 68)"));
                    str = "\n";
                } else if (i2 == i - 1) {
                    sb = sb2.append(line.replace("rgba(221,221,221,1)", "rgb(68, 68, 255)"));
                    str = "\n";
                } else {
                    sb = sb2.append(line.replace("rgba(221,221,221,1)", "rgb(85, 85, 85)"));
                    str = "\n";
                }
                sb.append(str);
            }

            sb2.append("\n");
            sb2.append("</g>\n");

            // Labels and medians are appended after the progress group, so in SVG paint order they
            // are drawn on top of the coloured strokes.
            if (requestOptions.showLabels) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(String.join("\n", svgInput.labels));
                sb2.append("\n</g>\n");
            }
            if (requestOptions.showMedian) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(String.join("\n", svgInput.median));
                sb2.append("\n</g>\n");
            }
            sb2.append("\n  </g>\n</svg>\n");
            arrayList.add(sb2.toString());
            i++;
        }
        return arrayList;
    }

    /**
     * Builds a single SVG with the same frame, grid and y-flip as buildSvgList, but with no
     * per-stroke highlighting. Each flag adds its fragments: showStrokes adds strokes, showOutline
     * adds outline and hint, showLabels adds CSS and labels, and showMedian adds CSS and medians.
     */
    public static String buildSvg(
            SvgInput svgInput,
            RequestOptions requestOptions
    ) {
        StringBuilder sb = new StringBuilder();
        requestOptions.getClass();

        Integer num = 300;
        sb.append("<svg version=\"1.1\" viewBox=\"0 0 1024 1024\" xmlns=\"http://www.w3.org/2000/svg\" width=\"" + num + "\" height=\"" + num + "\" ");
        sb.append("style=\"border: 1px solid rgb(204, 204, 204); background-color: rgb(238, 238, 238);\">");
        if (requestOptions.showGrid) {
            sb.append("  <g stroke=\"lightgray\" stroke-dasharray=\"1,1\" stroke-width=\"1\" transform=\"scale(4, 4)\">\n    <line x1=\"0\" y1=\"0\" x2=\"256\" y2=\"256\"></line>\n    <line x1=\"256\" y1=\"0\" x2=\"0\" y2=\"256\"></line>\n    <line x1=\"128\" y1=\"0\" x2=\"128\" y2=\"256\"></line>\n    <line x1=\"0\" y1=\"128\" x2=\"256\" y2=\"128\"></line>\n  </g>\n");
        }
        sb.append("\n  <g transform=\"scale(1, -1) translate(0, -900)\">\n\n    <style type=\"text/css\">");
        if (requestOptions.showLabels) {
            sb.append("\n        text {\n            font-family: Helvetica;\n            font-size: 50px;\n            fill: #ffffff;\n            paint-order: stroke;\n            stroke: #000000;\n            stroke-width: 4px;\n            stroke-linecap: butt;\n            stroke-linejoin: miter;\n            font-weight: 800;\n        }");
        }
        if (requestOptions.showMedian) {
            sb.append("\n      .median-stroke {\n          fill: none;\n          stroke: rgb(15,15,15, 0.5);\n          stroke-width: 2px;\n          opacity: 1;\n      }");
        }
        if (requestOptions.showOutline) {
            // Outline fragments are joined with blank lines and placed inside the style element,
            // before it is closed on the next line, not in a drawn group.
            sb.append(String.join("\n\n", svgInput.outline));
        }
        sb.append("\n    </style>\n");
        if (requestOptions.showStrokes) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(String.join("\n", svgInput.strokes));
            sb.append("\n</g>\n");
        }
        // The hint fragments are gated by showOutline rather than by a flag of their own, so they
        // appear and disappear together with the outline text.
        if (requestOptions.showOutline) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(String.join("\n", svgInput.hint));
            sb.append("\n</g>\n");
        }
        if (requestOptions.showLabels) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(String.join("\n", svgInput.labels));
            sb.append("\n</g>\n");
        }
        // Medians come last, so they paint over strokes, hints and labels.
        if (requestOptions.showMedian) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(String.join("\n", svgInput.median));
            sb.append("\n</g>\n");
        }
        sb.append("\n  </g>\n</svg>\n");
        return sb.toString();
    }

    public static final int NO_FLAGS = 0;
}
