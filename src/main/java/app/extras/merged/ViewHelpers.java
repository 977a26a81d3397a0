// Library code that R8 merged into app/render/ViewHelpers.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/render/ViewHelpers.java, first commit lines 115-151:
    /**
     * Provides a saveable value for LocalsKeys.LOCAL around content. It skips only when the
     * changed bits mark content as unchanged and the composer allows skipping.
     */
    public static void ProvideContent(ComposableLambda content, ComposerScope composer, int changed) {
        // Opens a restart group that endRestartGroup closes below on both branches.
        composer.startRestartGroup(674185128);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The consumed holder is the only input, and it is used as the key of the saveable
            // value below.
            Object[] inputs = new Object[1];
            CompositionLocal local = LocalsKeys.LOCAL;
            // LOCAL is read here and provided again below, so content sees the new saveable value
            // in place of the holder read here.
            ContextHolder holder = (ContextHolder) composer.consume(local);
            inputs[0] = holder;
            ContextMeta meta = ContextMeta.INSTANCE;
            ContextAccessor accessor = new ContextAccessor(holder, 1);
            ComputeLambda defaultValue = ProvidedValues.DEFAULT;
            ComputeLambda compute = new ComputeLambda(meta, 14, accessor);

            // changedInstance compares by reference, so a different holder object counts as a
            // change even if it is equal to the old one.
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
            // Provides the saved value under LOCAL and runs content inside a wrapper that also
            // receives that value; the wrapper lambda is remembered under a fixed key.
            Composition.CompositionLocalProvider(local.provides(composition), ComposableLambdas.composableLambda(1863926504, new ContentWrapper(composition, 21, content), composer), composer, 56);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            // Lets this scope rerun later with the same content and flags.
            r.block = new ScopeBlock(content, changed, 8);
        }
    }


