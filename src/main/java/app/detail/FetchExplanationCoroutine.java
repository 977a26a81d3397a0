package app.detail;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.hanzi.model.HanZiRenderResultVo;
import app.hanzi.model.RequestOptions;
import data.query.HanZiRenderRequest;

/**
 * Builds a full character render request for word and returns its SVG and strokes as a pair.
 */
public final class FetchExplanationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String word;

    public FetchExplanationCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.word = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so the result is returned directly.
        return ((FetchExplanationCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchExplanationCoroutine(this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List emptyResult = CollectionsKt.emptyList();
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String word = this.word;
            HanZiRenderRequest builder = new HanZiRenderRequest();
            builder.text = word;
            RequestOptions requestOptions = new RequestOptions();
            Boolean bool = Boolean.TRUE;
            builder.options = requestOptions;
            // Every drawing flag is set: grid, stroke numbers, medians, strokes and the animation.
            requestOptions.level = 3;
            requestOptions.showGrid = bool;
            requestOptions.showLabels = bool;
            requestOptions.showMedian = bool;
            requestOptions.showStrokes = bool;
            requestOptions.showOutline = bool;
            HanZiRenderResultVo hanZiRenderResultVoBuild = builder.build();
            // Missing parts of the result become empty values
            String str = hanZiRenderResultVoBuild.svg;
            if (str == null) {
                str = "";
            }
            Object obj2 = hanZiRenderResultVoBuild.strokes;
            if (obj2 == null) {
                obj2 = emptyResult;
            }
            return new Pair(str, obj2);
        } catch (Exception unused) {
            return new Pair("", emptyResult);
        }
    }
}
