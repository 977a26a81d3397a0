// Library code that R8 merged into app/speech/SpeechDialogs.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/speech/SpeechDialogs.java, first commit lines 72-213:
    /**
     * Lays out the panel; when the caller asks for defaults, fills in zero padding,
     * the default style, shape and config and remembers the scroll behaviour and
     * stroke callback for the given strokes.
     */
    public static final void SpeechSettingsPanel(StrokeSet strokes,
                                   Modifier modifier,
                                   PaddingValues contentPadding,
                                   StrokeStyle listState,
                                   float lazyListState,
                                   Shape onMediaToggle,
                                   ScrollState onScrollToLevelClick,
                                   boolean strokeLevelAlreadyCurrent,
                                   StrokeCallback strokeLevelButtonValue,
                                   ScrollConfig onOpenHwZoom,
                                   ComposableLambda onHwMedia,
                                   ComposerScope $composer, int $changed) {
        // Opens a restart group that is closed by endRestartGroup at the end, on the skipping path
        // and the composing path alike; every path must reach that call.
        $composer.startRestartGroup(1870896258);
        // Only strokes is compared with the composer here; the other parameters' change bits come
        // from $changed and a fixed mask.
        int dirty = $changed | ($composer.changed(strokes) ? 4 : 2) | 0x365b6d80;
        // These six locals hold the values the rest of the method uses, either the caller's or the
        // defaults. Every branch must assign all of them, because the content call and the restart
        // block both read them.
        PaddingValues contentPadding1;
        StrokeStyle listState1;
        Shape onMediaToggle1;
        ScrollState onScrollToLevelClick1;
        StrokeCallback strokeLevelButtonValue1;
        ScrollConfig onOpenHwZoom1;
        // Even when skipping, the locals take the passed values because the restart block below
        // captures them.
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            contentPadding1 = contentPadding;
            listState1 = listState;
            onMediaToggle1 = onMediaToggle;
            onScrollToLevelClick1 = onScrollToLevelClick;
            strokeLevelButtonValue1 = strokeLevelButtonValue;
            onOpenHwZoom1 = onOpenHwZoom;
        } else {
            // Parameter defaults are resolved between startDefaults and endDefaults, so the
            // composer tracks that work as a section of its own.
            $composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of $changed means the defaults were resolved in an earlier pass; unless the
            // composer invalidated them, the passed values are reused.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Both branches clear the same bits from dirty, so the content call below gets its
                // flags derived the same way whether the defaults were reused or computed.
                dirtyDefaults = dirty & 0xfe3fffff;
                contentPadding1 = contentPadding;
                listState1 = listState;
                onMediaToggle1 = onMediaToggle;
                onScrollToLevelClick1 = onScrollToLevelClick;
                strokeLevelButtonValue1 = strokeLevelButtonValue;
                onOpenHwZoom1 = onOpenHwZoom;
            } else {
                float zero = 0;
                // All four sides of the default padding are zero.
                contentPadding1 = new PaddingValues(zero, zero, zero, zero);
                listState1 = StrokeStyle.defaultStyle;
                // lazyListState is overwritten with 0 on this path, and this value also reaches
                // the restart block.
                lazyListState = 0;
                onMediaToggle1 = UiDefaults.defaultShape;
                // scrollChanged keeps only the strokes bits of dirty, the low nibble, plus fixed
                // bits. The test below reads them like this: bits 4 count as changed at once,
                // since (4 & 6) == 4; bits 2 count as unchanged, since (2 ^ 6) is 4, which is not
                // above 4, and (2 & 6) is 2; bits 0 give (0 ^ 6) = 6, which is above 4, so the
                // composer is asked about strokes.
                int scrollChanged = dirty & 0xe | 0x30000;
                // A new tracker is created every time this branch runs, and it is one of the
                // values passed to changed() below.
                StrokeTracker tracker = new StrokeTracker();
                ScrollDecay decay = ScrollDecays.rememberDecay($composer);
                Object motion = MotionDefaults.value;
                Rem spec = LayoutHelpers.fill(1, (float) 1);
                // Density and layout direction come from composition locals, and both are fed into
                // the rebuild test that follows.
                Density density = (Density) $composer.consume(CompositionLocals.localDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocals.localLayoutDirection);
                // The scroll state is rebuilt when strokes, the decay, the fill spec, the tracker,
                // density or layout direction change.
                boolean changed$iv = ((scrollChanged & 0xe ^ 6) > 4 && $composer.changed(strokes) || (scrollChanged & 6) == 4)
                        | $composer.changed(decay) | $composer.changed(spec) | $composer.changed(tracker);
                // The single | makes every changed() call run and record its value on each pass,
                // even when an earlier one already reported a change.
                boolean invalid$iv = $composer.changed(density) | changed$iv | $composer.changed(layoutDirection);
                Object it$iv = $composer.rememberedValue();
                // rememberedValue returns this marker when nothing is stored at the current slot
                // yet, so the comparison detects the first composition.
                EmptyMarker empty = ComposerEmpty.value;
                if (invalid$iv || it$iv == empty) {
                    // The layout and the modifier are created only inside this branch, so they are
                    // always rebuilt together with the scroll state.
                    StrokeLayout sl = new StrokeLayout(strokes, 6, layoutDirection);
                    StrokeModifier ph = new StrokeModifier(strokes, sl, tracker);
                    float weight = StrokeWeight.value;
                    it$iv = new ScrollState(ph, decay, spec);
                    // Stores the new scroll state in the slot just read, so the next pass finds it
                    // there and reuses it unless something changed.
                    $composer.updateRememberedValue(it$iv);
                }
                onScrollToLevelClick1 = (ScrollState) it$iv;
                dirtyDefaults = dirty & 0xfe3fffff;
                // These are the same strokes bits as before with different fixed bits, and the
                // strokes test below reads them the same way.
                int callbackChanged = dirty & 0xe | 0x1b0;
                // The stroke callback depends only on strokes, so it is rebuilt only when strokes
                // changes or nothing is remembered yet.
                boolean strokeLevel = (callbackChanged & 0xe ^ 6) > 4 && $composer.changed(strokes) || (6 & callbackChanged) == 4;
                // Reads the slot after the one holding the scroll state. The two remember steps
                // must keep this order on every pass, or each would read the other's value.
                Object valueObj = $composer.rememberedValue();
                if (strokeLevel || valueObj == empty) {
                    valueObj = new StrokeCallback(strokes);
                    $composer.updateRememberedValue(valueObj);
                }
                strokeLevelButtonValue1 = (StrokeCallback) valueObj;
                // The scroll config has no remembered state and is always the shared default on
                // this path.
                onOpenHwZoom1 = ScrollConfig.defaultConfig;
                // On the defaults path strokeLevelAlreadyCurrent is always true, whatever the
                // caller passed.
                strokeLevelAlreadyCurrent = true;
            }
            // Closes the defaults section on both the reuse path and the compute path, before the
            // content is laid out.
            $composer.endDefaults();
            // The content call gets the modifier, the strokes and every resolved value. Its first
            // flag word is dirtyDefaults shifted left by three and masked, combined with fixed
            // bits, and its second flag word is a constant.
            PanelLayout.content(modifier, strokes, contentPadding1, onScrollToLevelClick1, strokeLevelAlreadyCurrent,
                    lazyListState, listState1, strokeLevelButtonValue1, onMediaToggle1, onOpenHwZoom1, onHwMedia, $composer,
                    dirtyDefaults << 3 & 0x70 | 0x36d86d86, 224688);
        }
        // A null scope means nothing here can be recomposed on its own, so no restart block is
        // installed.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved values, defaults included, with the caller's
            // original $changed.
            scope.block = new PanelRestart(strokes, modifier, contentPadding1, listState1, lazyListState, onMediaToggle1,
                    onScrollToLevelClick1, strokeLevelAlreadyCurrent, strokeLevelButtonValue1, onOpenHwZoom1, onHwMedia, $changed);
        }
    }

    public static final void LazyListContent(CharListItems items,
                       Modifier modifier,
                       ListState listState,
                       ComposableRecomposer onToggleWriting,
                       ComposerScope $composer,
                       int $changed) {
        $composer.startRestartGroup(2002163445);
        // The items and the callback are compared by instance, and the modifier and list state
        // with changed(). Each result sets its own bit pair.
        if (((($composer.changedInstance(items) ? 4 : 2)
                | $changed
                | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changed(listState) ? 256 : 128)
                | ($composer.changedInstance(onToggleWriting) ? 2048 : 1024))
                & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Lets the remembered content lambda read the newest items without being recreated
            // when items change.
            ValueState latestItems = Composables.rememberUpdatedState(items, $composer);
            ViewHelpers.ProvideContent(ComposableLambdas.rememberLambda(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, onToggleWriting, latestItems), $composer), $composer, 6);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LazyListRestart(items, modifier, listState, onToggleWriting, $changed);
        }
    }


