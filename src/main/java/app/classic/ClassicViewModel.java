package app.classic;

import androidx.lifecycle.ViewModel;

import collections.EmptyList;

import dagger.hilt.android.lifecycle.HiltViewModel;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;

import javax.inject.Inject;

import jvm.Intrinsics;

import repository.CharRepository;

@HiltViewModel
public final class ClassicViewModel extends ViewModel {
   public final CharRepository repository;
   public final MutableStateFlow _uiState;
   public final ReadonlyStateFlow uiState;

   @Inject
   public ClassicViewModel(CharRepository charRepository) {
      super();
      Intrinsics.checkNotNullParameter(charRepository, "charRepository");
      this.repository = charRepository;
      // Starts with an empty name and no phrases, so observers have a value before any load.
      this._uiState = Flows.mutableStateFlow(new ClassicDetailUiState("", EmptyList.INSTANCE));
      // Read-only view of the same flow for observers.
      this.uiState = new ReadonlyStateFlow(this._uiState);
   }
}
