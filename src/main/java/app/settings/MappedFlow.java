package app.settings;

import collectors.MappingCollector;
import coroutines.ResumeHandle;
import coroutinestate.CoroutineSuspendState;
import streams.DataStream;
import streams.StreamCollector;
import unit.UnitResult;

/**
 * Collects the upstream stream through a mapping collector whose kind is chosen by the variant.
 */
public final class MappedFlow implements DataStream {
    public final int variant;
    public final DataStream upstream;

    /**
     * Takes upstream first, then variant.
     */
    public MappedFlow(DataStream upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(StreamCollector collector, ResumeHandle completion) {
        // Variants 0 to 3 select collector kinds 4 to 7; any other variant, negative ones
        // included, selects kind 8.
        switch (this.variant) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(collector, 4);
                Object objA = this.upstream.collect(mappingCollector, completion);
                // The suspension marker is passed up so the caller suspends too; otherwise the
                // upstream result is dropped and Unit is returned.
                return objA == CoroutineSuspendState.COROUTINE_SUSPENDED ? objA : UnitResult.INSTANCE;
            case 1:
                MappingCollector mappingCollector2 = new MappingCollector(collector, 5);
                Object objA2 = this.upstream.collect(mappingCollector2, completion);
                return objA2 == CoroutineSuspendState.COROUTINE_SUSPENDED ? objA2 : UnitResult.INSTANCE;
            case 2:
                MappingCollector mappingCollector3 = new MappingCollector(collector, 6);
                Object objA3 = this.upstream.collect(mappingCollector3, completion);
                return objA3 == CoroutineSuspendState.COROUTINE_SUSPENDED ? objA3 : UnitResult.INSTANCE;
            case 3:
                MappingCollector mappingCollector4 = new MappingCollector(collector, 7);
                Object objA4 = this.upstream.collect(mappingCollector4, completion);
                return objA4 == CoroutineSuspendState.COROUTINE_SUSPENDED ? objA4 : UnitResult.INSTANCE;
            default:
                MappingCollector mappingCollector5 = new MappingCollector(collector, 8);
                Object objA5 = this.upstream.collect(mappingCollector5, completion);
                return objA5 == CoroutineSuspendState.COROUTINE_SUSPENDED ? objA5 : UnitResult.INSTANCE;
        }
    }
}
