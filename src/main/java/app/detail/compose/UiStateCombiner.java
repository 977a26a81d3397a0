/*
 * Three-argument suspend lambda that turns a list of HanziEntity rows and a table count into a
 * HomeUiState. invoke copies its first two arguments into a new instance and runs invokeSuspend at
 * once, with nothing suspending. The rows are first indexed by character. Then each static
 * category list of HomeViewModel is walked in order, so every section keeps its category's order
 * rather than the database order.
 */
package app.detail.compose;

import dictionary.entity.HanziEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the observed home characters and the total count of the hanzi table into a
 * HomeUiState: each category of HomeViewModel becomes a CategorySection with the rows of its
 * characters, in category order.
 */
public final class UiStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List chars;
    public int totalCount;

    public UiStateCombiner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps chars and totalCount from leaking between combinations.
        UiStateCombiner combiner = new UiStateCombiner(3, (Continuation) obj3, this.kind);
        combiner.chars = (List) obj;
        combiner.totalCount = ((Number) obj2).intValue();
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HashMap<String, HanziEntity> byChar = new HashMap<>();
        for (Object element : this.chars) {
            HanziEntity entity = (HanziEntity) element;
            // When two rows share a character, the later one replaces the earlier, because put
            // overwrites.
            byChar.put(entity.getChar(), entity);
        }
        return new HomeUiState(sections(HomeViewModel.hanziCategories, byChar), sections(HomeViewModel.strokeCategories, byChar), this.totalCount, false);
    }

    private static List sections(List categories, HashMap<String, HanziEntity> byChar) {
        ArrayList<CategorySection> sections = new ArrayList<>(categories.size());
        for (Object element : categories) {
            CharCategory category = (CharCategory) element;
            ArrayList<HanziEntity> entries = new ArrayList<>(category.chars.size());
            for (String c : category.chars) {
                // Characters with no row are dropped. For example, a five-character category with
                // two missing gives a section of three entries, and a category with none found
                // still gives a section with an empty list.
                HanziEntity entity = byChar.get(c);
                if (entity != null) {
                    entries.add(entity);
                }
            }
            sections.add(new CategorySection(category.title, entries));
        }
        return sections;
    }
}
