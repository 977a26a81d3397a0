package app.detail;

import com.garsavik.bishun.data.local.detail.RelatedChar;
import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.List;

import app.idiom.ui.ChipListContent;
import app.content.NavLambda;
import app.content.IndexLookup;
import app.content.ItemComposables;
import app.detail.compose.DetailScreenLambda;

/**
 * Items are added in a fixed order: 12 spacer, synonyms, antonyms, likeness, then the idiom block,
 * then the 80 tail spacer.
 */
public final class RelatedCharListContent implements V3.c_2 {
    public final List idioms;
    public final V3.c_2 onIdiomClick;
    public final V3.c_2 onMoreIdioms;
    public final V3.c_2 onSynonymClick;
    public final RelatedChar relatedChar;
    public final DetailUiState uiState;

    public RelatedCharListContent(RelatedChar relatedChar, List list, DetailUiState detailUiState, V3.c_2 onSynonymClick, V3.c_2 onIdiomClick, V3.c_2 onMoreIdioms) {
        this.relatedChar = relatedChar;
        this.idioms = list;
        this.uiState = detailUiState;
        this.onSynonymClick = onSynonymClick;
        this.onIdiomClick = onIdiomClick;
        this.onMoreIdioms = onMoreIdioms;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 scope = (u.g_2) obj;
        W3.k_2.f(scope, "$this$LazyColumn");
        u.g_2.k(scope, null, DetailComposables.spacer12Lambda, 3);
        RelatedChar relatedChar = this.relatedChar;
        // This one callback handles clicks in all three chip rows, not only synonyms.
        V3.c_2 onCharClick = this.onSynonymClick;
        // A null relatedChar skips all three chip rows. A null or empty list skips only its own
        // row.
        if (relatedChar != null) {
            List<String> synonyms = relatedChar.getSynonyms();
            if (synonyms != null && !synonyms.isEmpty()) {
                u.g_2.k(scope, null, new V.a_2(-1840801115, new ChipListContent(5, onCharClick, synonyms), true), 3);
            }
        }
        if (relatedChar != null) {
            List<String> antonyms = relatedChar.getAntonyms();
            if (antonyms != null && !antonyms.isEmpty()) {
                u.g_2.k(scope, null, new V.a_2(-2035270002, new ChipListContent(6, onCharClick, antonyms), true), 3);
            }
        }
        if (relatedChar != null) {
            List<String> likeness = relatedChar.getLikeness();
            if (likeness != null && !likeness.isEmpty()) {
                u.g_2.k(scope, null, new V.a_2(-1799100179, new ChipListContent(7, onCharClick, likeness), true), 3);
            }
        }
        // idioms must be non-null. When it is empty, the header, idiom rows, more button and 8
        // spacer are all left out.
        List list = this.idioms;
        if (!list.isEmpty()) {
            DetailUiState detailUiState = this.uiState;
            u.g_2.k(scope, null, new V.a_2(-581110116, new DetailHeaderItems(detailUiState, 0), true), 3);
            NavLambda keyLambda = new NavLambda(17);
            // Adds one row per idiom, list.size() in total, with each key derived from keyLambda
            // and the list.
            scope.l(list.size(), new m.c_2(keyLambda, 27, list), new IndexLookup(11, list), new V.a_2(-632812321, new ItemComposables(8, this.onIdiomClick, list), true));
            // The more button appears only when the state reports more idioms, and it sits before
            // the 8 spacer.
            if (detailUiState.getHasMoreIdioms()) {
                u.g_2.k(scope, null, new V.a_2(1743630113, new DetailScreenLambda(this.onMoreIdioms, detailUiState, 5), true), 3);
            }
            u.g_2.k(scope, null, DetailComposables.spacer8Lambda, 3);
        }
        // Always added, so the column is never empty even when no related data exists.
        u.g_2.k(scope, null, DetailComposables.spacer80TailLambda, 3);
        return J3.n_2.a;
    }
}
