/*
 * Coroutine body that writes its stored long into a MutablePreferences under the key from
 * AppSettings. create puts the preferences object passed to invoke onto a fresh copy, and
 * invokeSuspend then stores the value, so the body must run on a copy made by create.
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
/** Stores the given time under {@link AppSettings#BANNER_REMOVED_UNTIL_KEY}. */
public final class PutLongPreference extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Null on an instance made directly by the constructor; only create fills it in.
   */
  public Object prefs;
  public final long value;

  public PutLongPreference(long j, Continuation completion) {
    super(2, completion);
    this.value = j;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    return ((PutLongPreference) create(preferences, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object obj, Continuation completion) {
    PutLongPreference writer = new PutLongPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    MutablePreferences preferences = (MutablePreferences) this.prefs;
    // The long is boxed because the preference setter takes an object value.
    Long lValueOf = new Long(this.value);
    Preferences.Key bannerRemovedUntilKey = AppSettings.BANNER_REMOVED_UNTIL_KEY;
    Intrinsics.checkNotNullParameter(bannerRemovedUntilKey, "key");
    preferences.set(bannerRemovedUntilKey, lValueOf);
    return Unit.INSTANCE;
  }
}
