package app.idiom.ui;

import com.garsavik.bishun.data.local.IdiomDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import dao.IdiomDaoImpl;
import dao.IdiomQueryCallable;

import javax.inject.Inject;

import repository.IdiomRepository;

@HiltViewModel
public final class IdiomSearchViewModel extends androidx.lifecycle.X_2 {
    public final h4.T_2 query = h4.H.c("");
    public final h4.C_2 queryState = new h4.C_2(this.query);

    @Inject
    public IdiomSearchViewModel(IdiomRepository idiomRepository) {
        super();
        W3.k_2.f(idiomRepository, "idiomRepository");
        IdiomDaoImpl idiomDao = idiomRepository.idiomDao;
        // Each flow lists the tables its SQL reads. The category flow lists idiom_category; the
        // others list idiom. A mismatch would tie a flow to the wrong table.
        J1.w_2 firstLetterQuery = J1.w_2.g("SELECT DISTINCT firstLetter FROM idiom ORDER BY firstLetter", 0);
        IdiomQueryCallable firstLetterCallable = new IdiomQueryCallable(idiomDao, firstLetterQuery, 7);
        String[] tableNames = {"idiom"};
        h4.h_2 firstLetterFlow = J1.f_2.a((IdiomDatabase_Impl) idiomDao.database, tableNames, firstLetterCallable);
        z1.a_2 scope = androidx.lifecycle.Q_2.k(this);
        h4.P_2 started = h4.L_2.a(2);
        K3.v_2 emptyList = K3.v_2.m;
        // Until the first query result arrives, firstLetters holds K3.v_2.m.
        firstLetters = h4.H.n(firstLetterFlow, scope, started, emptyList);
        IdiomDaoImpl idiomDao2 = idiomRepository.idiomDao;
        J1.w_2 countQuery = J1.w_2.g("SELECT COUNT(*) FROM idiom", 0);
        IdiomQueryCallable countCallable = new IdiomQueryCallable(idiomDao2, countQuery, 4);
        String[] tableNames2 = {"idiom"};
        h4.h_2 countFlow = J1.f_2.a((IdiomDatabase_Impl) idiomDao2.database, tableNames2, countCallable);
        // The count starts at 0 before the first result.
        idiomCount = h4.H.n(countFlow, androidx.lifecycle.Q_2.k(this), h4.L_2.a(2), 0);
        IdiomDaoImpl idiomDao3 = idiomRepository.idiomDao;
        J1.w_2 categoryQuery = J1.w_2.g("SELECT category, COUNT(*) AS count FROM idiom_category GROUP BY category", 0);
        IdiomQueryCallable categoryCallable = new IdiomQueryCallable(idiomDao3, categoryQuery, 9);
        String[] tableNames3 = {"idiom_category"};
        h4.h_2 categoryFlow = J1.f_2.a((IdiomDatabase_Impl) idiomDao3.database, tableNames3, categoryCallable);
        // Category and pattern rows pass through MappedCountFlow, with variant 0 and 1. Both start
        // from K3.w_2.m, not K3.v_2.m.
        MappedCountFlow categoryCountFlow = new MappedCountFlow(categoryFlow, 0);
        z1.a_2 scope2 = androidx.lifecycle.Q_2.k(this);
        h4.P_2 started2 = h4.L_2.a(2);
        K3.w_2 emptyList2 = K3.w_2.m;
        categoryCounts = h4.H.n(categoryCountFlow, scope2, started2, emptyList2);
        IdiomDaoImpl idiomDao4 = idiomRepository.idiomDao;
        // Only words of exactly four characters are counted per pattern; other lengths never
        // appear here.
        J1.w_2 patternQuery = J1.w_2.g("SELECT pattern, COUNT(*) AS count FROM idiom WHERE LENGTH(word) = 4 GROUP BY pattern", 0);
        IdiomQueryCallable patternCallable = new IdiomQueryCallable(idiomDao4, patternQuery, 11);
        String[] tableNames4 = {"idiom"};
        h4.h_2 patternFlow = J1.f_2.a((IdiomDatabase_Impl) idiomDao4.database, tableNames4, patternCallable);
        patternCounts = h4.H.n(new MappedCountFlow(patternFlow, 1), androidx.lifecycle.Q_2.k(this), h4.L_2.a(2), emptyList2);
        z1.a_2 scope3 = androidx.lifecycle.Q_2.k(this);
        SearchLambda searchTransform = new SearchLambda(0, null, idiomRepository);
        // detail is recomputed from the query text through SearchLambda, and starts from the same
        // empty value as firstLetters.
        detail = h4.H.n(h4.H.o(this.query, searchTransform), scope3, h4.L_2.a(2), emptyList);
    }

    public final h4.C_2 firstLetters;
    public final h4.C_2 idiomCount;
    public final h4.C_2 categoryCounts;
    public final h4.C_2 patternCounts;
    public final h4.C_2 detail;
}
