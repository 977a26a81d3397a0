/*
 * Holds a long constant computed once by f_2.D from four zeros, a default e_2 created at class
 * load, and a helper that returns the given i_2 or, when it is null, builds one from a Context
 * read through the composer.
 */
package app.compose;

import N.l_2;
import N.p_2;

import N2.f_2;

import t2.h_2;
import t2.i_2;

import app.sizing.e_2;
import app.sizing.g_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose 默认值及 remember 辅助方法。 */
public abstract class ComposeDefaults {
    public static final long ZeroInsets = f_2.D(0, 0, 0, 0);
    public static final e_2 DefaultScope;

    static {
        // 读取 g_2.c，使其类先完成初始化
        g_2 initial = g_2.c;
        DefaultScope = new e_2();
    }

    public static i_2 rememberOrBuild(i_2 instance, p_2 composerImpl) {
        composerImpl.R(1087186730);
        if (instance != null) {
            composerImpl.p(false);
            return instance;
        }
        Context clientInterface = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        composerImpl.R(-1245195153);
        boolean changed = composerImpl.f(clientInterface) | composerImpl.f(instance);
        Object remembered = composerImpl.G();
        // instance is always null at this point, because a non-null one already returned above, so
        // h_2 gets c set to null; a new i_2 is built only when either change flag is set or the
        // value read back equals l_2.a, otherwise that value is reused as is.
        if (changed || remembered == l_2.a) {
            h_2 builder = new h_2(clientInterface);
            builder.c = instance;
            remembered = builder.a();
            composerImpl.a0(remembered);
        }
        i_2 result = (i_2) remembered;
        composerImpl.p(false);
        composerImpl.p(false);
        return result;
    }
}
