/*
 * Fills a table indexed by Lifecycle.Event ordinal once at class load: ON_CREATE maps to 1,
 * ON_START to 2, and every other event stays 0.
 */
package app.di;

import androidx.lifecycle.Lifecycle;
/** 供 switch 使用的 Lifecycle 事件序号映射表。 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A missing constant only leaves its slot at 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