// app/speech/SpeechDialogs.java, first commit lines 363-412:
    /**
     * Deletes everything below {@code dir}, descending into directories first. A missing
     * directory is ignored; the first failure is thrown after all children were tried.
     */
    public static final void deleteTree(FileStore store, FileEntry dir) {
        // Everything thrown in the body, including the collected IOException, reaches the outer
        // catch and leaves the method as the same object.
        try {
            List children;
            // Only listing dir itself is guarded for FileNotFoundException; a missing entry deeper
            // down reaches the loop's IOException handler.
            try {
                // keeps the catch clause legal whatever the call declares
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // The list comes back untyped, and its elements are cast to FileEntry in the loop.
                children = store.list(dir);
            } catch (FileNotFoundException notFound) {
                // A missing directory counts as already empty, and nothing is thrown.
                return;
            }
            // Only the first IOException is kept; later ones are dropped.
            IOException failure = null;
            // A failing child does not stop the loop; its remaining siblings are still tried.
            for (FileEntry child : (List<FileEntry>) children) {
                try {
                    // This has the same purpose as the block above: it keeps the IOException catch
                    // legal.
                    if (false) {
                        throw (IOException) null;
                    }
                    // Children of a directory go before the directory itself.
                    if (store.metadata(child).isDirectory) {
                        // A failure inside the subdirectory comes back here as that same
                        // IOException, so this child's delete is skipped and the loop goes on.
                        deleteTree(store, child);
                    }
                    // Only entries below dir are deleted; dir itself is left in place.
                    store.delete(child);
                } catch (IOException e) {
                    // Example: if the second and the fifth children fail, the second child's
                    // exception is thrown after the loop and the fifth child's is lost.
                    if (failure == null) {
                        failure = e;
                    }
                }
            }
            if (failure != null) {
                // This is thrown only after every child was visited, so one failure never stops
                // the deletion of the other siblings.
                throw failure;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object unchanged; the throw keyword only tells Java's
            // flow rules that this path ends.
            throw sneakyThrow(thrown);
        }
    }

