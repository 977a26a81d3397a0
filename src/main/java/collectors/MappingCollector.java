/*
 * Sits between a Preferences flow and its collector. Each snapshot is mapped to one typed setting
 * value and emitted downstream, so one snapshot gives exactly one downstream value, and kind fixes
 * which key is read for the collector's lifetime.
 */
package collectors;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.settings.AppSettings;

/**
 * Collector of one mapped settings flow (app.settings.MappedFlow): maps each Preferences snapshot
 * to the value of one setting, with the setting's default when nothing is stored, and passes it
 * downstream. Kind 4 animation loop, 5 banner removed (stored expiry still ahead), 6 developer
 * mode, 7 ad environment, any other kind the locale.
 */
public final class MappingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public MappingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        Preferences preferences = (Preferences) value;
        Object mapped;
        switch (this.kind) {
            case 4: {
                Boolean loop = (Boolean) preferences.get(AppSettings.ANIMATION_LOOP_KEY);
                // A stored false is kept; only a missing value becomes true.
                mapped = loop != null ? loop : Boolean.TRUE;
                break;
            }
            case 5: {
                Long until = (Long) preferences.get(AppSettings.BANNER_REMOVED_UNTIL_KEY);
                // The clock is checked only when a snapshot arrives. With a stored time of 1000,
                // now 999 maps to true and now 1000 maps to false; an expiry that passes later
                // emits nothing until the preferences change.
                mapped = Boolean.valueOf(until != null && until.longValue() > System.currentTimeMillis());
                break;
            }
            case 6: {
                Boolean developer = (Boolean) preferences.get(AppSettings.DEVELOPER_MODE_KEY);
                mapped = developer != null ? developer : Boolean.FALSE;
                break;
            }
            case 7: {
                String environment = (String) preferences.get(AppSettings.AD_ENVIRONMENT_KEY);
                mapped = environment != null ? environment : "production";
                break;
            }
            default: {
                String locale = (String) preferences.get(AppSettings.LOCALE_KEY);
                // Any kind not listed falls through to the locale, which defaults to "zh".
                mapped = locale != null ? locale : "zh";
                break;
            }
        }
        // A tail call: the downstream's suspension marker or result is passed straight up.
        return this.downstream.emit(mapped, completion);
    }
}
