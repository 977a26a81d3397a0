package app.speech;

import app.compose.HtmlLambda;
import app.idiom.ui.ContentSlot;
import app.idiom.ui.ScreenBuilder;

import N.U_2;
import N.q0_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ComposeHelpers {
    public static final int SVG_VIEW_STABLE = 0;
    public static final int ITEM_CONTENT_STABLE = 0;
    public static final int VIEW_MODEL_STABLE = 0;

    /**
     * Shows svgContent in an embedded page and reports through onAnimationFinished when its
     * animations end. defaultFlags bit 4 defaults reDrawKey to 0, and bit 8 defaults the callback
     * to null.
     */
    public static final void SvgView(String svgContent, Z.o_2 modifier, int reDrawKey, V3.a_2 onAnimationFinished, N.p_2 composer, int changed, int defaultFlags) {
        W3.k_2.f(svgContent, "svgContent");
        composer.S(-475807290);
        // Change bits per parameter: svgContent uses mask 0xe (4 changed, 2 same), reDrawKey uses
        // 0x380 (256/128), and the callback uses 0x1c00 (2048/1024). A defaulted parameter sets
        // both bits of its slot, and that value never counts as changed below.
        int dirty = changed | (composer.f(svgContent) ? 4 : 2);
        int reDrawKeyDefault = defaultFlags & 4;
        int dirtyWithKey;
        if (reDrawKeyDefault != 0) {
            dirtyWithKey = dirty | 0x180;
        } else {
            dirtyWithKey = dirty | (composer.d(reDrawKey) ? 256 : 128);
        }
        int callbackDefault = defaultFlags & 8;
        int dirtyAll;
        V3.a_2 callback;
        if (callbackDefault != 0) {
            dirtyAll = dirtyWithKey | 0xc00;
            callback = onAnimationFinished;
        } else {
            callback = onAnimationFinished;
            dirtyAll = dirtyWithKey | (composer.h(onAnimationFinished) ? 2048 : 1024);
        }
        // Skips only when every slot, including the modifier bits passed in changed, reports
        // unchanged and the composer allows skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (reDrawKeyDefault != 0) {
                reDrawKey = 0;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            composer.Q(1500078700);
            Object rememberedHandler = composer.G();
            U_2 empty = N.l_2.a;
            if (rememberedHandler == empty) {
                // One main-looper handler is kept for the composition's lifetime, so the bridge
                // always posts to the main thread.
                rememberedHandler = new Handler(Looper.getMainLooper());
                composer.a0(rememberedHandler);
            }
            final Handler mainHandler = (Handler) rememberedHandler;
            composer.p(false);
            composer.Q(1500083535);
            // The page text is rebuilt only when svgContent or reDrawKey changed.
            int htmlInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedHtml = composer.G();
            if (htmlInvalid != 0 || rememberedHtml == empty) {
                // The page reports back through the "Android" bridge once all SVG animations have ended.
                rememberedHtml = c4.f_2.L("\n        <!DOCTYPE html>\n        <html>\n        <head>\n            <meta charset=\"utf-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n            <style>\n                body {\n                    margin: 0;\n                    padding: 0;\n                    display: flex;\n                    justify-content: center;\n                    align-items: center;\n                    min-height: 100vh;\n                    overflow: hidden;\n                    background: transparent;\n                }\n                svg {\n                    max-width: 100%;\n                    height: auto;\n                }\n            </style>\n            <script>\n                function detectAnimationEnd() {\n                    try {\n                        var anims = document.getAnimations();\n                        if (!anims || anims.length === 0) {\n                            Android.onAnimationFinished();\n                            return;\n                        }\n                        var maxTime = 0;\n                        anims.forEach(function(a) {\n                            var dur = a.effect && a.effect.getTiming ? a.effect.getTiming().duration : 0;\n                            var delay = a.effect && a.effect.getTiming ? (a.effect.getTiming().delay || 0) : 0;\n                            var endTime = delay + dur;\n                            if (endTime > 0 && endTime < Infinity) {\n                                maxTime = Math.max(maxTime, endTime);\n                            }\n                        });\n                        if (maxTime > 0 && maxTime < Infinity) {\n                            setTimeout(function() {\n                                Android.onAnimationFinished();\n                            }, maxTime + 200);\n                        } else {\n                            var lastEnd = 0;\n                            anims.forEach(function(a) {\n                                a.onfinish = function() {\n                                    var now = performance.now();\n                                    if (now > lastEnd) lastEnd = now;\n                                    setTimeout(function() {\n                                        Android.onAnimationFinished();\n                                    }, 300);\n                                };\n                            });\n                        }\n                    } catch(e) {\n                        Android.onAnimationFinished();\n                    }\n                }\n                if (document.readyState === 'complete') {\n                    detectAnimationEnd();\n                } else {\n                    window.addEventListener('load', detectAnimationEnd);\n                }\n            </script>\n        </head>\n        <body><!-- r="
                        + reDrawKey + " -->" + svgContent + "</body>\n        </html>\n        ");
                // reDrawKey is embedded as an HTML comment, so 3 gives "<!-- r=3 -->". A new key
                // therefore changes the page text and reloads the same SVG.
                composer.a0(rememberedHtml);
            }
            String html = (String) rememberedHtml;
            composer.p(false);
            composer.Q(1500177163);
            // The view factory is recreated when the handler, the callback or the page text
            // changes.
            boolean changedParam = composer.h(mainHandler) | ((dirtyAll & 0x1c00) == 2048) | composer.f(html);
            Object rememberedFactory = composer.G();
            if (changedParam || rememberedFactory == empty) {
                rememberedFactory = new ScreenBuilder(html, mainHandler, callback, 3);
                composer.a0(rememberedFactory);
            }
            V3.c_2 factory = (V3.c_2) rememberedFactory;
            composer.p(false);
            composer.Q(1500202022);
            // The update step depends only on the page text.
            boolean updateInvalid = composer.f(html);
            Object rememberedUpdate = composer.G();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new HtmlLambda(html, 1);
                composer.a0(rememberedUpdate);
            }
            V3.c_2 update = (V3.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, 48, 0);
        }
        q0_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart scope calls again with the original changed and defaultFlags, so the
            // defaults are applied again on every restart.
            updateScope.d = new ContentSlot(svgContent, modifier, reDrawKey, callback, changed, defaultFlags);
        }
    }

    /**
     * Change bits are checked only for slots the caller left at 0 in changed: 6 for
     * skeletonContent, 48 for modifier, 384 for count and 3072 for zoomLevel.
     */
    public static final void ProvideContent(w.t_2 skeletonContent, Object modifier, int count, Object zoomLevel, N.p_2 composer, int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(skeletonContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(zoomLevel) ? 2048 : 1024;
        }
        // Skips when every slot reports unchanged. Otherwise modifier must be a W.c_2 and receives
        // zoomLevel and a content block keyed 980966366.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            ((W.c_2) modifier).a(zoomLevel, V.f_2.b(980966366, new B.l_2(count, zoomLevel, skeletonContent), composer), composer, 48);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new V0.k_2(skeletonContent, modifier, count, zoomLevel, changed);
        }
    }

    /**
     * Returns null unless the owner is an androidx.lifecycle.j_2. Otherwise it builds a Hilt
     * factory from the hosting c.m_2 context and the owner's default factory.
     */
    public static final a0_2 createHiltViewModelFactory(f0_2 viewModelStoreOwner, N.p_2 composer) {
        a0_2 local;
        composer.R(1770922558);
        if (viewModelStoreOwner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            a0_2 delegateFactory = ((androidx.lifecycle.j_2) viewModelStoreOwner).c();
            W3.k_2.f(context, "context");
            W3.k_2.f(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper before any c.m_2 ends the walk
                // with an exception. This branch never returns null.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof c.m_2) {
                    local = HiltViewModelFactory.createInternal((c.m_2) context, delegateFactory);
                    W3.k_2.e(local, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                W3.k_2.e(context, "ctx.baseContext");
            }
        } else {
            local = null;
        }
        composer.p(false);
        return local;
    }

    /**
     * Factory precedence is local when non-null, then the owner's default factory with the given
     * extras, and otherwise z1.b_2.a with x1.a_2.b in place of extras.
     */
    public static final X_2 createViewModel(f0_2 owner, W3.e_2 modelClass, a0_2 local, x1.c_2 extras) {
        d0_2 hiltViewModel;

        W3.k_2.f(extras, "extras");
        if (local != null) {
            e0_2 store = owner.e();
            W3.k_2.f(store, "store");
            hiltViewModel = new d0_2(store, local, extras);
        } else {
            boolean hasDefaults = owner instanceof androidx.lifecycle.j_2;
            if (hasDefaults) {
                e0_2 store = owner.e();
                a0_2 requireFactory = ((androidx.lifecycle.j_2) owner).c();
                W3.k_2.f(store, "store");
                W3.k_2.f(requireFactory, "factory");
                hiltViewModel = new d0_2(store, requireFactory, extras);
            } else {
                a0_2 requireFactory;
                if (hasDefaults) {
                    requireFactory = ((androidx.lifecycle.j_2) owner).c();
                } else {
                    requireFactory = z1.b_2.a;
                }
                x1.c_2 defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((androidx.lifecycle.j_2) owner).d();
                } else {
                    defaultExtras = x1.a_2.b;
                }
                W3.k_2.f(requireFactory, "factory");
                W3.k_2.f(defaultExtras, "extras");
                hiltViewModel = new d0_2(owner.e(), requireFactory, defaultExtras);
            }
        }
        return hiltViewModel.a(modelClass);
    }

    /**
     * Empty input returns the shared K3.v_2.m and one element becomes a singleton list. Larger
     * inputs are copied, so later changes to safe are not seen.
     */
    public static final List unmodifiableList(ArrayList safe) {
        switch (safe.size()) {
            case 0: {
                return K3.v_2.m;
            }
            case 1: {
                return Collections.singletonList(K3.m_2.v0(safe));
            }
            default: {
                return Collections.unmodifiableList(new ArrayList<>(safe));
            }
        }
    }

    /**
     * Uses the same size split as unmodifiableList. The LinkedHashMap copy keeps the source's
     * iteration order.
     */
    public static final Map unmodifiableMap(Map safe) {
        switch (safe.size()) {
            case 0: {
                return K3.w_2.m;
            }
            case 1: {
                Map.Entry entry = (Map.Entry) K3.m_2.u0((Iterable) safe.entrySet());
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            }
            default: {
                return Collections.unmodifiableMap(new LinkedHashMap<>(safe));
            }
        }
    }

    /**
     * Wraps createViewModel in its own composer group, and the R call must stay paired with
     * p(false).
     */
    public static final X_2 viewModelFor(Class javaClass, f0_2 owner, a0_2 local, x1.c_2 extras, N.p_2 composer) {
        composer.R(-1566358618);
        X_2 local2 = createViewModel(owner, W3.w_2.a(javaClass), local, extras);
        composer.p(false);
        return local2;
    }
}
