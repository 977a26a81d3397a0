package app.detail.compose;

import J1.w_2;

import K3.s_2;
import K3.v_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.garsavik.bishun.data.local.BiShunDatabase_Impl;

import dagger.hilt.android.lifecycle.HiltViewModel;

import data.query.DatabaseHolder;
import data.query.QueryCallable;

import h4.C_2;
import h4.H;
import h4.L_2;
import h4.y_2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import repository.CharRepository;

/**
 * HomeViewModel类负责处理汉字学习主界面的逻辑，包括获取汉字分类和笔画分类信息，以及维护UI状态。
 * 它继承自ViewModel，并通过Hilt进行依赖注入。
 */
@HiltViewModel
public final class HomeViewModel extends ViewModel {
    public final C_2 uiState;

    /**
     * 构造函数，初始化HomeViewModel实例并设置UI状态流
     * @param charRepository 用于获取汉字数据的仓储接口
     */
    @Inject
    public HomeViewModel(CharRepository charRepository) {
        W3.k_2.f(charRepository, "charRepository");
        // Hanzi categories come first, then stroke categories. Order is kept in targetChars.
        ArrayList all = K3.m_2.G0(HomeViewModel.hanziCategories, HomeViewModel.strokeCategories);
        ArrayList targetChars = new ArrayList();
        // The lists are flattened without removing duplicates. "大" and "小" appear twice, and "一"
        // is in both lists, so targetChars holds repeats.
        for (Object element : all) {
            CharCategory category = (CharCategory) element;
            s_2.p0(category.chars, targetChars);
        }
        h4.h_2 dataFlow = charRepository.observeChars(targetChars);
        // 观察汉字表中的总记录数
        DatabaseHolder databaseHolder = charRepository.databaseHolder;
        // The count covers the whole hanzi table, not just targetChars, so totalCount can exceed
        // the number of observed characters.
        w_2 countQuery = w_2.g("SELECT COUNT(*) FROM hanzi", 0);
        String[] tables = {"hanzi"};
        QueryCallable countCallable = new QueryCallable(databaseHolder, countQuery, 7);
        // tables names "hanzi" as the table this count flow is tied to.
        h4.h_2 totalCountFlow = J1.f_2.a((BiShunDatabase_Impl) databaseHolder.database, tables, countCallable);
        // Collectors first see empty lists, count 0 and isLoading true. This lasts until the
        // combined flow yields a state.
        this.uiState = H.n(new y_2(dataFlow, totalCountFlow, new UiStateCombiner(3, null, 0)), ViewModelKt.getViewModelScope(this), L_2.a(2), new HomeUiState(v_2.m, v_2.m, 0, true));
    }

    public static final List hanziCategories = K3.n_2.j0(new CharCategory[]{new CharCategory("基础汉字", K3.n_2.j0(new String[]{"一", "二", "三", "十", "人", "大", "小", "口"})), new CharCategory("自然万物", K3.n_2.j0(new String[]{"山", "水", "火", "日", "月", "天", "地", "云", "雨", "风"})), new CharCategory("人体", K3.n_2.j0(new String[]{"目", "耳", "手", "心", "首"})), new CharCategory("数字", K3.n_2.j0(new String[]{"四", "五", "六", "七", "八", "九", "百", "千"})), new CharCategory("常用字", K3.n_2.j0(new String[]{"中", "上", "下", "左", "右", "大", "小", "长"}))});
    public static final List strokeCategories = K3.n_2.j0(new CharCategory[]{new CharCategory("基本笔画", K3.n_2.j0(new String[]{"丶", "一", "丨", "丿", "乀"})), new CharCategory("复合笔画", K3.n_2.j0(new String[]{"乛", "亅", "乚", "乙"}))});
}
