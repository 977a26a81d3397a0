package app.speech;

import W0.v_2;

import android.os.Handler;
import android.webkit.JavascriptInterface;

public final class AnimationFinishedBridge {
  public final Handler handler;

  public final V3.a_2 callback;

  public AnimationFinishedBridge(Handler handlerParam, V3.a_2 callback) {
    handler = handlerParam;
    this.callback = callback;
  }

  // Called from the page script; hands the callback over to the main thread.
  @JavascriptInterface
  public final void onAnimationFinished() {
    // Every script call posts its own runnable, so the callback can run once per finished
    // animation in the onfinish path.
    v_2 runnable = new v_2(1, callback);
    handler.post(runnable);
  }
}