// app/render/ViewHelpers.java, first commit lines 257-518:
    // Sums the center distances of neighbouring nodes; true when they spread less along y than along x,
    // or when there are fewer than two nodes.
    public static boolean hasOverlappingItems(ArrayList arrayList) {
        // Lists with fewer than two nodes skip the computation and return true.
        if (arrayList.size() >= 2) {
            List deltas;
            if (arrayList.size() != 0 && arrayList.size() != 1) {
                ArrayList arrayList2 = new ArrayList();
                deltas = arrayList2;
                // objFirst always holds the node just before the current one. Each step pairs the
                // two nodes and then moves forward, so n nodes give n - 1 deltas in list order.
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
                    // Each delta is one Offset, with x and y packed into a single long.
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
                // Folds the deltas from left to right with Offset.plus, which adds the x and y
                // parts separately.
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
        // Only a BitmapDrawable can give back its existing bitmap; every other drawable is always
        // drawn into a new bitmap.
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
                // With an UNSPECIFIED size the bitmap's own width and height are the target.
                // Otherwise each side of size is converted to pixels with the scale mode.
                if (ScaleCalculator.computeScale(width, height,
                        Intrinsics.areEqual(size, size2) ? bitmap.getWidth() : BitmapDefaults.toPx(size.width, scaleMode),
                        Intrinsics.areEqual(size, size2) ? bitmap.getHeight() : BitmapDefaults.toPx(size.height, scaleMode),
                        scaleMode) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // All later steps, including setting the bounds and drawing, use the drawable that mutate
        // returns, not the one passed in.
        Drawable drawableApply = drawable.mutate();
        Bitmap.Config defaultConfig = BitmapDefaults.DEFAULT_CONFIG;
        boolean z2 = drawableApply instanceof BitmapDrawable;
        BitmapDrawable drawable2 = z2 ? (BitmapDrawable) drawableApply : null;
        Bitmap bitmap2 = drawable2 != null ? drawable2.getBitmap() : null;

        // For a BitmapDrawable the source size is its bitmap's pixel size; for other drawables it
        // is the intrinsic size.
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
        // Both sides are multiplied by the same scale, so the output keeps the source aspect ratio
        // up to rounding to whole pixels.
        int iRoundToInt = EntryList.roundToInt(iWidth * dComputeScale);
        int iRoundToInt2 = EntryList.roundToInt(intrinsicHeight * dComputeScale);
        // The config rule matches the one in the shortcut check above, so a new bitmap has the
        // config that check compared against.
        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iRoundToInt, iRoundToInt2, config == null || ConfigUtils.isHardware(config) ? Bitmap.Config.ARGB_8888 : config);
        // The current bounds are saved before they are overwritten, so they can be put back after
        // drawing.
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
        // A line that starts with neither "HTTP/1." nor "ICY " is rejected in the else branch.
        if (StringUtils.startsWith(statusLine, "HTTP/1.", false)) {
            // The code starts at index 9, right after "HTTP/1.x ", and the space at index 8 is
            // required.
            i = 9;
            // Example: "HTTP/1.1" alone has length 8 and fails here, and so does "HTTP/1.1x200"
            // because of its separator character.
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
        // For HTTP lines the code occupies indices 9 to 11, and for ICY lines indices 4 to 6.
        // Example: "HTTP/1.1 20" has length 11, below 12, so it is rejected.
        if (statusLine.length() < i2) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int i3 = 0;
        try {
            String strSubstring = statusLine.substring(i, i2);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "this as java.lang.String…ing(startIndex, endIndex)");
            // A code that is not a number, such as "HTTP/1.1 abc", throws NumberFormatException,
            // which the catch below turns into a ProtocolException.
            i3 = Integer.parseInt(strSubstring);
            String strSubstring2 = "";
            // A line that ends right after the code yields an empty reason. Otherwise a single
            // space must follow the code, and the reason is everything after that space.
            if (statusLine.length() > i2) {
                if (statusLine.charAt(i2) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // i + 4 is one past the required space. For "HTTP/1.1 404 Not Found" the reason
                // starts at index 13 and is "Not Found".
                strSubstring2 = statusLine.substring(i + 4);
                Intrinsics.checkNotNullExpressionValue(strSubstring2, "this as java.lang.String).substring(startIndex)");
            }
            return new StatusLine(version, i3, strSubstring2);
        } catch (NumberFormatException unused) {
            // Turns a number-parsing failure into the same exception type as every other malformed
            // line.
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
        // When the node already has a CollectionItemInfo property, the method throws
        // ClassCastException instead of continuing.
        Object obj = config.props.get(key);
        if (obj != null) {
            throw new ClassCastException();
        }

        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }

        // Only the presence of SelectableGroup on the parent matters; its value is never read.
        Object obj2 = parent.getConfig().props.get(SemanticsProperties.SelectableGroup);
        if (obj2 == null) {
            return;
        }

        Object obj3 = parent.getConfig().props.get(SemanticsProperties.CollectionInfo);
        CollectionInfo range = (CollectionInfo) obj3;
        // A parent without CollectionInfo does not stop the method; only a present CollectionInfo
        // with a negative count does.
        if (range != null && (range.rowCount < 0 || range.columnCount < 0)) {
            return;
        }

        // A node without a Selected property gets no item info at all.
        if (node.getConfig().props.containsKey(SemanticsProperties.Selected)) {
            ArrayList list = new ArrayList();
            // The index is the count of siblings with a Selected property that are placed before
            // this node by layout place order, not by list order.
            Iterator it2 = SemanticsNode.getChildren(parent, 4).iterator();
            // If the node itself is among the children, it is added to the list but never counted,
            // because its place order is not below its own.
            int i2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((SemanticsNode) next).getConfig().props.containsKey(SemanticsProperties.Selected)) {
                    list.add(next);
                    // The comparison is strict, so siblings with an equal place order are not
                    // counted and the earliest selectable child gets index 0.
                    if (((SemanticsNode) next).layoutNode.getPlaceOrder() < node.layoutNode.getPlaceOrder()) {
                        i2++;
                    }
                }
            }

            if (!list.isEmpty()) {
                // The Selected siblings are checked in the order getChildren returned them, not in
                // place order.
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
                // Writes the item info onto the wrapped accessibility node, replacing whatever was
                // set before.
                nodeWrapper.node.setCollectionItemInfo(collectionItemInfoObtain);
            }
        }
    }

