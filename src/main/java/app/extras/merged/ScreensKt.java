// Library code that R8 merged into app/ui/list/ScreensKt.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/ui/list/ScreensKt.java, first commit lines 383-701:
    public static final void lazyList(ui.UiModifier modifier, ListState state, PaddingValues contentPadding, boolean reverseLayout, gestures.Fling flingBehavior, boolean userScrollEnabled,
            ui.HorizontalAlignment horizontalAlignment, layout.VerticalArrangement verticalArrangement, ui.VerticalAlignment verticalAlignment, layout.HorizontalArrangement horizontalArrangement,
            functions.OneArgFunction onItemClick, runtime.Composer composer, int changed, int changed1, int defaults) {
        // startRestartGroup opens a group that can be recomposed on its own, and it is matched by
        // the endRestartGroup at the end on both the skipped and the executed path. A missing or
        // extra group call on either path would leave later remembered slots out of line.
        composer.startRestartGroup(620764179);
        int dirty;
        // The masks step by three bits (6, 0x30, 0x180 and so on), so each input owns one slot.
        // Modifier sits in bits 1-3, state in 4-6, contentPadding in 7-9, and so on. When the
        // caller leaves a slot at 0, the composer compares the argument and records 4 if it
        // differs or 2 if it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // State follows the same encoding one slot higher: 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // unchangedFlag holds the unchanged value for a slot at bits 7-9. It is reused below for
        // onItemClick, which sits in those same bits of changed1.
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // Slot 3 (bits 10-12) records the constant false instead of an argument. This keeps a
        // remembered slot at this position on every composition, so the comparisons after it stay
        // aligned.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 marks slot 7 (bits 22-24) as static, since no argument is read for it.
        int dirtyAll = dirty | 0xc00000;
        // Bit n of defaults matches slot n of the combined flags, with changed1's slots counted
        // after changed's ten. So 0x100 is slot 8, horizontalAlignment at bits 25-27, and 0x400
        // and 0x800 are slots 0 and 1 of changed1.
        int defaultHorizontalAlignment = defaults & 0x100;
        if (defaultHorizontalAlignment != 0) {
            // A defaulted horizontalAlignment is marked static (0x6000000) so it never counts as
            // changed. The argument is then replaced by null below.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        // verticalArrangement is slot 9 (bits 28-30). Its defaulted case is marked static like
        // horizontalAlignment. verticalArrangement2 keeps the passed value here and is nulled
        // later only if the body runs.
        int defaultVerticalArrangement = defaults & 0x200;
        layout.VerticalArrangement verticalArrangement2;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
            verticalArrangement2 = verticalArrangement;
        } else {
            verticalArrangement2 = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                dirtyAll |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        // verticalAlignment and horizontalArrangement use changed1 bits 1-3 and 4-6, which are
        // slots 10 and 11 of the combined numbering.
        int defaultVerticalAlignment = defaults & 0x400;
        int dirtyExtra;
        if (defaultVerticalAlignment != 0) {
            dirtyExtra = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirtyExtra = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirtyExtra = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirtyExtra |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyExtra |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        // onItemClick takes slot 2 of changed1 (bits 7-9). An unchanged lambda records 128 through
        // unchangedFlag.
        int dirtyExtraAll = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.changedInstance(onItemClick) ? 256 : unchangedFlag) : dirtyExtra;
        ui.HorizontalAlignment horizontalAlignment2;
        ui.VerticalAlignment verticalAlignment2;
        layout.HorizontalArrangement horizontalArrangement2;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is 0x12492492, so
        // every slot must read unchanged or static, and the three slots of changed1 must pass the
        // same test, before the body is skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirtyExtraAll & 0x93) == 146 && composer.getSkipping()) {
            // On the skip path every remembered value from the last composition stays in place.
            // The copies keep the caller's arguments, so the restart block gets them unchanged.
            composer.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            verticalAlignment2 = verticalAlignment;
            horizontalArrangement2 = horizontalArrangement;
        } else {
            // Defaulted alignment and arrangement parameters become null, and those nulls are what
            // the measure policy and the restart block receive.
            horizontalArrangement2 = null;
            if (defaultHorizontalAlignment != 0) {
                horizontalAlignment2 = null;
            } else {
                horizontalAlignment2 = horizontalAlignment;
            }
            if (defaultVerticalArrangement != 0) {
                verticalArrangement2 = null;
            }
            if (defaultVerticalAlignment != 0) {
                verticalAlignment2 = null;
            } else {
                verticalAlignment2 = verticalAlignment;
            }
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangement2 = horizontalArrangement;
            }
            // The state slot is moved from bits 4-6 down to bits 1-3. A changed state, 32, becomes
            // 4, so the shared check can read it at the first slot position.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirtyExtraAll >> 3 & 0x70;
            // Holding the click lambda in state lets the derived content read the newest lambda
            // without the provider below being rebuilt when only the lambda changes.
            runtime.MutableValueState latestOnItemClick = runtime.RuntimeHelpers.updatedStateOf(onItemClick, composer);
            // changedFlag supplies the value 1 for a changed result in the beyond-bounds check
            // below.
            int changedFlag = 1;
            // A slot of 0 forces a real comparison of state, 4 counts as changed without
            // comparing, and 2 or 6 count as unchanged. Every check of this shape below follows
            // the same rule.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            // Remembered values are read back in call order. The
            // rememberedValue/updateRememberedValue pairs here must keep the same order and count
            // on every composition.
            Object providerValue = composer.rememberedValue();
            // emptyMarker is compared with each remembered value to detect a slot that has not
            // been written yet. That is why every rebuild condition below also accepts it.
            EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
            if (providerChanged != 0 || providerValue == emptyMarker) {
                // Both maximum sizes start at Integer.MAX_VALUE and keep it until something writes
                // the states. The interval content built below reads this same itemScope.
                ItemScopeState itemScope = new ItemScopeState();
                itemScope.maxWidthState = runtime.RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = runtime.RuntimeHelpers.intStateOf(Integer.MAX_VALUE);
                Class<ValueState> stateClass = ValueState.class;
                EmptyKey policy = EmptyKey.derivedPolicy;
                // Two derived values are chained. The content derived from the latest lambda feeds
                // the interval content built with state and itemScope, and each recomputes only
                // when what it reads changes.
                DerivedRef latestContent = runtime.RuntimeHelpers.derivedOf(policy, new lambdas.UpdatedLambda(latestOnItemClick, 3));
                DerivedRef intervalContent = runtime.RuntimeHelpers.derivedOf(policy, new StateLambda(latestContent, state, itemScope, 5));
                // The provider is a property reference to intervalContent's value, so each read
                // goes through the derived value.
                providerValue = new ValueReference(0, 2, stateClass, intervalContent, "value", "getValue()Ljava/lang/Object;");
                // The new provider is stored in the slot read just above, so the next composition
                // gets it back unless state changes.
                composer.updateRememberedValue(providerValue);
            }
            reflect.PropertyRef itemProvider = (reflect.PropertyRef) providerValue;
            // State stays in bits 1-3, and the reverseLayout slot moves from bits 13-15 down by 9
            // into bits 4-6. The semantics check tests that position with 0x70 and 0x30.
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when either state or reverseLayout changes.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(reverseLayout) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsValue == emptyMarker) {
                semanticsValue = new SemanticState(state, reverseLayout, 0);
                composer.updateRememberedValue(semanticsValue);
            }
            ItemScope semanticState = (ItemScope) semanticsValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is remembered with no keys, so it is created on the first
            // composition and kept for as long as this call stays in the composition.
            if (scopeValue == emptyMarker) {
                // The scope handle is wrapped in a RememberHolder before being stored, and it is
                // read back through that holder's scope field.
                concurrent.ScopeHandle createdScope = runtime.RuntimeHelpers.scopeOf(composer);
                runtime.RememberHolder scopeHolder = new runtime.RememberHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            concurrent.ScopeHandle coroutineScope = ((runtime.RememberHolder) scopeValue).scope;
            // density and previewMode are read from composition locals and have no slot in the
            // flags. They are therefore compared directly as the last terms of policyChanged.
            Density density = (Density) composer.consume(PlatformLocals.density);
            // notPreview is true when previewMode is false, and it is passed to ListMeasurePolicy.
            boolean notPreview = !(Boolean) composer.consume(PlatformLocals.previewMode);
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirtyExtraAll << 21;
            // reverseBits keeps slot 3 (bits 10-12, the constant false) at its position. It is
            // passed on in the flags of the beyond-bounds call.
            int reverseBits = dirtyAll & 0x1c00;
            // Repacks the state, contentPadding, reverseLayout, alignment and arrangement slots
            // into the positions the checks below read, so each input is tested at one fixed
            // offset.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            // Booleans are joined with a single |, not ||, so every changed call runs on each
            // composition. Each one records its slot, and later remembered slots stay aligned.
            boolean layoutChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(reverseLayout) || (policyBits & 0x6000) == 16384);
            // After repacking, horizontalAlignment has moved from bits 25-27 down 6 to 19-21.
            // verticalAlignment and horizontalArrangement have moved from changed1 bits 1-3 and
            // 4-6 up 21 to 22-24 and 25-27, and verticalArrangement stays at 28-30.
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment2) || (policyBits & 0x180000) == 1048576) | layoutChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignment2) || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangement2) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangement2) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(density) | composer.changedBoolean(notPreview);
            Object policyValue = composer.rememberedValue();
            // Every input passed to ListMeasurePolicy must be part of this check. An input left
            // out would leave the remembered policy holding an old argument.
            if (policyChanged || policyValue == emptyMarker) {
                // itemProvider and coroutineScope are not compared here. The provider is rebuilt
                // only when state changes, which layoutChanged already covers. The scope is kept
                // for as long as this call stays in the composition.
                policyValue = new ListMeasurePolicy(state, reverseLayout, contentPadding, itemProvider, verticalArrangement2, horizontalArrangement2, notPreview, coroutineScope, density,
                        horizontalAlignment2, verticalAlignment2);
                composer.updateRememberedValue(policyValue);
            }
            functions.TwoArgFunction measurePolicy = (functions.TwoArgFunction) policyValue;
            // reverseLayout true selects Vertical and false selects Horizontal. The same
            // orientation goes to the layout modifier, the beyond-bounds modifier and scrollable.
            gestures.Axis orientation = reverseLayout ? gestures.Axis.Vertical : gestures.Axis.Horizontal;
            // The state's remeasurement and awaitLayout modifiers are chained right after the
            // caller's modifier, ahead of the rest of the chain built here.
            ui.UiModifier listModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState,
                    orientation, userScrollEnabled);
            // State's slot is joined by slot 7 (bits 22-24 moved to 4-6), whose compared value is
            // the constant 0. After the first composition, only a change of state rebuilds
            // BeyondBoundsState.
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondBoundsChanged = ((beyondBoundsBits & 0xe ^ 6) > 4 && composer.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsBits & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : changedFlag);
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsChanged != 0 || beyondBoundsValue == emptyMarker) {
                beyondBoundsValue = new BeyondBoundsState(state);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) beyondBoundsValue;
            // The layout direction from the composition locals is passed to the beyond-bounds
            // modifier together with the orientation.
            unit.Direction layoutDirection = (unit.Direction) composer.consume(PlatformLocals.layoutDirection);
            // The chain is built inside out: the beyond-bounds modifier, then the item animator's
            // modifier, then scrollable with the state's interaction source. It ends in the lazy
            // layout with the state's prefetchState and the remembered measure policy. The flags
            // keep slot 3 and the userScrollEnabled slot (0x380000) at their original positions.
            support.LazyLayouts.layout(itemProvider,
                    util.Scrolling.scrollable(ListLayouts.beyondBounds(listModifier, beyondBoundsState, state.beyondBoundsInfo, layoutDirection, orientation, userScrollEnabled, composer,
                            0x200 | reverseBits | dirtyAll & 0x380000).then(state.itemAnimator.modifier), state, orientation, userScrollEnabled,
                    flingBehavior, state.interactionSource, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        // This closes the group opened by startRestartGroup, on the skip path as well as after the
        // body.
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The possibly nulled defaults are captured, so a restart passes them back as
            // arguments along with the original flags.
            update.block = new ListContentRestart(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, horizontalAlignment2, verticalArrangement2, verticalAlignment2,
                    horizontalArrangement2, onItemClick, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a grid. Inside a defaults group it resolves modifier, state, flingBehavior and
     * reverseLayout when the caller has not already resolved them. It remembers a content provider
     * that is rebuilt only when spacing, horizontalArrangement or contentPadding change. It then
     * passes everything to Grids.grid with its flags repacked to that call's slot layout, and
     * registers a restart block that carries the resolved values.
     */
    public static final void lazyGrid(grid.ItemSpacing spacing, ui.UiModifier modifier, grid.GridState state, PaddingValues contentPadding, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, gestures.Fling flingBehavior, boolean reverseLayout, functions.OneArgFunction onItemClick, runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1485410512);
        int dirty;
        // The slot layout is spacing at bits 1-3, modifier at 4-6, state at 7-9, contentPadding at
        // 10-12, an argument-less slot at 13-15, verticalArrangement at 16-18,
        // horizontalArrangement at 19-21, fling at 22-24, reverseLayout at 25-27 and onItemClick
        // at 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(spacing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 1 (0x2) matches modifier's slot 1. A defaulted modifier is marked static so
        // it never counts as changed.
        int defaultModifier = defaults & 2;
        ui.UiModifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x180) == 0) {
            // The state slot is marked unchanged without comparing, because the state used comes
            // from the defaults block below.
            dirty |= 0x80;
        }
        // The slot at bits 13-15 has no argument, so 0x6000 always marks it static.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(contentPadding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty1 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        // 0x400000 marks the fling slot unchanged and 0x6000000 marks the reverseLayout slot
        // static, both without comparing.
        int dirty2 = ((0xc00000 & changed) == 0 ? dirty1 | 0x400000 : dirty1) | 0x6000000;
        // onItemClick takes the last slot, bits 28-30: 536870912 when changed and 268435456 when
        // unchanged.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty2 | (composer.changedInstance(onItemClick) ? 536870912 : 268435456) : dirty2;
        grid.GridState state2;
        gestures.Fling flingBehavior2;
        // This is the same skip test as in lazyList over changed's ten slots. Here there is no
        // second flag word to check.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            state2 = state;
            flingBehavior2 = flingBehavior;
        } else {
            // startDefaults and endDefaults must be paired on both branches. The resolved branch
            // keeps the group balanced with skipToGroupEnd instead of recomputing anything.
            composer.startDefaults();
            EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
            int noChange;
            int dirtyDefaults;
            // Bit 0 set in changed means defaults were already resolved. Otherwise the modifier
            // (when defaults bit 2 is set), state and flingBehavior are replaced by remembered
            // defaults, whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flingBehavior2 = flingBehavior;
                // noChange holds 0 and serves as the unchanged result of the contentPadding term
                // in the provider check.
                noChange = 0;
                // 0xfe3ffc7f is ~0x01c00380. It clears the state slot (bits 7-9) and the fling
                // slot (bits 22-24), because both now hold values resolved here rather than the
                // caller's.
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                state2 = state;
            } else {
                // Only defaults bit 1 swaps in ModifierRoot.root. A passed modifier is kept even
                // on this branch.
                modifier2 = defaultModifier != 0 ? ui.ModifierRoot.root : modifier2;
                grid.GridItemProvider itemFactory = grid.GridDefaults.provider;
                Object[] keys = new Object[0];
                savers.StateSaver saver = grid.GridState.saver;
                // Both keys are the constant 0. They read as unchanged after the first
                // composition, so the factory is built once and then reused.
                boolean initChanged = composer.changedInt(0) | composer.changedInt(0);
                Object init = composer.rememberedValue();
                if (initChanged || init == emptyMarker) {
                    init = new grid.GridStateFactory(0);
                    composer.updateRememberedValue(init);
                }
                functions.NoArgFunction init2 = (functions.NoArgFunction) init;
                noChange = 0;
                // The grid state is restored through GridState.saver when saved state exists. The
                // factory only creates it the first time.
                state2 = (grid.GridState) saveable.Saveables.rememberSaved(keys, saver, init2, composer, 0, 4);
                anim.DecaySpec decay = BackDispatcher.current(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // A new Fling is built only when the decay spec taken from the composition
                // changes.
                if (decayChanged || flingValue == emptyMarker) {
                    flingValue = new gestures.Fling(decay);
                    composer.updateRememberedValue(flingValue);
                }
                flingBehavior2 = (gestures.Fling) flingValue;
                dirtyDefaults = dirtyAll & 0xfe3ffc7f;
                // reverseLayout is also set to true on this branch, whatever was passed. That
                // value is what Grids.grid and the restart block receive.
                reverseLayout = true;
            }
            composer.endDefaults();
            // shifted moves every slot down by one position, from bits 4-6 to bits 1-3 and so on.
            // It is used both for the provider bits and for the flags passed to Grids.grid.
            int shifted = dirtyDefaults >> 3;
            // Gathers the spacing, horizontalArrangement and contentPadding slots into slots 1, 2
            // and 3 for the provider check. contentPadding's bits 10-12 shift right by 3 into 7-9,
            // and horizontalArrangement's bits 19-21 shift right by 15 into 4-6.
            int providerBits = dirtyDefaults & 0xe | dirtyDefaults >> 15 & 0x70 | shifted & 0x380;
            // spacing keeps its own position in bits 1-3, so the standard check reads it without a
            // shift.
            int spacingChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(spacing) || (providerBits & 6) == 4 ? 1 : 0;
            int providerChanged = ((providerBits & 0x70 ^ 0x30) > 32 && composer.changed(horizontalArrangement) || (providerBits & 0x30) == 32 ? 1 : 0) | spacingChanged
                    | ((providerBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (providerBits & 0x180) == 256 ? 1 : noChange);
            Object providerValue = composer.rememberedValue();
            // The content provider depends only on these three inputs, so a change to anything
            // else reuses it.
            if (providerChanged != 0 || providerValue == emptyMarker) {
                // Only the three checked inputs are captured by the content lambda, which is why
                // no other input is needed to decide a rebuild.
                providerValue = new grid.GridContentProvider(new lambdas.GridContent(contentPadding, spacing, horizontalArrangement, 4));
                composer.updateRememberedValue(providerValue);
            }
            grid.GridContentProvider itemProvider = (grid.GridContentProvider) providerValue;
            // In the flags for Grids.grid, modifier drops from bits 4-6 to 1-3 and contentPadding
            // stays at 10-12. The arrangements move up 9 from 16-18 and 19-21 to 25-27 and 28-30,
            // and onItemClick moves from bits 28-30 to bits 1-3 of the second word. The slots at
            // bits 4-9 are left 0, so state and itemProvider are compared by the callee.
            int shifted9 = dirtyDefaults << 9;
            gridui.Grids.grid(modifier2, state2, itemProvider, contentPadding, flingBehavior2, reverseLayout, verticalArrangement, horizontalArrangement, onItemClick, composer,
                    shifted & 0xe | 0x30000 | dirtyDefaults & 0x1c00 | 0xe000 & dirtyDefaults | 0x1c00000 & shifted | 0xe000000 & shifted9
                    | shifted9 & 0x70000000, dirtyDefaults >> 27 & 0xe);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            // The restart block receives modifier2, state2, flingBehavior2 and reverseLayout as
            // resolved, together with the original changed and defaults.
            update.block = new grid.GridRestart(spacing, modifier2, state2, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior2, reverseLayout, onItemClick, changed, defaults);
        }
    }

