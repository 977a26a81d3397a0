/*
 * Builds the home screen state as a StateFlow by combining two live database observations. One
 * observes the rows for every character in the built-in category tables; the other observes the
 * total row count of the hanzi table. The character list is flattened from both category lists in
 * order and handed to the repository, while the count comes from a Room flow that re-runs its
 * query whenever the hanzi table changes. The combined stream starts with an empty, loading
 * HomeUiState until both sources have emitted.
 */
package app.detail.compose;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.CharDao;
import data.query.QueryCallable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import data.repository.CharRepository;

/**
 * HomeViewModel类负责处理汉字学习主界面的逻辑，包括获取汉字分类和笔画分类信息，以及维护UI状态。
 * 它继承自ViewModel，并通过Hilt进行依赖注入。
 */
@HiltViewModel
public final class HomeViewModel extends ViewModel {
    public final StateFlow uiState;

    /**
     * 构造函数，初始化HomeViewModel实例并设置UI状态流
     * @param charRepository 用于获取汉字数据的仓储接口
     */
    @Inject
    public HomeViewModel(CharRepository charRepository) {
        Intrinsics.checkNotNullParameter(charRepository, "charRepository");
        // Duplicates are kept: 大 and 小 appear in two hanzi categories, and 一 appears in both a
        // hanzi and a stroke category. The list therefore has 48 entries, 39 from the hanzi
        // categories and 9 from the stroke categories.
        List all = CollectionsKt.plus(HomeViewModel.hanziCategories, HomeViewModel.strokeCategories);
        ArrayList targetChars = new ArrayList();
        for (Object element : all) {
            CharCategory category = (CharCategory) element;
            CollectionsKt.addAll(targetChars, category.chars);
        }
        Flow dataFlow = charRepository.observeChars(targetChars);
        // 观察汉字表中的总记录数
        CharDao charDao = charRepository.charDao;
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM hanzi", 0);
        String[] tables = {"hanzi"};
        QueryCallable countCallable = new QueryCallable(charDao, countQuery, 7);
        // Room watches the tables array for invalidation. The cast requires the DAO's database to
        // be exactly this implementation class; otherwise construction fails with
        // ClassCastException.
        Flow totalCountFlow = CoroutinesRoom.createFlow((BiShunDatabase_Impl) charDao.database, false, tables, countCallable);
        // WhileSubscribed keeps the upstream collection running for 5 s after the last collector
        // leaves. The Long.MAX_VALUE replay expiry keeps the last state instead of resetting to
        // the initial loading value.
        this.uiState = FlowKt.stateIn(FlowKt.combine(dataFlow, totalCountFlow, new UiStateCombiner(3, null, 0)), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new HomeUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), 0, true));
    }

    /**
     * These are static, so they are built once at class load, before any constructor reads them,
     * even though they are declared below it.
     */
    public static final List hanziCategories = CollectionsKt.listOf(new CharCategory[]{new CharCategory("基础汉字", CollectionsKt.listOf(new String[]{"一", "二", "三", "十", "人", "大", "小", "口"})), new CharCategory("自然万物", CollectionsKt.listOf(new String[]{"山", "水", "火", "日", "月", "天", "地", "云", "雨", "风"})), new CharCategory("人体", CollectionsKt.listOf(new String[]{"目", "耳", "手", "心", "首"})), new CharCategory("数字", CollectionsKt.listOf(new String[]{"四", "五", "六", "七", "八", "九", "百", "千"})), new CharCategory("常用字", CollectionsKt.listOf(new String[]{"中", "上", "下", "左", "右", "大", "小", "长"}))});
    public static final List strokeCategories = CollectionsKt.listOf(new CharCategory[]{new CharCategory("基本笔画", CollectionsKt.listOf(new String[]{"丶", "一", "丨", "丿", "乀"})), new CharCategory("复合笔画", CollectionsKt.listOf(new String[]{"乛", "亅", "乚", "乙"}))});
}
