package app.idiom.ui;

import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.IdiomDaoImpl;
import data.query.IdiomQueryCallable;
import data.repository.IdiomRepository;

import dictionary.entity.IdiomEntity;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the solitaire state, and constructing it starts the first load at once.
 */
@HiltViewModel
public final class IdiomViewModel extends androidx.lifecycle.X_2 {
    /**
     * Only the latest load job is kept, because reloadIdioms cancels the previous one.
     */
    public e4.A_2 loadJob;

    public final IdiomRepository repository;

    public final h4.T_2 stateFlow;

    public final h4.C_2 state;

    public IdiomViewModel(IdiomRepository idiomRepository) {
        W3.k_2.f(idiomRepository, "idiomRepository");
        this.repository = idiomRepository;
        this.stateFlow = h4.H.c(new IdiomSolitaireUiState(null, false, 15));
        this.state = new h4.C_2(this.stateFlow);
        reloadIdioms();
    }

    /**
     * Queries up to 30 random four-character words that start with firstChar, which is taken from
     * an entry of list. The results go to IdiomCollector together with every word already in list.
     */
    public static final Object fetchRandomIdioms(IdiomViewModel idiomViewModel, List list, P3.i_2 continuation) {
        idiomViewModel.getClass();
        String firstChar = String.valueOf(c4.e_2.h0(((IdiomEntity) K3.m_2.C0(list)).getWord()));
        HashSet usedWords = new HashSet<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            usedWords.add(((IdiomEntity) iterator.next()).getWord());
        }
        IdiomRepository idiomRepository = idiomViewModel.repository;
        idiomRepository.getClass();
        W3.k_2.f(firstChar, "firstChar");
        IdiomDaoImpl dao = idiomRepository.dao;
        J1.w_2 query = J1.w_2.g("\n        SELECT * FROM idiom\n        WHERE LENGTH(word) = 4 AND word LIKE ? || '%'\n        ORDER BY RANDOM() LIMIT ?\n        ", 2);
        // Parameter 1 is the prefix for LIKE ? || '%', and parameter 2 is the limit of 30.
        query.x(firstChar, 1);
        query.t(2, 30);
        String[] tables = {"idiom"};
        IdiomQueryCallable callable = new IdiomQueryCallable(dao, query, 13);
        Object result = J1.f_2.a((IdiomDatabase_Impl) dao.database, tables, callable).a(new IdiomCollector(idiomViewModel, 0, usedWords), continuation);
        // Returns COROUTINE_SUSPENDED while collection is suspended, and J3.n_2.a once it
        // finishes.
        return result == O3.a_2.COROUTINE_SUSPENDED ? result : J3.n_2.a;
    }

    /**
     * Cancels any running load before launching a new one, and marks the state as loading in
     * between.
     */
    public final void reloadIdioms() {
        e4.d0_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        h4.T_2 flow = this.stateFlow;
        flow.getClass();
        flow.m(null, new IdiomSolitaireUiState(null, true, 11));
        this.loadJob = e4.x_2.p(androidx.lifecycle.Q_2.k(this), null, null, new LoadIdiomsCoroutine(this, null), 3);
    }
}
