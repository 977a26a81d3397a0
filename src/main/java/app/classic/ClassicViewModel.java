/*
 * Hilt-injected view model that holds the character repository and exposes the detail screen state
 * as a flow, which PhraseLoader updates by launching work against it.
 */
package app.classic;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import data.repository.CharRepository;

@HiltViewModel
public final class ClassicViewModel extends ViewModel {
   public final CharRepository repository;
   public final MutableStateFlow _uiState;
   public final StateFlow uiState;

   @Inject
   public ClassicViewModel(CharRepository charRepository) {
      super();
      Intrinsics.checkNotNullParameter(charRepository, "charRepository");
      this.repository = charRepository;
      // Starts with an empty name and no phrases, so collectors get a valid state before anything
      // loads.
      this._uiState = StateFlowKt.MutableStateFlow(new ClassicDetailUiState("", CollectionsKt.emptyList()));
      // A read-only view of _uiState, so outside code can observe the state but not set it.
      this.uiState = FlowKt.asStateFlow(this._uiState);
   }
}
