/*
 * Runs a coroutine body that asks RewardedAdManager to load an ad for the captured Activity.
 * create copies the manager and activity into a new instance bound to the given continuation.
 * invoke builds that copy and runs invokeSuspend on it at once, with Unit as the resumed value.
 * Both fields are final, so every copy made from one instance targets the same manager and
 * activity.
 */
package app.environment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;

import app.ads.RewardedAdManager;

/**
 * Arity-two suspend lambda. The first argument of invoke or create is cast to CoroutineScope but
 * is otherwise not read.
 */
public final class ActivityLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final RewardedAdManager launcher;
    public final Activity activity;

    /**
     * The 2 passed to super is the lambda's arity, matching the two-argument invoke.
     */
    public ActivityLaunchCoroutine(RewardedAdManager adLauncher, Activity activity, Continuation continuation) {
        super(2, continuation);
        this.launcher = adLauncher;
        this.activity = activity;
    }

    // 创建协程并立即执行
    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // 将参数转换为协程作用域类型
        CoroutineScope scope = (CoroutineScope) scopeArg;

        // 创建协程对象
        ActivityLaunchCoroutine coroutine = (ActivityLaunchCoroutine) create(scope, (Continuation) continuationArg);

        // 执行协程体
        Unit result = Unit.INSTANCE;
        // invokeSuspend never suspends, so loadAd runs inside this invoke call before it returns.
        coroutine.invokeSuspend(result);

        // Returns Unit.INSTANCE whatever invokeSuspend produced, and an exception thrown by loadAd
        // propagates out of invoke.
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // 返回一个新的协程对象
        return new ActivityLaunchCoroutine(this.launcher, this.activity, continuation);
    }

    // 协程体：以当前 Activity 调用广告管理器
    @Override
    public final Object invokeSuspend(Object result) {
        // 获取协程的挂起状态
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        // 若上一步结果为失败则抛出异常
        ResultKt.throwOnFailure(result);

        // throwOnFailure must run first: if the resumed value were a failure Result it throws, and
        // loadAd is never reached.
        this.launcher.loadAd(this.activity);

        return Unit.INSTANCE;
    }

}
