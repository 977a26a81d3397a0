/*
 * Wraps the downstream collector in a MappingCollector and lets the upstream flow emit into it, so
 * each collect call starts a new upstream collection. The variant, fixed at construction, picks
 * the MappingCollector kind: variants 0 to 3 map to kinds 4 to 7, and any other value, negative
 * ones included, maps to kind 8.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import collectors.MappingCollector;
/**
 * Collects the upstream stream through a mapping collector whose kind is chosen by the variant.
 */
public final class MappedFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public MappedFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.variant) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(collector, 4);
                Object objA = this.upstream.collect(mappingCollector, completion);
                // When the upstream collection suspends, its suspension marker is handed back so
                // the caller suspends too; otherwise collection has finished and Unit is returned.
                return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : Unit.INSTANCE;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(collector, 5);
                Object objA2 = this.upstream.collect(mappingCollector2, completion);
                return objA2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA2 : Unit.INSTANCE;
            case 2:
                MappingCollector mappingCollector3 = new MappingCollector(collector, 6);
                Object objA3 = this.upstream.collect(mappingCollector3, completion);
                return objA3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA3 : Unit.INSTANCE;
            case 3:
                MappingCollector mappingCollector4 = new MappingCollector(collector, 7);
                Object objA4 = this.upstream.collect(mappingCollector4, completion);
                return objA4 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA4 : Unit.INSTANCE;
            default:
                MappingCollector mappingCollector5 = new MappingCollector(collector, 8);
                Object objA5 = this.upstream.collect(mappingCollector5, completion);
                return objA5 == CoroutineSingletons.COROUTINE_SUSPENDED ? objA5 : Unit.INSTANCE;
        }
    }
}
