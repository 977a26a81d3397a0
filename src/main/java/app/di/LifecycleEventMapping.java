package app.di;

import androidx.lifecycle.n_2;

/** 供 switch 使用的 Lifecycle 事件序号映射表。 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Unlisted events stay 0. A missing enum constant is skipped so class initialization does
        // not fail.
        int[] mapping = new int[n_2.values().length];
        try {
            mapping[n_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[n_2.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = mapping;
    }
}
