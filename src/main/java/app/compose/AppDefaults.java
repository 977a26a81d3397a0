package app.compose;

import N.X0_2;

import j2.f_2;

/** 共享默认值定义。 */
public abstract class AppDefaults {
    /** 以 f_2(1) 作为默认值工厂构建的共享实例。 */
    public static final X0_2 sharedInstance = new X0_2(new f_2(1));
}
