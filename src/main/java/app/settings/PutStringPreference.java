package app.settings;

import checks.NullChecks;
import coroutines.ResumeHandle;
import coroutinetasks.SuspendLambda;
import functions.ComposableRecomposer;
import prefs.EditablePreferences;
import prefs.PreferenceKey;
import results.ComposeHelpers;
import unit.UnitResult;

/** Stores the given string under {@link AppSettings#adEnvironmentKey}. */
public final class PutStringPreference extends SuspendLambda
    implements ComposableRecomposer {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  public final String value;

  public PutStringPreference(String str, ResumeHandle completion) {
    super(2, completion);
    this.value = str;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutStringPreference) create((ResumeHandle) completion, preferences))
        .invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object obj) {
    PutStringPreference writer = new PutStringPreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ComposeHelpers.throwOnFailure(obj);
    EditablePreferences preferences = (EditablePreferences) this.prefs;
    PreferenceKey adEnvironmentKey = AppSettings.adEnvironmentKey;
    // The write happens only after the key is confirmed non-null.
    NullChecks.checkParameter(adEnvironmentKey, "key");
    preferences.put(adEnvironmentKey, this.value);
    return UnitResult.INSTANCE;
  }
}
