package app.content;

import app.settings.InkRecognizer;
import app.settings.InkSourceHolder;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

/**
 * Runs InkRecognizer for the drawn strokes on the default dispatcher, over the characters of
 * alphabet, and returns the ranked InkCandidate list.
 */
public final class HandwritingRecognizer {
    public final InkSourceHolder source;
    public final List alphabet;

    public HandwritingRecognizer(InkSourceHolder source, List alphabet) {
        this.source = source;
        this.alphabet = alphabet;
    }

    /**
     * Suspends while the recognizer runs; RecognitionContinuation re-enters with the sign bit of
     * its flags set.
     */
    public static Object recognize(HandwritingRecognizer owner, List strokes, Continuation completion) {
        RecognitionContinuation continuation;
        if (completion instanceof RecognitionContinuation
                && (((RecognitionContinuation) completion).flags & Integer.MIN_VALUE) != 0) {
            continuation = (RecognitionContinuation) completion;
            continuation.flags -= Integer.MIN_VALUE;
        } else {
            continuation = new RecognitionContinuation(owner, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.flags) {
            case 0:
                ResultKt.throwOnFailure(result);
                continuation.next = owner;
                continuation.flags = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(),
                        new InkRecognizer(strokes, owner.alphabet, owner.source, null), continuation);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
