package app.idiom.ui;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import repository.CharRepository;
import repository.IdiomFavoriteRepository;
import repository.IdiomRepository;

@HiltViewModel
public final class SearchViewModel extends ViewModel {
    public final h4.T_2 uiState;
    public e4.A_2 searchJob;
    public final IdiomRepository idiomRepository;
    public final CharRepository charRepository;
    public final IdiomFavoriteRepository idiomFavoriteRepository;
    public final h4.C_2 state;

    public SearchViewModel(IdiomRepository idiomRepository, CharRepository charRepository, IdiomFavoriteRepository idiomFavoriteRepository) {
        W3.k_2.f(idiomRepository, "idiomRepository");
        W3.k_2.f(charRepository, "charRepository");
        W3.k_2.f(idiomFavoriteRepository, "idiomFavoriteRepository");
        this.idiomRepository = idiomRepository;
        this.charRepository = charRepository;
        this.idiomFavoriteRepository = idiomFavoriteRepository;
        // uiState starts from IdiomDetailUiState(511, false). state receives the uiState object
        // itself, not its current value.
        this.uiState = h4.H.c(new IdiomDetailUiState(511, false));
        this.state = new h4.C_2(this.uiState);
    }
}