// app/ui/list/ScreensKt.java, first commit lines 782-864:
    // Indices of pinned items outside the visible range, followed by every index of the visible range.
    public static final List keptIndices(lazy.IntervalList mutableIntervalList, ItemList pinnedItems, holder.BoundsInfo boundsInfo) {
        // With no visible intervals and no pinned items, the shared empty list is returned instead
        // of a new one.
        if (!((vector.ItemVector) boundsInfo.intervals).isNotEmpty() && pinnedItems.items.isEmpty()) {
            return collections.EmptyLists.instance;
        }
        // Entries are appended in the order they are returned: qualifying pinned indices first,
        // then the visible range.
        ArrayList list = new ArrayList<>();
        vector.ItemVector visibleItemsInfo = (vector.ItemVector) boundsInfo.intervals;
        boolean hasIntervals = visibleItemsInfo.isNotEmpty();
        // index is the loop counter for the pinned items, declared before the range is built.
        int index = 0;
        ranges.Progression visibleRange;
        if (hasIntervals) {
            Object emptyRange = ranges.Range.empty;
            if (visibleItemsInfo.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] startItems = visibleItemsInfo.content;
            // The intervals are not assumed sorted. The smallest start and the largest end over
            // all of them bound the range, so [4,8] and [3,5] give 3..8.
            int minIndex = ((lazy.Interval) startItems[0]).start;
            int startCount = visibleItemsInfo.size;
            if (startCount > 0) {
                int position = 0;
                do {
                    int start = ((lazy.Interval) startItems[position]).start;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++position < startCount);
            }
            // A negative smallest start throws instead of being clamped to 0.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (visibleItemsInfo.isEmpty()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] endItems = visibleItemsInfo.content;
            // This is the same scan as for the starts, keeping the largest end, so one pass per
            // bound covers unsorted intervals.
            int maxIndex = ((lazy.Interval) endItems[0]).end;
            int endCount = visibleItemsInfo.size;
            if (endCount > 0) {
                int position = 0;
                do {
                    int end = ((lazy.Interval) endItems[position]).end;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++position < endCount);
            }
            // Clamped to the last item, so with 7 items the range 3..8 becomes 3..6. With 0 items
            // last is -1 and no visible index is added.
            int lastIndex = Math.min(maxIndex, mutableIntervalList.getCount() - 1);
            // With step 1, a lastIndex below minIndex gives an empty range. For example, minIndex
            // 3 with 2 items gives 3..1, and no visible index is added.
            visibleRange = new ranges.Range(minIndex, lastIndex, 1);
        } else {
            visibleRange = ranges.Range.empty;
        }
        // Pinned items are visited in stored order, so their indices appear in that order rather
        // than sorted.
        int pinnedCount = pinnedItems.items.size();
        for (; index < pinnedCount; index++) {
            ItemInfo item = (ItemInfo) pinnedItems.get(index);
            Object key = item.key;
            // The position is resolved from the stored index together with the key.
            int foundIndex = support.Keys.indexOf(item.indexState.getIndex(), key, mutableIntervalList);
            int rangeFirst = visibleRange.first;
            // A pinned item is added only when it lies outside the visible range and inside [0,
            // count), so no index appears twice and a negative lookup is dropped. Pinned 1 and 4
            // with range 3..6 give [1, 3, 4, 5, 6], pinned first, then the range ascending.
            if ((foundIndex > visibleRange.last || rangeFirst > foundIndex) && foundIndex >= 0 && foundIndex < mutableIntervalList.getCount()) {
                list.add(Integer.valueOf(foundIndex));
            }
        }
        // The loop ends by equality with last. The check before it ensures current starts at or
        // below last, so it never steps past the range.
        int current = visibleRange.first;
        int last = visibleRange.last;
        if (current <= last) {
            while (true) {
                list.add(Integer.valueOf(current));
                if (current == last) {
                    return list;
                }
                current++;
            }
        }
        // This is reached only when the visible range is empty, so the list then holds just the
        // qualifying pinned indices.
        return list;
    }

