/*
 * An immutable value holding two section lists, a total count and a loading flag, with value-based
 * equals, hashCode and toString. Two instances are equal when both lists compare equal element by
 * element and the count and flag match. As a result, a StateFlow holding this type treats an equal
 * new value as no change.
 */
package app.detail.compose;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * UI状态数据类，用于表示汉字学习应用的主界面状态
 * 包含了汉字分类、笔画分类以及总计数量等信息
 */
public final class HomeUiState {
    public final List sections;
    public final List strokeSections;
    public final int totalCount;
    public final boolean isLoading;

    /**
     * 构造函数，初始化HomeUiState实例
     *
     * @param sections 汉字分类列表
     * @param strokeSections 笔画分类列表
     * @param totalCount 总计数量
     * @param isLoading 是否正在加载数据
     */
    public HomeUiState(List sections, List strokeSections, int totalCount, boolean isLoading) {
        // Both lists must be non-null. They are stored exactly as passed in, with no copy made
        // here.
        Intrinsics.checkNotNullParameter(sections, "sections");
        Intrinsics.checkNotNullParameter(strokeSections, "strokeSections");
        this.sections = sections;
        this.strokeSections = strokeSections;
        this.totalCount = totalCount;
        this.isLoading = isLoading;
    }

    /**
     * 比较两个HomeUiState对象是否相等
     *
     * @param other 待比较的对象
     * @return true表示相等，false表示不相等
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // The lists are compared by content, so two separately built lists with the same elements
        // in the same order count as equal.
        return Intrinsics.areEqual(this.sections, homeUiState.sections) && Intrinsics.areEqual(this.strokeSections, homeUiState.strokeSections) && this.totalCount == homeUiState.totalCount && this.isLoading == homeUiState.isLoading;
    }

    /**
     * 计算HomeUiState对象的哈希值
     *
     * @return 哈希值
     */
    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the same four fields that equals compares, so
        // equal states always hash alike. For example, two empty, loading states with a count of 0
        // give the same hash.
        return (((((this.sections.hashCode() * 31) + this.strokeSections.hashCode()) * 31) + Integer.hashCode(this.totalCount)) * 31) + Boolean.hashCode(this.isLoading);
    }

    /**
     * 将HomeUiState对象转换为字符串表示
     *
     * @return 字符串表示
     */
    @Override
    public String toString() {
        List list = this.sections;
        List list2 = this.strokeSections;
        int i = this.totalCount;
        boolean z = this.isLoading;
        return "HomeUiState(sections=" + list + ", strokeSections=" + list2 + ", totalCount=" + i + ", isLoading=" + z + ")";
    }
}
