package app.favorites;

import java.util.ArrayList;

import h4.f_2;
import h4.g_2;
import h4.h_2;

import N3.c_2;

import O3.a_2;

import J3.n_2;

public final class WordFlowAdapter implements f_2 {
    public final int kind;
    public final h_2 upstream;
    public final ArrayList words;

    public WordFlowAdapter(h_2 sourceFlow, ArrayList arrayList, int i) {
        this.kind = i;
        this.upstream = sourceFlow;
        this.words = arrayList;
    }

    /**
     * Wraps the downstream collector together with words and kind. A suspended upstream result
     * passes through unchanged, and anything else becomes the unit result.
     */
    @Override
    public final Object a(g_2 flowCollector, c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object a = this.upstream.a(new WordFlowCollector(flowCollector, this.words, 0), continuation);
                return a == a_2.COROUTINE_SUSPENDED ? a : n_2.a;
            default:
                Object a2 = this.upstream.a(new WordFlowCollector(flowCollector, this.words, 1), continuation);
                return a2 == a_2.COROUTINE_SUSPENDED ? a2 : n_2.a;
        }
    }
}
