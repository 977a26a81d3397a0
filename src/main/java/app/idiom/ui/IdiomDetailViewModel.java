/*
 * Hilt-injected view model for idiom details. It holds the three repositories and a mutable
 * uiState, and exposes that state read-only as state. LaunchLoadJob launches the favourite and
 * word queries against it. FlowUpdateAction writes uiState through compare-and-set and reads
 * charRepository to load the characters.
 */
package app.idiom.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.repository.CharRepository;
import data.repository.IdiomFavoriteRepository;
import data.repository.IdiomRepository;

import javax.inject.Inject;

@HiltViewModel
public final class IdiomDetailViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    /**
     * searchJob starts null, since the constructor never sets it.
     */
    public Job searchJob;
    public final IdiomRepository idiomRepository;
    public final CharRepository charRepository;
    public final IdiomFavoriteRepository idiomFavoriteRepository;
    public final StateFlow state;

    @Inject
    public IdiomDetailViewModel(IdiomRepository idiomRepository, CharRepository charRepository, IdiomFavoriteRepository idiomFavoriteRepository) {
        // A null repository fails here with an exception naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(idiomRepository, "idiomRepository");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        Intrinsics.checkNotNullParameter(idiomFavoriteRepository, "idiomFavoriteRepository");
        this.idiomRepository = idiomRepository;
        this.charRepository = charRepository;
        this.idiomFavoriteRepository = idiomFavoriteRepository;
        // uiState starts from IdiomDetailUiState(511, false). state is a read-only view of uiState.
        this.uiState = StateFlowKt.MutableStateFlow(new IdiomDetailUiState(511, false));
        this.state = FlowKt.asStateFlow(this.uiState);
    }
}
