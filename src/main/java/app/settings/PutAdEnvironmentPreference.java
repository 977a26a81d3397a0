/*
 * Writes one captured string into a MutablePreferences as a two-argument suspend function. invoke
 * builds a copy bound to the preferences and runs it. invokeSuspend never suspends, so it returns
 * Unit directly after replacing any earlier value under the key.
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
/** Stores the given string under {@link AppSettings#AD_ENVIRONMENT_KEY}. */
public final class PutAdEnvironmentPreference extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  /**
   * Captured once and passed on to every instance create builds.
   */
  public final String value;

  public PutAdEnvironmentPreference(String value, Continuation completion) {
    // Arity 2 matches invoke's preferences and continuation arguments.
    super(2, completion);
    this.value = value;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutAdEnvironmentPreference) create(preferences, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    PutAdEnvironmentPreference writer = new PutAdEnvironmentPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // invoke passes Unit, so this can throw only when the coroutine is resumed with a failed
    // Result.
    ResultKt.throwOnFailure(obj);
    // An argument that is not a MutablePreferences fails here with ClassCastException.
    MutablePreferences preferences = (MutablePreferences) this.prefs;
    Preferences.Key adEnvironmentKey = AppSettings.AD_ENVIRONMENT_KEY;
    // The write happens only after the key is confirmed non-null.
    Intrinsics.checkNotNullParameter(adEnvironmentKey, "key");
    preferences.set(adEnvironmentKey, this.value);
    return Unit.INSTANCE;
  }
}
