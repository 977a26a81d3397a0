package app.detail;

import collections.EmptyResult;
import continuation.Continuation;
import core.KeyWeight;
import core.UnitResult;
import coroutines.CoroutineScope;
import functions.ComposableRecomposer;
import app.hanzi.model.HanZiRenderResultVo;
import app.hanzi.model.RequestOptions;
import data.query.ExplanationRequestBuilder;
import suspend.SuspendLambda;
import suspension.CoroutineSuspendState;
import v4.ComposeHelpers;

/**
 * Builds a full character render request for word and returns its SVG and strokes as a pair.
 */
public final class FetchExplanationCoroutine extends SuspendLambda implements ComposableRecomposer {
    public final String word;

    public FetchExplanationCoroutine(String str, Continuation continuation) {
        super(2, continuation);
        this.word = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The body never suspends, so the result is returned directly.
        return ((FetchExplanationCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchExplanationCoroutine(this.word, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        EmptyResult emptyResult = EmptyResult.INSTANCE;
        CoroutineSuspendState coroutineSuspendState = CoroutineSuspendState.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(obj);
        try {
            String word = this.word;
            ExplanationRequestBuilder builder = new ExplanationRequestBuilder();
            builder.text = word;
            RequestOptions requestOptions = new RequestOptions();
            Boolean bool = Boolean.TRUE;
            builder.options = requestOptions;
            // Every include flag is set, but only the svg and strokes of the result are read
            // below.
            requestOptions.level = 3;
            requestOptions.includeRadical = bool;
            requestOptions.includePinyin = bool;
            requestOptions.includeStrokes = bool;
            requestOptions.includeExplanation = bool;
            requestOptions.includeSvg = bool;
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
            return new KeyWeight(str, obj2);
        } catch (Exception unused) {
            return new KeyWeight("", emptyResult);
        }
    }
}
