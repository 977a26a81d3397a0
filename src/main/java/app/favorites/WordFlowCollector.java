/*
 * Joins the dictionary rows emitted upstream to the favourite words. For each entry in words it
 * scans the emitted list for the row with the same text and builds one item, then forwards the
 * finished list downstream in a single emit. The words list, not the rows, decides order and
 * length, so duplicate or missing rows never change the item count.
 */
package app.favorites;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.ArrayList;
import java.util.List;

import dictionary.entity.HanziEntity;
import dictionary.entity.IdiomEntity;

/**
 * Collector of WordFlowAdapter: turns the rows read for the favourites into the screen's items,
 * one per favourite in the order of words. Kind 0: hanzi rows to FavoriteItem; any other kind:
 * idiom rows to FavoriteIdiomItem. A favourite without a row keeps its text with empty details.
 */
public final class WordFlowCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final ArrayList words;
    public final int kind;

    public WordFlowCollector(FlowCollector flowCollector, ArrayList arrayList, int i) {
        this.downstream = flowCollector;
        this.words = arrayList;
        this.kind = i;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List rows = (List) value;
        // One item per word. For example, words [好, 学] with a row only for 学 gives two items, and
        // the first has empty pinyin fields.
        ArrayList items = new ArrayList(this.words.size());
        for (Object word : this.words) {
            String text = (String) word;
            switch (this.kind) {
                case 0: {
                    HanziEntity found = null;
                    // A linear scan for every word, so the cost grows with words times rows; if
                    // rows repeat a character, the first one wins.
                    for (Object row : rows) {
                        if (text.equals(((HanziEntity) row).getChar())) {
                            found = (HanziEntity) row;
                            break;
                        }
                    }
                    items.add(found == null ? new FavoriteItem(text, "", "") : new FavoriteItem(text, found.getPinyin(), found.getPinyinAll()));
                    break;
                }
                default: {
                    IdiomEntity found = null;
                    for (Object row : rows) {
                        if (text.equals(((IdiomEntity) row).getWord())) {
                            found = (IdiomEntity) row;
                            break;
                        }
                    }
                    items.add(found == null ? new FavoriteIdiomItem(text, "", "", "") : new FavoriteIdiomItem(text, found.getAbbreviation(), found.getPinyin(), found.getExplanation()));
                    break;
                }
            }
        }
        // A tail call: the downstream's suspension marker or result is passed straight up.
        return this.downstream.emit(items, continuation);
    }
}
