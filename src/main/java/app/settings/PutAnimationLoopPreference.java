/*
 * Writes one captured flag into a MutablePreferences as a two-argument suspend function. invoke
 * binds a fresh copy to the preferences and runs it at once. invokeSuspend completes without
 * suspending and overwrites any flag already stored under the key, so writing true twice leaves
 * true.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
/** Stores the given flag under {@link AppSettings#ANIMATION_LOOP_KEY}. */
public final class PutAnimationLoopPreference extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  /**
   * Copied unchanged into each instance made by create.
   */
  public final boolean value;

  public PutAnimationLoopPreference(boolean value, Continuation completion) {
    // Arity 2: the preferences object and the continuation passed to invoke.
    super(2, completion);
    this.value = value;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutAnimationLoopPreference) create(preferences, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    PutAnimationLoopPreference writer = new PutAnimationLoopPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows only if resumed with a failed Result; the Unit that invoke passes never fails.
    ResultKt.throwOnFailure(obj);
    MutablePreferences preferences = (MutablePreferences) this.prefs;
    // set takes an object, so the flag is boxed; valueOf returns the shared Boolean.TRUE or
    // Boolean.FALSE.
    Boolean boolValueOf = Boolean.valueOf(this.value);
    Preferences.Key animationLoopKey = AppSettings.ANIMATION_LOOP_KEY;
    // The boxed flag is written only after the key is confirmed non-null.
    Intrinsics.checkNotNullParameter(animationLoopKey, "key");
    preferences.set(animationLoopKey, boolValueOf);
    return Unit.INSTANCE;
  }
}
