package app.settings;

import checks.NullChecks;
import coroutines.ResumeHandle;
import coroutinetasks.SuspendLambda;
import functions.ComposableRecomposer;
import prefs.EditablePreferences;
import prefs.PreferenceKey;
import results.ComposeHelpers;
import unit.UnitResult;

/** Stores the given string under {@link AppSettings#localeKey}. */
public final class PutNamePreference extends SuspendLambda
    implements ComposableRecomposer {
  /**
   * Set only by create; an instance built directly has null here and must not run invokeSuspend.
   */
  public Object prefs;
  public final String value;

  public PutNamePreference(String str, ResumeHandle completion) {
    super(2, completion);
    this.value = str;
  }

  @Override
  public final Object invoke(Object preferences, Object completion) {
    // Each call builds a fresh instance bound to the given preferences and runs it at once, so
    // this instance is left unchanged.
    return ((PutNamePreference) create((ResumeHandle) completion, preferences))
        .invokeSuspend(UnitResult.INSTANCE);
  }

  @Override
  public final ResumeHandle create(ResumeHandle completion, Object obj) {
    PutNamePreference writer = new PutNamePreference(this.value, completion);
    writer.prefs = obj;
    return writer;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ComposeHelpers.throwOnFailure(obj);
    EditablePreferences preferences = (EditablePreferences) this.prefs;
    PreferenceKey localeKey = AppSettings.localeKey;
    // The string is written only after the key is confirmed non-null.
    NullChecks.checkParameter(localeKey, "key");
    preferences.put(localeKey, this.value);
    return UnitResult.INSTANCE;
  }
}
