package app.speech;

import kotlin.jvm.functions.Function0;
import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class AnimationFinishedBridge {
  public final Handler handler;

  public final Function0 callback;

  public AnimationFinishedBridge(Handler handlerParam, Function0 callback) {
    handler = handlerParam;
    this.callback = callback;
  }

  // Called from the page script; hands the callback over to the main thread.
  @JavascriptInterface
  public final void onAnimationFinished() {
    // Every script call posts its own runnable, so the callback can run once per finished
    // animation in the onfinish path.
    Runnable runnable = () -> {
      // The per-stroke views pass no callback.
      if (callback != null) {
        callback.invoke();
      }
    };
    handler.post(runnable);
  }
}
