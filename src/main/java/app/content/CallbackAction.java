/*
 * Kind 3 takes a text and, when its trimmed form differs from the stored text in target, navigates
 * the NavController in payload to an encoded detail route. Every other kind is a DisposableEffect
 * body: it adds an observer wrapping the TtsManager to the owner's lifecycle and returns the
 * object the effect disposes.
 */
package app.content;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import android.net.Uri;

import androidx.navigation.NavController;

import cleanup.LifecycleCleanup;

import observers.ObserverWrapper;

import app.speech.TtsManager;

public final class CallbackAction implements Function1 {

    public final int kind;

    public final Object target;

    public final Object payload;

    public CallbackAction(final Object target, final int kind, final Object payload) {
        super();
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 3: {
                String text = (String) p0;
                Intrinsics.checkNotNullParameter(text, "c");
                // Opens the detail screen unless the text is the one already shown.
                if (!Intrinsics.areEqual(StringsKt.trim(text).toString(), (String) this.target)) {
                    // The untrimmed text is percent-encoded so '/' or '?' stay inside one route
                    // segment; with target "abc", input "abc " trims to a match and nothing is
                    // navigated.
                    String route = "detail/" + Uri.encode(text) + "?index=0";
                    NavLambda navOptions = new NavLambda(16);
                    ((NavController) this.payload).navigate(route, navOptions);
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                Ref.ObjectRef ref = new Ref.ObjectRef();
                TtsManager ttsManager = (TtsManager) this.payload;
                ObserverWrapper observer = new ObserverWrapper(ref, 1, ttsManager);
                LifecycleOwner owner = (LifecycleOwner) this.target;
                owner.getLifecycle().addObserver(observer);
                // DisposableEffect runs this result on disposal; it is built from the same owner
                // and observer registered just above.
                return new LifecycleCleanup(owner, observer, ttsManager, 3);
            }
        }
    }
}