// app/ui/list/ScreensKt.java, first commit lines 877-926:
    // Remembers a state that a lifecycle-bound collector fills from the flow.
    public static final runtime.MutableValueState collectStateFor(StateFlow flow, Object initialValue, androidx.lifecycle.Q_2 lifecycle, androidx.lifecycle.o_2 minActiveState,
            coroutines.ExecutionContext context, runtime.Composer composer, int changed) {
        // The four inputs are kept in this order, flow, lifecycle, minActiveState, context, and
        // are later compared as the effect's keys.
        Object[] keys = {flow, lifecycle, minActiveState, context};
        // The changed calls run as lifecycle, minActiveState, context, flow, joined with a single
        // | so none is skipped. They must keep this order and count on every composition.
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // minActiveState uses slot 0xc00, and a caller passing 0 forces a comparison. A change in
        // any of the four inputs yields a new collector.
        boolean inputsChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(minActiveState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context)
                | composer.changedInstance(flow);
        Object collectorValue = composer.rememberedValue();
        EmptyKey emptyMarker = runtime.ComposerEmpty.marker;
        if (inputsChanged || collectorValue == emptyMarker) {
            // The collector captures all four inputs when it is built. Any later change to them is
            // handled by building a new one.
            collect.LifecycleCollector collector = new collect.LifecycleCollector(lifecycle, minActiveState, context, flow, null);
            composer.updateRememberedValue(collector);
            collectorValue = collector;
        }
        functions.TwoArgFunction producer = (functions.TwoArgFunction) collectorValue;
        Object stateValue = composer.rememberedValue();
        // The state is remembered without keys, so a collector rebuilt after a key change still
        // writes into the same state object that callers already hold.
        if (stateValue == emptyMarker) {
            stateValue = runtime.RuntimeHelpers.stateOf(initialValue, EmptyKey.statePolicy);
            composer.updateRememberedValue(stateValue);
        }
        runtime.MutableValueState result = (runtime.MutableValueState) stateValue;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        // The handler is rebuilt whenever a new collector was remembered just above, so it always
        // holds the current producer and the same result state.
        boolean producerChanged = composer.changedInstance(producer);
        Object handlerValue = composer.rememberedValue();
        if (producerChanged || handlerValue == emptyMarker) {
            handlerValue = new EffectHandler(producer, result, null);
            composer.updateRememberedValue(handlerValue);
        }
        functions.TwoArgFunction effect = (functions.TwoArgFunction) handlerValue;
        // The effect runs in the context taken from the composer's parent, not in the context
        // argument. That argument is only handed to the collector.
        coroutines.ExecutionContext effectContext = composer.parentContext.getEffectContext();
        Object[] copiedKeys = Arrays.copyOf(effectKeys, effectKeys.length);
        boolean keysChanged = false;
        // The loop compares every key with no short circuit, so each one records its slot and
        // later remembered slots stay aligned. A change in any key registers the effect again.
        for (Object key : copiedKeys) {
            keysChanged |= composer.changed(key);
        }
        Object effectValue = composer.rememberedValue();
        // When no key changed and a registration already exists, the same state is returned and
        // nothing is registered.
        if (!keysChanged && effectValue != emptyMarker) {
            return result;
        }
        // Reached only on the first composition or after a key changed. Otherwise the existing
        // registration stays in place.
        composer.updateRememberedValue(new runtime.EffectRegistration(effectContext, effect));
        return result;
    }
