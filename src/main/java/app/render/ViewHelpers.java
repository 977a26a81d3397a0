package app.render;

import accessibility.NodeWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import app.compose.locals.LifecycleOwnerUtil;

import app.content.ActionHandler;
import app.content.DispatchLambda;

import app.extras.EmptyExtras;
import app.extras.Extras;

import app.hanzi.model.RequestOptions;

import app.idiom.ui.ContentLambda;
import app.idiom.ui.DetailLambda;
import app.idiom.ui.ScreenHost;

import app.pinyin.PinyinButtonLambda;
import app.pinyin.PinyinInitialViewModel;
import app.pinyin.PinyinSearchViewModel;

import app.sizing.ScaleMode;
import app.sizing.Size;

import app.ui.list.JoinHelper;
import app.ui.list.ViewKt;

import collections.CollectionUtils;
import collections.EmptyResult;
import collections.EntryList;
import collections.ListUtilsKt;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import context.ContextAccessor;
import context.ContextCallback;
import context.ContextMeta;

import decode.BitmapDefaults;

import flow.StateFlow;

import functions.ActionSlot;
import functions.BooleanHandler;

import geometry.Offset;

import http.StatusLine;

import imaging.ConfigUtils;

import internal.Intrinsics;

import material.ScaffoldKt;
import material.ScopeBlock;

import net.ContextCallbackHolder;
import net.HttpVersion;

import overlay.ComputeLambda;

import packing.OffsetKt;

import registry.ContextHolder;
import registry.LocalsKeys;
import registry.ProvidedValues;

import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.Composition;
import runtime.CompositionLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import runtime.ValueState;

import saveable.PrewarmLifecycleActivity;

import scaling.ScaleCalculator;

import semantics.CollectionInfo;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;

import svg.SvgInput;

import text.StringUtils;

import viewmodel.ViewModelFactories;

