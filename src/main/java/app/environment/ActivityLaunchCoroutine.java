package app.environment;

import android.app.Activity;

import e4.v_2;

import N3.c_2;

import O3.CoroutineSingletons;

import J3.Unit;

import v4.ComposeHelpers;

import app.ads.RewardedAdManager;

/**
 * Coroutine that calls loadAd on the stored activity. It holds the Activity for as long as the
 * coroutine lives.
 */
public final class ActivityLaunchCoroutine extends P3.i_2 implements V3.e_2 {

    public final RewardedAdManager launcher;
    public final Activity activity;

    public ActivityLaunchCoroutine(RewardedAdManager adLauncher, Activity activity, c_2 continuation) {
        super(2, continuation);
        this.launcher = adLauncher;
        this.activity = activity;
    }

    // 创建协程并立即执行
    @Override
    public final Object d(Object scopeArg, Object continuationArg) {
        // 将参数转换为协程作用域类型
        v_2 scope = (v_2) scopeArg;

        // 创建协程对象
        ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine) l((c_2) continuationArg, scope);

        // 执行协程体
        Unit result = Unit.a;
        // n never suspends, so loadAd runs inside this d call before it returns.
        coroutine.n(result);

        return result;
    }

    @Override
    public final c_2 l(c_2 continuation, Object value) {
        // 返回一个新的协程对象
        return new ActivityLaunchCoroutine(this.launcher, this.activity, continuation);
    }

    // 协程体：以当前 Activity 调用广告管理器
    @Override
    public final Object n(Object result) {
        // 获取协程的挂起状态
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        // 若上一步结果为失败则抛出异常
        ComposeHelpers.throwOnFailure(result);

        this.launcher.loadAd(this.activity);

        return Unit.a;
    }

}
