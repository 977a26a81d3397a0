/*
 * Resumption frame for TopicsRequestBuilder.getTopics: on resume it records the result, sets the
 * sign bit of label to flag resumption and re-enters getTopics with its owner, a null second
 * argument and itself.
 */
package topics;

import coroutines.ResumeHandle;
import coroutinetasks.ContinuationTask;

public final class TopicsContinuation extends ContinuationTask {
    public TopicsRequestBuilder savedBuilder;
    public Object result;
    public int label;
    public final TopicsRequestBuilder owner;

    public TopicsContinuation(TopicsRequestBuilder topicsRequestBuilder, ResumeHandle completion) {
        super(completion);
        this.owner = topicsRequestBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TopicsRequestBuilder.getTopics(this.owner, null, this);
    }
}
