package app.pinyin;

import J1.w_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.dao.CharDao;
import app.dao.CharDaoCallable;
import app.idiom.ui.MappedFlow;
import app.repository.CharRepository;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import h4.H;
import h4.L_2;
import h4.h_2;

import javax.inject.Inject;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * PinyinSearchViewModel是拼音查询页面的ViewModel。
 */
@HiltViewModel
public final class PinyinSearchViewModel extends ViewModel {
    /**
     * Holds either a fixed empty-list result or the mapped query result, depending on the pinyin
     * argument.
     */
    public final Object characters;
    @Inject
    public PinyinSearchViewModel(N_2 savedStateHandle, CharRepository charRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");

        // A missing pinyin argument becomes an empty string, which then takes the blank path.
        String pinyin = (String) savedStateHandle.b("pinyin");
        if (pinyin == null) {
            pinyin = "";
        }
        // Whitespace-only input also skips the database query.
        boolean blank = StringsKt.isBlank(pinyin);
        EmptyList emptyList = EmptyList.INSTANCE;
        Object result;
        if (blank) {
            result = H.c(emptyList);
        } else {
            CharDao charDao = charRepository.charDao;
            // The four placeholders match pinyinBase as the whole value or as the first, middle or
            // last comma-separated item; e.g. "ma" matches "ma", "ma,mo", "a,ma,b" and "mo,ma".
            // Results are sorted by stroke count, then by character.
            w_2 query = w_2.g("SELECT * FROM hanzi WHERE (pinyinBase = ? OR pinyinBase LIKE ? || ',%' OR pinyinBase LIKE '%,' || ? || ',%' OR pinyinBase LIKE '%,' || ?) ORDER BY strokes, char", 4);
            // All four placeholders, positions 1 to 4, receive the same pinyin string.
            query.x(pinyin, 1);
            query.x(pinyin, 2);
            query.x(pinyin, 3);
            query.x(pinyin, 4);
            String[] tableNames = {"hanzi"};
            CharDaoCallable callable = new CharDaoCallable(charDao, query, 8);
            h_2 flow = J1.f_2.a((BiShunDatabase_Impl) charDao.database, tableNames, callable);
            // The same empty list used on the blank path is also passed here alongside the mapped
            // flow.
            result = H.n(new MappedFlow(flow, 3), Q_2.k(this), L_2.a(2), emptyList);
        }
        this.characters = result;
    }
}
