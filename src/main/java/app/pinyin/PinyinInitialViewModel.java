/*
 * View model that publishes PinyinGroups.DEFAULT through a StateFlow; the injected repository is
 * only null-checked and is not kept.
 */
package app.pinyin;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import data.repository.CharRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

// Exposes a fixed initial value as read-only state.
@HiltViewModel
public final class PinyinInitialViewModel extends ViewModel {
    public final StateFlow state;

    @Inject
    public PinyinInitialViewModel(CharRepository charRepository) {
        super();
        // A null repository throws here, even though nothing below uses it.
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        // Only the read-only view is stored and the mutable flow stays local, so state holds
        // DEFAULT for the life of this instance.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(PinyinGroups.DEFAULT);
        StateFlow stateFlow = FlowKt.asStateFlow(flow);
        this.state = stateFlow;
    }
}
