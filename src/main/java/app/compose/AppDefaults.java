package app.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** 共享默认值定义。 */
public abstract class AppDefaults {
    /** 以返回 null 的默认值工厂构建的共享实例。 */
    public static final ProvidableCompositionLocal sharedInstance = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
