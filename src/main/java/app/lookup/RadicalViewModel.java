/*
 * Builds the table once at construction and publishes it as a read-only StateFlow that is never
 * updated afterwards. It groups EntryTable.entries by the integer each key maps to, collecting
 * keys per count in the map's iteration order. The counts are then sorted so the list ascends. For
 * example, entries {a→3, b→1, c→3} give ["1": [b], "3": [a, c]].
 */
package app.lookup;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The radical table of EntryTable, one LookupEntry per stroke count in ascending order.
 */
@HiltViewModel
public final class RadicalViewModel extends ViewModel {
    public final StateFlow radicals;

    @Inject
    public RadicalViewModel() {
        super();
        LinkedHashMap<Integer, List<String>> byStrokes = new LinkedHashMap<>();
        // Each key must be a String and each value an Integer, or the casts in this loop throw.
        for (Map.Entry entry : ((Map<?, ?>) EntryTable.entries).entrySet()) {
            Integer strokes = (Integer) entry.getValue();
            List<String> group = byStrokes.get(strokes);
            if (group == null) {
                group = new ArrayList<>();
                byStrokes.put(strokes, group);
            }
            group.add((String) entry.getKey());
        }
        ArrayList<LookupEntry> entries = new ArrayList<>();
        ArrayList<Integer> counts = new ArrayList<>(byStrokes.keySet());
        // The counts are sorted here rather than taken in insertion order, so the list ascends
        // whatever order EntryTable yields.
        java.util.Collections.sort(counts);
        for (Integer strokes : counts) {
            entries.add(new LookupEntry(String.valueOf(strokes), byStrokes.get(strokes)));
        }
        this.radicals = FlowKt.asStateFlow(StateFlowKt.MutableStateFlow(entries));
    }
}
