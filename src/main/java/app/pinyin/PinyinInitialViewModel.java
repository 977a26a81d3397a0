package app.pinyin;

import androidx.lifecycle.ViewModel;

import app.repository.CharRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import h4.C_2;
import h4.H;
import h4.T_2;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

// Exposes a fixed initial value as read-only state.
@HiltViewModel
public final class PinyinInitialViewModel extends ViewModel {
    public final C_2 state;

    /**
     * Hilt supplies the constructor arguments; a null charRepository makes construction throw.
     */
    @Inject
    public PinyinInitialViewModel(CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        // Built once from PinyinGroups.DEFAULT when the view model is constructed; no query runs
        // here.
        T_2 flow = H.c(PinyinGroups.DEFAULT);
        C_2 stateFlow = new C_2(flow);
        this.state = stateFlow;
    }
}
