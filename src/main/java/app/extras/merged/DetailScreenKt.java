// Library code that R8 merged into app/speech/DetailScreenKt.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/speech/DetailScreenKt.java, first commit lines 510-722:
    /**
     * Some inputs are fixed inside the function: the direction is Horizontal, and the alignment,
     * false, 0 and null fill the slots of other parameters. Those slots are therefore compared
     * against the same value every time.
     */
    public static final void StrokeGrid(Z.o_2 modifier, x.d_2 gridState, a0_2 contentPadding, r.h_2 strokeCache,
            boolean scrollEnabled, float itemSpacing, x.k_2 readingHtml, x.a_2 onAction,
            Z.f_2 cellVerticalArrangement, r.m_2 orientation, V.a_2 content, N.p_2 composer, int changed,
            int changed1) {
        q.X_2 direction = q.X_2.Horizontal;
        Z.e_2 alignment = Z.b_2.z;
        composer.S(538371694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(direction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(strokeCache) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(0) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(itemSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(readingHtml) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(alignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(cellVerticalArrangement) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(orientation) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(content) ? 131072 : 65536;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            int stateDirty = dirty & 0x70;
            Object cachedItemCount = composer.G();
            U_2 empty = N.l_2.a;
            if (stateDirty == 32 || cachedItemCount == empty) {
                cachedItemCount = new x.f_2(gridState, 1);
                composer.a0(cachedItemCount);
            }
            V3.a_2 itemCountProvider = (V3.a_2) cachedItemCount;
            // The gridState slot sits in bits 4 to 6. Shifting dirty right by 3 moves it to bits 1
            // to 3 (0xe), where the provider test reads it; a gridState flag of 32 becomes 4.
            int shifted = dirty >> 3;
            int shiftedStateDirty = shifted & 0xe;
            int shifted1 = dirty1 >> 12;
            int providerDirty = shiftedStateDirty | shifted1 & 0x70 | dirty1 << 3 & 0x380;
            N.a0_2 latestContent = N.d_2.N(content, composer);
            N.a0_2 latestNull = N.d_2.N(null, composer);
            // The test (s ^ 6) > 4 on a three-bit slot s holds for s = 0, 1 and 3, and only then
            // is the argument compared. s = 4 or 5 counts as changed without a comparison. s = 2,
            // 6 or 7 counts as unchanged.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.f(gridState) || (providerDirty & 6) == 4)
                    | composer.f(latestContent) | composer.f(latestNull) | composer.f(itemCountProvider);
            Object cachedProvider = composer.G();
            if (providerInvalid || cachedProvider == empty) {
                Class<W0_2> stateClass = W0_2.class;
                U_2 policy = U_2.p;
                E_2 intervalContent = N.d_2.C(policy, new i1_2(latestContent, latestNull, itemCountProvider, 6));
                E_2 itemProvider = N.d_2.C(policy, new A1.q_2(intervalContent, 14, gridState));
                cachedProvider = new I1_2(0, 4, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.a0(cachedProvider);
            }
            a4.c_2 itemProviderRef = (a4.c_2) cachedProvider;
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                j4.c_2 createdScope = N.d_2.y(composer);
                x_2 scopeHolder = new x_2(createdScope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            // The coroutine scope is created once and kept in a wrapper, so later compositions
            // reuse the same scope.
            j4.c_2 coroutineScope = ((x_2) cachedScope).m;
            Object cachedFirstVisible = composer.G();
            if (stateDirty == 32 || cachedFirstVisible == empty) {
                cachedFirstVisible = new x.f_2(gridState, 0);
                composer.a0(cachedFirstVisible);
            }
            V3.a_2 firstVisibleProvider = (V3.a_2) cachedFirstVisible;
            int shifted6 = dirty >> 6;
            int shifted18 = dirty1 << 18;
            // measureDirty puts both flag words in the order of the measure-policy arguments. Bits
            // of dirty below 0x10000 stay in place, later dirty slots move down 6 bits, and dirty1
            // slots move up 18 bits. For example, readingHtml's high flag 536870912 shifted right
            // by 6 becomes 8388608, the value its test below checks.
            int measureDirty = 0xfff0 & dirty | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted6 & 0x1c00000
                    | shifted18 & 0xe000000 | shifted18 & 0x70000000;
            int reverseDirty = dirty & 0x1c00;
            boolean stateInvalid = (measureDirty & 0x70 ^ 0x30) > 32 && composer.f(gridState)
                    || (measureDirty & 0x30) == 32;
            boolean measureInvalid = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (measureDirty & 0x180) == 256) | stateInvalid
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.f(direction)
                            || (measureDirty & 0x6000) == 16384)
                    | ((0xe000000 & measureDirty ^ 0x6000000) > 67108864 && composer.f(alignment)
                            || (measureDirty & 0x6000000) == 67108864)
                    | ((0x70000000 & measureDirty ^ 0x30000000) > 536870912 && composer.f(cellVerticalArrangement)
                            || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.c(itemSpacing)
                            || (measureDirty & 0x180000) == 1048576)
                    | ((0x1c00000 & measureDirty ^ 0xc00000) > 8388608 && composer.f(readingHtml)
                            || (measureDirty & 0xc00000) == 8388608);
            boolean orientationInvalid = (shifted1 & 0xe ^ 6) > 4 && composer.f(orientation) || (shifted1 & 6) == 4;
            boolean measureChanged = measureInvalid | orientationInvalid | composer.f(firstVisibleProvider)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (measureDirty & 0x30000) == 131072)
                    | composer.f(coroutineScope);
            Object cachedMeasure = composer.G();
            if (measureChanged || cachedMeasure == empty) {
                cachedMeasure = new v_2(gridState, contentPadding, itemSpacing, readingHtml, itemProviderRef,
                        firstVisibleProvider, cellVerticalArrangement, orientation, coroutineScope);
                composer.a0(cachedMeasure);
            }
            V3.e_2 measurePolicy = (V3.e_2) cachedMeasure;
            boolean semanticsInvalid = ((shiftedStateDirty ^ 6) > 4 && composer.f(gridState) || (shifted & 6) == 4)
                    | composer.g(false);
            Object cachedSemantics = composer.G();
            if (semanticsInvalid || cachedSemantics == empty) {
                cachedSemantics = new u.d_2(gridState, false, 1);
                composer.a0(cachedSemantics);
            }
            w.G semanticState = (w.G) cachedSemantics;
            // The fling object depends only on the gridState slot (32) and the strokeCache slot,
            // where 131072 is strokeCache's high flag in 0x70000.
            int flingInvalid = (stateDirty == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object cachedFling = composer.G();
            if (flingInvalid != 0 || cachedFling == empty) {
                cachedFling = new J_2(strokeCache, gridState);
                composer.a0(cachedFling);
            }
            J_2 flingBehavior = (J_2) cachedFling;
            q.d_2 overscroll = (q.d_2) composer.k(q.g_2.a);
            boolean scrollableInvalid = stateDirty == 32 | composer.f(overscroll);
            Object cachedScrollable = composer.G();
            if (scrollableInvalid || cachedScrollable == empty) {
                cachedScrollable = new x.m_2(gridState, overscroll);
                composer.a0(cachedScrollable);
            }
            x.m_2 scrollableState = (x.m_2) cachedScrollable;
            Z.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.k(gridState.x_3).k(gridState.v), itemProviderRef, semanticState, direction, scrollEnabled);
            Z.l_2 baseModifier = Z.l_2.m;
            // With scrolling disabled, the modifier built from gridState and the coroutine scope
            // is left out.
            Z.o_2 focusModifier = scrollEnabled
                    ? lazyModifier.k(E0.k_2.a(baseModifier, false, new D_2(false, gridState, coroutineScope)))
                    : lazyModifier.k(baseModifier);
            // beyondBoundsDirty joins the shifted gridState slot with bits 22 to 24 of dirty moved
            // down by 18. For example, 8388608 >> 18 is 32 and 4194304 >> 18 is 16.
            int beyondBoundsDirty = shiftedStateDirty | dirty >> 18 & 0x70;
            int stateChanged = (beyondBoundsDirty & 0xe ^ 6) > 4 && composer.f(gridState)
                    || (beyondBoundsDirty & 6) == 4 ? 1 : 0;
            int beyondBoundsInvalid = ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.d(0)
                    || (beyondBoundsDirty & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object cachedBeyondBounds = composer.G();
            if (beyondBoundsInvalid != 0 || cachedBeyondBounds == empty) {
                cachedBeyondBounds = new x.l_2(gridState);
                composer.a0(cachedBeyondBounds);
            }
            x.l_2 beyondBoundsState = (x.l_2) cachedBeyondBounds;
            S0.k_2 layoutDirection = (S0.k_2) composer.k(k0_2.l);
            SpeechDialogs.LazyLayout(itemProviderRef,
                    androidx.compose.ui.input.nestedscroll.a_2.a(v4.l_2.G(u.b_2.f(focusModifier, beyondBoundsState,
                            gridState.u, layoutDirection, direction, scrollEnabled, composer,
                            dirty & 0x380000 | (0x200 | reverseDirty | dirty << 3 & 0x70000)), gridState, direction,
                            scrollEnabled, flingBehavior, gridState.q_3, scrollableState, composer, 0)
                            .k(r0.x_2.a(baseModifier, gridState, new x.i_2(gridState, null))), onAction, null),
                    gridState.t, measurePolicy, composer, 0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x.e_2(modifier, gridState, contentPadding, strokeCache, scrollEnabled, itemSpacing,
                    readingHtml, onAction, cellVerticalArrangement, orientation, content, changed, changed1);
        }
    }


// app/speech/DetailScreenKt.java, first commit lines 1158-1174:
    /**
     * The given index is kept when key is null, when b() returns 0, or when index is below b() and
     * c(index) equals key. Otherwise a(key) decides, and a result of -1 also falls back to index.
     * index >= b() is checked first, so c is not called with that index.
     */
    public static final int findIndexByKey(int index, Object key, w.t_2 itemProvider) {
        if (key != null && itemProvider.b() != 0 && (index >= itemProvider.b() || !key.equals(itemProvider.c(index)))) {
            int found = itemProvider.a(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    public abstract List transform(String text, List items);
}