import wrapper.ContentWrapper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityNodeInfo;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ViewHelpers {

    /**
     * Provides a saveable value for LocalsKeys.LOCAL around content. It skips only when the
     * changed bits mark content as unchanged and the composer allows skipping.
     */
    public static void ProvideContent(ComposableLambda content, ComposerScope composer, int changed) {
        composer.startRestartGroup(674185128);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[1];
            CompositionLocal local = LocalsKeys.LOCAL;
            ContextHolder holder = (ContextHolder) composer.consume(local);
            inputs[0] = holder;
            ContextMeta meta = ContextMeta.INSTANCE;
            ContextAccessor accessor = new ContextAccessor(holder, 1);
            ComputeLambda defaultValue = ProvidedValues.DEFAULT;
            ComputeLambda compute = new ComputeLambda(meta, 14, accessor);

            boolean dirty = composer.changedInstance(holder);
            Object id = composer.rememberedValue();
            // The remembered ContextCallbackHolder is built on first composition and rebuilt
            // whenever the consumed holder is a different instance.
            if (dirty || id == ComposerEmpty.EMPTY) {
                id = new ContextCallbackHolder(9, holder);
                composer.updateRememberedValue(id);
            }
            // Keyed on the holder, so a different holder discards the saved value.
            ContextCallback composition = (ContextCallback) PrewarmLifecycleActivity.rememberSaveable(inputs, compute, (ActionSlot) id, composer, 0, 4);
            Composition.CompositionLocalProvider(local.provides(composition), ComposableLambdas.composableLambda(1863926504, new ContentWrapper(composition, 21, content), composer), composer, 56);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // Lets this scope rerun later with the same content and flags.
            r.block = new ScopeBlock(content, changed, 8);
        }
    }

    public static void PinyinScreen(
            ActionSlot onBack,
            BooleanHandler onPinyinClick,
            PinyinInitialViewModel viewModel,
            ComposerScope composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onPinyinClick, "onPinyinClick");
        composer.startRestartGroup(1375866329);
        // Skips only when neither callback instance changed. The view model bit is always marked
        // unchanged, so a new view model alone never forces a rerun.
        if ((((composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changedInstance(onPinyinClick) ? 0x20 : 0x10) | 0x80) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unless bit 1 of changed is set and defaults are still valid, the view model comes
            // from the current ViewModelStoreOwner and replaces the argument. With no owner this
            // throws IllegalStateException.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner findViewTreeViewModelStoreOwner = LifecycleOwnerUtil.current(composer);
                if (findViewTreeViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 localViewModelStoreOwner = ViewModelFactories.createFactory(findViewTreeViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners without a default factory get empty creation extras.
                Extras defaultViewModelCreationExtras = findViewTreeViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) findViewTreeViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelFactories.viewModel(PinyinInitialViewModel.class, findViewTreeViewModelStoreOwner, localViewModelStoreOwner, defaultViewModelCreationExtras, composer);
                // These two ends close the replaceable groups opened above, innermost first, and
                // must stay paired with those starts.
                composer.end(false);
                composer.end(false);
                viewModel = (PinyinInitialViewModel) viewModel2;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ValueState selfState = ViewKt.collectAsState(viewModel.state, composer);
            composer.startReplaceGroup(1775419052);
            Object usedInCurrent = composer.rememberedValue();
            // Created once and kept across recompositions but not saved, so it starts again at
            // null when this composition is rebuilt from scratch.
            if (usedInCurrent == ComposerEmpty.EMPTY) {
                usedInCurrent = Composition.mutableStateOf(null, SnapshotPolicy.DEFAULT);
                composer.updateRememberedValue(usedInCurrent);
            }
            ValueState usedIds = (ValueState) usedInCurrent;
            composer.end(false);
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(1854063517, new ActionHandler(15, onBack), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(960289064, new ContentLambda(onPinyinClick, selfState, usedIds, 5), composer), composer, 805306416, 509);
        }
        ScopeUpdate composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            // The rerun block passes the resolved view model, so later runs keep the same
            // instance.
            composer2.block = new DispatchLambda(onBack, onPinyinClick, viewModel, changed, 6);
        }
    }

    public static void DetailScreen(
            String str,
            ActionSlot onBack,
            BooleanHandler onNavigateToDetail,
            PinyinSearchViewModel viewModel,
            ComposerScope composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onNavigateToDetail, "onNavigateToDetail");
        composer.startRestartGroup(466723542);
        // str is compared by equals, while the callbacks are compared by instance. As in
        // PinyinScreen, the view model never forces a rerun on its own.
        if ((((composer.changed(str) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 0x20 : 0x10) | (composer.changedInstance(onNavigateToDetail) ? 0x100 : 0x80) | 0x400) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Same default rule as PinyinScreen: the argument is replaced by the owner's
            // PinyinSearchViewModel unless bit 1 of changed is set and defaults are valid.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner object = LifecycleOwnerUtil.current(composer);
                if (object == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                a0_2 objectC = ViewModelFactories.createFactory(object, composer);
                composer.startReplaceableGroup(1729797275);
                Extras defaultViewModelCreationExtras1 = object instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) object).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelFactories.viewModel(PinyinSearchViewModel.class, object, objectC, defaultViewModelCreationExtras1, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (PinyinSearchViewModel) viewModel2;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ValueState objectJ = ViewKt.collectAsState((StateFlow) viewModel.chars, composer);
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1388287342, new PinyinButtonLambda(str, onBack, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1974730713, new DetailLambda(onNavigateToDetail, objectJ, 3), composer), composer, 805306416, 509);
        }
        ScopeUpdate composer2 = composer.endRestartGroup();
        if (composer2 != null) {
            composer2.block = new ScreenHost(str, onBack, onNavigateToDetail, viewModel, changed, 1);
        }
    }

    // Sums the center distances of neighbouring nodes; true when they spread less along y than along x,
    // or when there are fewer than two nodes.
    public static boolean hasOverlappingItems(ArrayList arrayList) {
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList arrayList2 = new ArrayList();
                deltas = arrayList2;
                Object objFirst = arrayList.get(0);
                int iLastIndex = CollectionUtils.lastIndex(arrayList);
                int i = 0;
                while (i < iLastIndex) {
                    i++;
                    Object obj = arrayList.get(i);
                    SemanticsNode semanticsNode2 = (SemanticsNode) obj;
                    SemanticsNode semanticsNode = (SemanticsNode) objFirst;
                    // Absolute differences are used, so a node left of or above its predecessor
                    // still adds a positive amount and neighbours never cancel out.
                    long delta = OffsetKt.Offset(
                            Math.abs(Offset.getX(semanticsNode.getBoundsInRoot().getCenter()) - Offset.getX(semanticsNode2.getBoundsInRoot().getCenter())),
                            Math.abs(Offset.getY(semanticsNode.getBoundsInRoot().getCenter()) - Offset.getY(semanticsNode2.getBoundsInRoot().getCenter())));
                    arrayList2.add(new Offset(delta));
                    objFirst = obj;
                }
            } else {
                deltas = EmptyResult.INSTANCE;
            }

            long sum;
            // With two or more nodes there is at least one delta, so the empty-collection throw
            // below is not reached from this path.
            if (deltas.size() == 1) {
                sum = ((Offset) ListUtilsKt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object objFirst2 = ListUtilsKt.first(deltas);
                int iLastIndex2 = CollectionUtils.lastIndex(deltas);
                if (1 <= iLastIndex2) {
                    int i3 = 1;
                    while (true) {
                        long next = ((Offset) deltas.get(i3)).packedValue;
                        long v = Offset.plus(((Offset) objFirst2).packedValue, next);
                        objFirst2 = new Offset(v);
                        if (i3 == iLastIndex2) {
                            break;
                        }
                        i3++;
                    }
                }
                sum = ((Offset) objFirst2).packedValue;
            }
            float f = Offset.getX(sum);
            // Worked example: centers (0,0), (100,10) and (200,20) give the deltas (100,10) twice,
            // which sum to (200,20). Since 20 < 200 the result is true. Equal sums, as for nodes
            // on a pure diagonal, give false.
            if (!(Offset.getY(sum) < f)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Converts a drawable into a bitmap sized for the target. A null or hardware config is
     * replaced by ARGB_8888, because a Canvas can't draw into a hardware bitmap.
     */
    public static Bitmap drawableToBitmap(
            Drawable drawable,
            Bitmap.Config config,
            Size size,
            ScaleMode scaleMode,
            boolean allowInvalidSize
    ) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            Bitmap.Config config2 = bitmap.getConfig();
            // Returns the drawable's own bitmap instance rather than a new one when its config
            // already matches and either the size check is waived or the computed scale is exactly
            // 1.0.
            if (config2 == (config != null && !ConfigUtils.isHardware(config) ? config : Bitmap.Config.ARGB_8888)) {
                if (allowInvalidSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Size size2 = Size.UNSPECIFIED;
                if (ScaleCalculator.computeScale(width, height,
                        Intrinsics.areEqual(size, size2) ? bitmap.getWidth() : BitmapDefaults.toPx(size.width, scaleMode),
                        Intrinsics.areEqual(size, size2) ? bitmap.getHeight() : BitmapDefaults.toPx(size.height, scaleMode),
                        scaleMode) == 1.0d) {
                    return bitmap;
                }
            }
        }
        Drawable drawableApply = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapDefaults.DEFAULT_CONFIG;
        boolean z2 = drawableApply instanceof BitmapDrawable;
        BitmapDrawable drawable2 = z2 ? (BitmapDrawable) drawableApply : null;
        Bitmap bitmap2 = drawable2 != null ? drawable2.getBitmap() : null;

        int iWidth = bitmap2 != null ? bitmap2.getWidth() : drawableApply.getIntrinsicWidth();
        // Drawables without an intrinsic size report 0 or -1; 512 is used in that case.
        if (iWidth <= 0) {
            iWidth = 512;
        }
        BitmapDrawable drawable3 = z2 ? (BitmapDrawable) drawableApply : null;
        Bitmap bitmap3 = drawable3 != null ? drawable3.getBitmap() : null;
        int intrinsicHeight = bitmap3 != null ? bitmap3.getHeight() : drawableApply.getIntrinsicHeight();
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        Size size3 = Size.UNSPECIFIED;

        int i2 = Intrinsics.areEqual(size, size3) ? iWidth : BitmapDefaults.toPx(size.width, scaleMode);
        int i3 = Intrinsics.areEqual(size, size3) ? intrinsicHeight : BitmapDefaults.toPx(size.height, scaleMode);
        // With an UNSPECIFIED size the target is the source size itself. Example: a 100 x 50
        // drawable with a scale of 2.0 becomes a 200 x 100 bitmap.
        double dComputeScale = ScaleCalculator.computeScale(iWidth, intrinsicHeight, i2, i3, scaleMode);
        int iRoundToInt = EntryList.roundToInt(iWidth * dComputeScale);
        int iRoundToInt2 = EntryList.roundToInt(intrinsicHeight * dComputeScale);
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iRoundToInt, iRoundToInt2, config == null || ConfigUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        Rect bounds = drawableApply.getBounds();
        int i4 = bounds.left;
        int i5 = bounds.top;
        int i6 = bounds.right;
        int i7 = bounds.bottom;
        // Bounds are set to the output size only for the draw and then restored, leaving the
        // drawable as the caller had it.
        drawableApply.setBounds(0, 0, iRoundToInt, iRoundToInt2);
        drawableApply.draw(new Canvas(bitmapCreateBitmap));
        drawableApply.setBounds(i4, i5, i6, i7);
        return bitmapCreateBitmap;
    }

    /**
     * Parses "HTTP/1.x CODE reason" or "ICY CODE reason". For example, "HTTP/1.1 404 Not Found"
     * gives HTTP_1_1, 404, "Not Found", and "ICY 200 OK" gives HTTP_1_0, 200, "OK". Every
     * malformed form ends in ProtocolException.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        int i;
        HttpVersion version;
        Intrinsics.checkNotNullParameter(statusLine, "statusLine");
        if (StringUtils.startsWith(statusLine, "HTTP/1.", false)) {
            // The code starts at index 9, right after "HTTP/1.x ", and the space at index 8 is
            // required.
            i = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only the minor digits 0 and 1 are accepted.
            int iCharAt = statusLine.charAt(7) - '0';
            if (iCharAt != 0) {
                if (iCharAt != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                version = HttpVersion.HTTP_1_1;
            } else {
                version = HttpVersion.HTTP_1_0;
            }
        } else {
            if (!StringUtils.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            i = 4;
            // ICY lines carry no version and are treated as HTTP/1.0.
            version = HttpVersion.HTTP_1_0;
        }
        // The status code is exactly three characters long.
        int i2 = i + 3;
        if (statusLine.length() < i2) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int i3 = 0;
        try {
            String strSubstring = statusLine.substring(i, i2);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            i3 = Integer.parseInt(strSubstring);
            String strSubstring2 = "";
            // A line that ends right after the code yields an empty reason. Otherwise a single
            // space must follow the code, and the reason is everything after that space.
            if (statusLine.length() > i2) {
                if (statusLine.charAt(i2) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                strSubstring2 = statusLine.substring(i + 4);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
            }
            return new StatusLine(version, i3, strSubstring2);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
    }

    /**
     * Sets row and column info on a selectable child so accessibility services can announce its
     * position. It does nothing when the node has no parent, when the parent is not a
     * SelectableGroup, when the parent's CollectionInfo has a negative row or column count, or
     * when the node has no Selected property.
     */
    public static void applyCollectionItem(NodeWrapper nodeWrapper, SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        SemanticsKey key = SemanticsProperties.CollectionItemInfo;
        Object obj = config.props.get(key);
        if (obj != null) {
            throw new ClassCastException();
        }

        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }

        Object obj2 = parent.getConfig().props.get(SemanticsProperties.SelectableGroup);
        if (obj2 == null) {
            return;
        }

        Object obj3 = parent.getConfig().props.get(SemanticsProperties.CollectionInfo);
        CollectionInfo range = (CollectionInfo) obj3;
        if (range != null && (range.rowCount < 0 || range.columnCount < 0)) {
            return;
        }

        if (node.getConfig().props.containsKey(SemanticsProperties.Selected)) {
            ArrayList list = new ArrayList();
            // The index is the count of siblings with a Selected property that are placed before
            // this node by layout place order, not by list order.
            Iterator it2 = SemanticsNode.getChildren(parent, 4).iterator();
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((SemanticsNode) next).getConfig().props.containsKey(SemanticsProperties.Selected)) {
                    list.add(next);
                    if (((SemanticsNode) next).layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        i2++;
                    }
                }
            }

            if (!list.isEmpty()) {
                boolean zHasOverlappingItems = ViewHelpers.hasOverlappingItems(list);
                Object selected = node.getConfig().props.get(SemanticsProperties.Selected);
                // When the siblings spread along x, the index becomes the column and the row stays
                // 0; otherwise it becomes the row. For example, the third of three tabs laid out
                // in a row gets row 0, column 2. Spans are always 1, heading is false, and a
                // missing Selected value counts as unselected.
                AccessibilityNodeInfo.CollectionItemInfo collectionItemInfoObtain = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        zHasOverlappingItems ? 0 : i2,
                        1,
                        zHasOverlappingItems ? i2 : 0,
                        1,
                        false,
                        ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()
                );
                nodeWrapper.node.setCollectionItemInfo(collectionItemInfoObtain);
            }
        }
    }

    /**
     * Builds one SVG frame per stroke: frame i draws strokes 0 to i, so n strokes give n frames
     * and no strokes give an empty list. Outline and hint groups are never included here.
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
            // Throws NullPointerException when requestOptions is null, before any output is built.
            requestOptions.getClass();

            Integer num = 300;
            // The 1024 by 1024 viewBox is displayed at 300 pixels square.
            sb2.append("<svg version=\"1.1\" viewBox=\"0 0 1024 1024\" xmlns=\"http://www.w3.org/2000/svg\" width=\"" + num + "\" height=\"" + num + "\" ");
            sb2.append("style=\"border: 1px solid rgb(204, 204, 204); background-color: rgb(238, 238, 238);\">");
            if (requestOptions.showGrid) {
                // The grid sits outside the flipped group. scale(4, 4) maps its 256 units onto the
                // 1024 viewBox, drawing both diagonals and the two midlines.
                sb2.append("  <g stroke=\"lightgray\" stroke-dasharray=\"1,1\" stroke-width=\"1\" transform=\"scale(4, 4)\">\n    <line x1=\"0\" y1=\"0\" x2=\"256\" y2=\"256\"></line>\n    <line x1=\"256\" y1=\"0\" x2=\"0\" y2=\"256\"></line>\n    <line x1=\"128\" y1=\"0\" x2=\"128\" y2=\"256\"></line>\n    <line x1=\"0\" y1=\"128\" x2=\"256\" y2=\"128\"></line>\n  </g>\n");
            }
            // Flips and shifts y, so a point at y ends up at 900 - y: y = 900 lands at the top and
            // y = 0 at 900.
            sb2.append("\n  <g transform=\"scale(1, -1) translate(0, -900)\">\n\n    <style type=\"text/css\">\n");
            if (requestOptions.showLabels) {
                sb2.append("\n        text {\n            font-family: Helvetica;\n            font-size: 50px;\n            fill: #ffffff;\n            paint-order: stroke;\n            stroke: #000000;\n            stroke-width: 4px;\n            stroke-linecap: butt;\n            stroke-linejoin: miter;\n            font-weight: 800;\n        }");
            }
            if (requestOptions.showMedian) {
                sb2.append("\n      .median-stroke {\n          fill: none;\n          stroke: rgb(15,15,15, 0.5);\n          stroke-width: 2px;\n          opacity: 1;\n      }");
            }
            sb2.append("\n    </style>\n");
            // The full stroke set is drawn first, so the coloured progress group painted after it
            // covers those strokes.
            if (requestOptions.showStrokes) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(JoinHelper.join("\n", svgInput.strokes));
                sb2.append("\n</g>\n");
            }

            sb2.append("\n    <g style=\"opacity: 1;\">\n");

            // strokes drawn so far: current one red, previous one blue, older ones grey
            for (int i2 = 0; i2 <= i; i2++) {

                String line = (String) svgInput.strokes.get(i2);
                // Recolouring only replaces the exact text "rgba(221,221,221,1)"; a stroke written
                // with any other fill keeps its own colour.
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

            if (requestOptions.showLabels) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(JoinHelper.join("\n", svgInput.labels));
                sb2.append("\n</g>\n");
            }
            if (requestOptions.showMedian) {
                sb2.append("\n<g style=\"opacity: 1;\">\n");
                sb2.append(JoinHelper.join("\n", svgInput.median));
                sb2.append("\n</g>\n");
            }
            sb2.append("\n  </g>\n</svg>\n");
            arrayList.add(sb2.toString());
            i++;
        }
        return arrayList;
    }

    /**
     * Builds a single SVG of the whole character. Group order is paint order: strokes, then hints,
     * then labels, with the median on top.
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
            // Outline text is emitted inside the style element and is therefore read as CSS, not
            // as SVG elements.
            sb.append(JoinHelper.join("\n\n", svgInput.outline));
        }
        sb.append("\n    </style>\n");
        if (requestOptions.showStrokes) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(JoinHelper.join("\n", svgInput.strokes));
            sb.append("\n</g>\n");
        }
        if (requestOptions.showOutline) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(JoinHelper.join("\n", svgInput.hint));
            sb.append("\n</g>\n");
        }
        if (requestOptions.showLabels) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(JoinHelper.join("\n", svgInput.labels));
            sb.append("\n</g>\n");
        }
        if (requestOptions.showMedian) {
            sb.append("\n<g style=\"opacity: 1;\">\n");
            sb.append(JoinHelper.join("\n", svgInput.median));
            sb.append("\n</g>\n");
        }
        sb.append("\n  </g>\n</svg>\n");
        return sb.toString();
    }

    public static final int NO_FLAGS = 0;
}
