package app.settings;

import checks.NullChecks;
import coroutines.ResumeHandle;
import coroutinetasks.SuspendLambda;
import functions.ComposableRecomposer;
import prefs.EditablePreferences;
import prefs.PreferenceKey;
import results.ComposeHelpers;
import unit.UnitResult;

/** Stores the given flag under {@link AppSettings#developerModeKey}. */
public final class PutFlagPreference extends SuspendLambda
    implements ComposableRecomposer {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  public final boolean value;

  public PutFlagPreference(boolean z, ResumeHandle completion) {
    super(2, completion);
    this.value = z;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutFlagPreference) create((ResumeHandle) completion, preferences))
        .invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object obj) {
    PutFlagPreference writer = new PutFlagPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ComposeHelpers.throwOnFailure(obj);
    EditablePreferences preferences = (EditablePreferences) this.prefs;
    Boolean boolValueOf = Boolean.valueOf(this.value);
    PreferenceKey developerModeKey = AppSettings.developerModeKey;
    // The boxed flag is written only after the key is confirmed non-null.
    NullChecks.checkParameter(developerModeKey, "key");
    preferences.put(developerModeKey, boolValueOf);
    return UnitResult.INSTANCE;
  }
}
