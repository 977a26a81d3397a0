// Library code that R8 merged into app/ui/CharPickerKt.java: the app never
// builds or calls it, so it left that class; kept here as it came, with the other
// library copies, out of the build (pom.xml <library.copies>).

// app/ui/CharPickerKt.java, first commit lines 189-250:
    /**
     * Builds the class through its declared no-argument constructor. A missing, abstract or
     * inaccessible one becomes a RuntimeException naming the class.
     */
    public static ViewModel createViewModel(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        try {
            Object objNewInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "{\n            modelClass…).newInstance()\n        }");
            return (ViewModel) objNewInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // A failure inside the constructor escapes still wrapped in InvocationTargetException,
            // undeclared.
            throw CharPickerKt.<RuntimeException>sneakyThrow(e4);
        }
    }

    // Binary search for the entry whose key range holds i
    public static final int findIndex(int i, SortedEntries sortedEntries) {
        // Entries must be sorted by ascending key. The result is the last key not above i: keys
        // 0,10,20 and i=15 give 1, while i below the first key or an empty list give 0.
        int size = sortedEntries.size - 1;
        int i2 = 0;
        while (i2 < size) {
            // Halving the distance avoids int overflow, and the midpoint stays below the upper
            // bound, so index i3 + 1 is in range.
            int i3 = ((size - i2) / 2) + i2;
            int key = ((IndexedEntry) sortedEntries.entries[i3]).key;
            if (key == i) {
                return i3;
            }
            if (key >= i) {
                size = i3 - 1;
            } else if (i >= ((IndexedEntry) sortedEntries.entries[i3 + 1]).key) {
                i2 = i3 + 1;
            } else {
                return i3;
            }
        }
        return i2;
    }

    public static final void clearState(ValueState valueState) {
        valueState.setValue(UnitResult.instance);
    }

    public static ValueState createUnitState() {
        return ComposeUtils.mutableStateOf(UnitResult.instance, StatePolicies.structuralEquality);
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
