/*
 * A Flow that routes upstream's collection through a WordFlowCollector holding the shared words
 * list. Kind 0 builds a collector of kind 0 and any other kind builds one of kind 1, and each
 * wraps the downstream collector.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.ArrayList;

public final class WordFlowAdapter implements Flow {
    public final int kind;
    public final Flow upstream;
    public final ArrayList words;

    public WordFlowAdapter(Flow sourceFlow, ArrayList arrayList, int i) {
        this.kind = i;
        this.upstream = sourceFlow;
        this.words = arrayList;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0:
                Object a = this.upstream.collect(new WordFlowCollector(flowCollector, this.words, 0), continuation);
                // COROUTINE_SUSPENDED is passed through unchanged so the caller suspends; any
                // other result means upstream finished, and Unit is returned.
                return a == CoroutineSingletons.COROUTINE_SUSPENDED ? a : Unit.INSTANCE;
            default:
                Object a2 = this.upstream.collect(new WordFlowCollector(flowCollector, this.words, 1), continuation);
                return a2 == CoroutineSingletons.COROUTINE_SUSPENDED ? a2 : Unit.INSTANCE;
        }
    }
}
