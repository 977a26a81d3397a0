/*
 * Supplies the GetTopicsRequest for a TopicsRequestBuilder, with the kind fixed at construction
 * choosing between its own builder path and the superclass one.
 */
package topics;

import checks.NullChecks;
import outlines.TopicsApiOutlines;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class TopicsRequestFactory extends TopicsRequestBuilder {
    public final int kind;

    public TopicsRequestFactory(TopicsManager topicsManager, int i) {
        super(topicsManager);
        this.kind = i;
    }

    /** Kind 1 builds a request that carries the observation flag; other kinds use the base request. */
    @Override
    public GetTopicsRequest createRequest(TopicsRequest request) {
        switch (this.kind) {
            case 1:
                // The null check on the request runs only on this branch; other kinds pass the
                // request to the superclass without checking it here.
                NullChecks.checkParameter(request, "request");
                // Only the observation flag is copied from the request into the platform builder.
                GetTopicsRequest topicsRequest =
                        TopicsApiOutlines.asRequestBuilder(TopicsApiOutlines.newRequestBuilder())
                                .setShouldRecordObservation(request.shouldRecordObservation)
                                .build();
                NullChecks.checkExpression(topicsRequest, "Builder()\n            .s\u2026ion)\n            .build()");
                return topicsRequest;
            default:
                return super.createRequest(request);
        }
    }
}
