/*
 * Coroutine body that renders one character through HanZiRenderRequest and reduces the outcome to
 * a Pair of SVG text and stroke list. invoke creates a new instance holding word and runs
 * invokeSuspend once, and the body makes no suspending call. Any exception while the request is
 * built or run is turned into an empty string and an empty list. To the caller, a failed render
 * therefore looks the same as one that produced nothing.
 */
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
public final class RenderStrokesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String word;

    public RenderStrokesCoroutine(String word, Continuation continuation) {
        super(2, continuation);
        this.word = word;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so the result is returned directly.
        return ((RenderStrokesCoroutine) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenderStrokesCoroutine(this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // One empty list serves both as the substitute for null strokes and as the failure result.
        List emptyResult = CollectionsKt.emptyList();
        CoroutineSingletons coroutineSuspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            String word = this.word;
            HanZiRenderRequest request = new HanZiRenderRequest();
            request.text = word;
            RequestOptions requestOptions = new RequestOptions();
            Boolean bool = Boolean.TRUE;
            request.options = requestOptions;
            // Every drawing flag is set: grid, stroke numbers, medians, strokes and the animation.
            requestOptions.level = 3;
            requestOptions.showGrid = bool;
            requestOptions.showLabels = bool;
            requestOptions.showMedian = bool;
            requestOptions.showStrokes = bool;
            requestOptions.showOutline = bool;
            // An exception thrown by build lands in the catch below instead of reaching the
            // caller.
            HanZiRenderResultVo result = request.build();
            // Missing parts of the result become empty values
            String svg = result.svg;
            if (svg == null) {
                svg = "";
            }
            Object strokes = result.strokes;
            if (strokes == null) {
                strokes = emptyResult;
            }
            return new Pair(svg, strokes);
        } catch (Exception unused) {
            return new Pair("", emptyResult);
        }
    }
}
