/*
 * Two kinds of Compose helpers. SvgView wraps SVG markup in an HTML page, shows it through
 * AndroidView and calls a callback when the page reports that its animations ended. It remembers a
 * main-thread handler, the page string, and the factory and update lambdas, rebuilding each one
 * only when its own inputs change. The view-model helpers pick a factory and fetch a ViewModel
 * from an owner's store. createHiltViewModelFactory resolves a Hilt factory from the hosting
 * activity, and viewModelFor wraps createViewModel, which prefers any non-null local factory such
 * as that one.
 */
package app.speech;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import app.compose.HtmlLambda;
import app.idiom.ui.ContentSlot;
import app.idiom.ui.ScreenBuilder;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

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
     * The changed argument holds 3-bit change slots per parameter: svgContent in bits 1-3 (0xe),
     * modifier in bits 4-6, reDrawKey in bits 7-9 (0x380) and the callback in bits 10-12 (0x1c00).
     * In defaultFlags, bit 4 marks reDrawKey as defaulted and bit 8 marks onAnimationFinished as
     * defaulted.
     */
    public static final void SvgView(String svgContent, Modifier modifier, int reDrawKey, Function0 onAnimationFinished, Composer composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(svgContent, "svgContent");
        composer = composer.startRestartGroup(-475807290);
        // svgContent's slot gets 4 when the composer sees a value different from the last
        // composition and 2 when it is equal. The caller's bits in changed are kept alongside.
        int dirty = changed | (composer.changed(svgContent) ? 4 : 2);
        int reDrawKeyDefault = defaultFlags & 4;
        int dirtyWithKey;
        if (reDrawKeyDefault != 0) {
            // A defaulted parameter fills both bits of its slot (0x180 here, 0xc00 for the
            // callback). That still passes the skip test below and never matches the "changed"
            // patterns 256 or 2048.
            dirtyWithKey = dirty | 0x180;
        } else {
            dirtyWithKey = dirty | (composer.changed(reDrawKey) ? 256 : 128);
        }
        int callbackDefault = defaultFlags & 8;
        int dirtyAll;
        Function0 callback;
        if (callbackDefault != 0) {
            dirtyAll = dirtyWithKey | 0xc00;
            callback = onAnimationFinished;
        } else {
            callback = onAnimationFinished;
            dirtyAll = dirtyWithKey | (composer.changedInstance(onAnimationFinished) ? 2048 : 1024);
        }
        // Skips only when bit 0 is clear and every slot reads "unchanged". Example: svgContent
        // equal adds 2, reDrawKey equal adds 128 and callback equal adds 1024; with the modifier's
        // 16 from changed the masked value is 1170, so the body is skipped.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs: key 0 and no callback.
            if (reDrawKeyDefault != 0) {
                reDrawKey = 0;
            }
            if (callbackDefault != 0) {
                callback = null;
            }
            composer.startReplaceGroup(1500078700);
            // This group holds a single slot. The first composition finds Empty and creates a
            // Handler on the main looper, and later compositions reuse that same instance.
            Object rememberedHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedHandler == empty) {
                rememberedHandler = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(rememberedHandler);
            }
            final Handler mainHandler = (Handler) rememberedHandler;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500083535);
            // The page is rebuilt when svgContent's slot reads 4 or reDrawKey's slot reads 256,
            // meaning either value changed. It is also rebuilt on the first composition, when
            // nothing is remembered.
            int htmlInvalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object rememberedHtml = composer.rememberedValue();
            // The script runs after load. With no animations, or on any error, it reports at once.
            // Otherwise it takes the largest finite delay plus duration and reports 200 ms later;
            // for example, delay 500 and duration 1500 report at 2200 ms. If no end time is
            // finite, each animation's onfinish schedules its own report 300 ms later. The
            // reDrawKey goes into an HTML comment, so a new key changes the string, and everything
            // keyed on it, even for identical SVG.
            if (htmlInvalid != 0 || rememberedHtml == empty) {
                // The page reports back through the "Android" bridge once all SVG animations have ended.
                rememberedHtml = StringsKt.trimIndent("\n        <!DOCTYPE html>\n        <html>\n        <head>\n            <meta charset=\"utf-8\">\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n            <style>\n                body {\n                    margin: 0;\n                    padding: 0;\n                    display: flex;\n                    justify-content: center;\n                    align-items: center;\n                    min-height: 100vh;\n                    overflow: hidden;\n                    background: transparent;\n                }\n                svg {\n                    max-width: 100%;\n                    height: auto;\n                }\n            </style>\n            <script>\n                function detectAnimationEnd() {\n                    try {\n                        var anims = document.getAnimations();\n                        if (!anims || anims.length === 0) {\n                            Android.onAnimationFinished();\n                            return;\n                        }\n                        var maxTime = 0;\n                        anims.forEach(function(a) {\n                            var dur = a.effect && a.effect.getTiming ? a.effect.getTiming().duration : 0;\n                            var delay = a.effect && a.effect.getTiming ? (a.effect.getTiming().delay || 0) : 0;\n                            var endTime = delay + dur;\n                            if (endTime > 0 && endTime < Infinity) {\n                                maxTime = Math.max(maxTime, endTime);\n                            }\n                        });\n                        if (maxTime > 0 && maxTime < Infinity) {\n                            setTimeout(function() {\n                                Android.onAnimationFinished();\n                            }, maxTime + 200);\n                        } else {\n                            var lastEnd = 0;\n                            anims.forEach(function(a) {\n                                a.onfinish = function() {\n                                    var now = performance.now();\n                                    if (now > lastEnd) lastEnd = now;\n                                    setTimeout(function() {\n                                        Android.onAnimationFinished();\n                                    }, 300);\n                                };\n                            });\n                        }\n                    } catch(e) {\n                        Android.onAnimationFinished();\n                    }\n                }\n                if (document.readyState === 'complete') {\n                    detectAnimationEnd();\n                } else {\n                    window.addEventListener('load', detectAnimationEnd);\n                }\n            </script>\n        </head>\n        <body><!-- r="
                        + reDrawKey + " -->" + svgContent + "</body>\n        </html>\n        ");
                composer.updateRememberedValue(rememberedHtml);
            }
            String html = (String) rememberedHtml;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500177163);
            // The factory is rebuilt when the handler instance differs, the callback's slot reads
            // 2048 (changed), or the page string changed.
            boolean changedParam = composer.changedInstance(mainHandler) | ((dirtyAll & 0x1c00) == 2048) | composer.changed(html);
            Object rememberedFactory = composer.rememberedValue();
            if (changedParam || rememberedFactory == empty) {
                rememberedFactory = new ScreenBuilder(html, mainHandler, callback, 3);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1500202022);
            // The update lambda depends only on the page string, so a new callback alone leaves it
            // in place.
            boolean updateInvalid = composer.changed(html);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = new HtmlLambda(html, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.endReplaceGroup();
            // Both lambdas come from remembered slots, so AndroidView gets the same instances
            // across recompositions unless their keys changed.
            AndroidView_androidKt.AndroidView(factory, modifier, update, composer, 48, 0);
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // A null scope means there is nothing to restart. Otherwise the ContentSlot carries this
        // call's arguments and flags as the block used to recompose it.
        if (updateScope != null) {
            updateScope.updateScope(new ContentSlot(svgContent, modifier, reDrawKey, callback, changed, defaultFlags));
        }
    }

    /**
     * Returns null unless the owner is an HasDefaultViewModelProviderFactory. Otherwise it builds a Hilt
     * factory from the hosting ComponentActivity context and the owner's default factory.
     */
    public static final ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        ViewModelProvider.Factory local;
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            // The context comes from the composition's LocalContext and may be a wrapper. For
            // example, a theme wrapper around the activity is stepped through once, and then the
            // activity is found.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Walk the wrapper chain until the hosting activity is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper before any ComponentActivity ends the walk
                // with an exception. This branch never returns null.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                // ComponentActivity is itself a ContextWrapper, so the wrapper test above passes
                // for it and this check then ends the loop with the Hilt factory.
                if (context instanceof ComponentActivity) {
                    local = HiltViewModelFactory.createInternal((ComponentActivity) context, delegateFactory);
                    Intrinsics.checkNotNullExpressionValue(local, "createInternal(\n        \u2026 */ delegateFactory\n    )");
                    break;
                }
                // Moves one level down the wrapper chain and checks again.
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            local = null;
        }
        composer.endReplaceableGroup();
        return local;
    }

    /**
     * Factory precedence is local when non-null, then the owner's default factory with the given
     * extras, and otherwise DefaultViewModelProviderFactory.INSTANCE with CreationExtras.Empty.INSTANCE in place of extras.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KClass modelClass, ViewModelProvider.Factory local, CreationExtras extras) {
        ViewModelProvider hiltViewModel;

        Intrinsics.checkNotNullParameter(extras, "extras");
        // A non-null local factory wins and is used with the caller's extras against the owner's
        // store.
        if (local != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.checkNotNullParameter(store, "store");
            hiltViewModel = new ViewModelProvider(store, local, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.getViewModelStore();
                ViewModelProvider.Factory requireFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(requireFactory, "factory");
                // This branch uses the caller's extras, not the owner's default creation extras.
                hiltViewModel = new ViewModelProvider(store, requireFactory, extras);
            } else {
                ViewModelProvider.Factory requireFactory;
                // Inside this branch hasDefaults is always false, so these choices always resolve
                // to DefaultViewModelProviderFactory.INSTANCE and CreationExtras.Empty.INSTANCE.
                if (hasDefaults) {
                    requireFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    requireFactory = DefaultViewModelProviderFactory.INSTANCE;
                }
                CreationExtras defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    defaultExtras = CreationExtras.Empty.INSTANCE;
                }
                Intrinsics.checkNotNullParameter(requireFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                hiltViewModel = new ViewModelProvider(owner.getViewModelStore(), requireFactory, defaultExtras);
            }
        }
        // get returns the instance already held in the store for this class, or creates one
        // through the chosen factory. Repeated calls with the same owner and class therefore give
        // the same object.
        return hiltViewModel.get(modelClass);
    }

    public static final ViewModel viewModelFor(Class javaClass, ViewModelStoreOwner owner, ViewModelProvider.Factory local, CreationExtras extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        // Turns the Java class into a KClass before delegating. The replaceable group keeps this
        // call's slots separate from the caller's.
        ViewModel local2 = createViewModel(owner, Reflection.getOrCreateKotlinClass(javaClass), local, extras);
        composer.endReplaceableGroup();
        return local2;
    }
}
