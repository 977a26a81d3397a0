// Library code that R8 merged into app/speech/ComposeHelpers.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/speech/ComposeHelpers.java, first commit lines 131-164:
    /**
     * Change bits are checked only for slots the caller left at 0 in changed: 6 for
     * skeletonContent, 48 for modifier, 384 for count and 3072 for zoomLevel.
     */
    public static final void ProvideContent(w.t_2 skeletonContent, Object modifier, int count, Object zoomLevel, N.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots of changed sit three bits apart. When the caller left a slot at 0, it gets 4
            // if the composer check returns true and 2 otherwise, and every other bit of changed
            // is kept.
            dirty = (composer.f(skeletonContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(zoomLevel) ? 2048 : 1024;
        }
        // Skips when every slot reports unchanged. Otherwise modifier must be a W.c_2 and receives
        // zoomLevel and a content block keyed 980966366.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            // Example: changed 0 with every composer check false gives dirty 2|16|128|1024 = 1170,
            // the one value that mask 0x493 accepts, and that also needs the lowest bit of changed
            // clear.
            composer.L();
        } else {
            ((W.c_2) modifier).a(zoomLevel, V.f_2.b(980966366, new B.l_2(count, zoomLevel, skeletonContent), composer), composer, 48);
        }
        // This runs on both paths. A non-null scope from composer.r() gets a V0.k_2 holding the
        // four arguments and the caller's original changed, not dirty.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V0.k_2(skeletonContent, modifier, count, zoomLevel, changed);
        }
    }


// app/speech/ComposeHelpers.java, first commit lines 241-277:
    /**
     * Empty input returns the shared K3.v_2.m and one element becomes a singleton list. Larger
     * inputs are copied, so later changes to safe are not seen.
     */
    public static final List unmodifiableList(ArrayList safe) {
        // A null list throws NullPointerException at this size call.
        switch (safe.size()) {
            case 0: {
                return K3.v_2.m;
            }
            case 1: {
                // The one element is taken out through K3.m_2.v0, and the singleton list cannot be
                // changed either.
                return Collections.singletonList(K3.m_2.v0(safe));
            }
            default: {
                return Collections.unmodifiableList(new ArrayList<>(safe));
            }
        }
    }

    /**
     * Uses the same size split as unmodifiableList. The LinkedHashMap copy keeps the source's
     * iteration order.
     */
    public static final Map unmodifiableMap(Map safe) {
        switch (safe.size()) {
            case 0: {
                return K3.w_2.m;
            }
            case 1: {
                // The key and value are copied out of the single entry, so the returned map keeps
                // no reference to the source's entry object.
                Map.Entry entry = (Map.Entry) K3.m_2.u0((Iterable) safe.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default: {
                return Collections.unmodifiableMap(new LinkedHashMap<>(safe));
            }
        }
    }

