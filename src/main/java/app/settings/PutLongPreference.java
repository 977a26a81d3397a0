package app.settings;

import checks.NullChecks;
import coroutines.ResumeHandle;
import coroutinetasks.SuspendLambda;
import functions.ComposableRecomposer;
import prefs.EditablePreferences;
import prefs.PreferenceKey;
import results.ComposeHelpers;
import unit.UnitResult;

/** Stores the given time under {@link AppSettings#bannerRemovedUntilKey}. */
public final class PutLongPreference extends SuspendLambda
    implements ComposableRecomposer {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  public final long value;

  public PutLongPreference(long j, ResumeHandle completion) {
    super(2, completion);
    this.value = j;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutLongPreference) create((ResumeHandle) completion, preferences))
        .invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object obj) {
    PutLongPreference writer = new PutLongPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ComposeHelpers.throwOnFailure(obj);
    EditablePreferences preferences = (EditablePreferences) this.prefs;
    Long lValueOf = new Long(this.value);
    PreferenceKey bannerRemovedUntilKey = AppSettings.bannerRemovedUntilKey;
    // The boxed time is written only after the key is confirmed non-null.
    NullChecks.checkParameter(bannerRemovedUntilKey, "key");
    preferences.put(bannerRemovedUntilKey, lValueOf);
    return UnitResult.INSTANCE;
  }
}
