/*
 * Runs the click action selected by kind, using target and payload, whose types depend on that
 * kind. Most cases read a string or an entity from payload and pass it to a Function1 held in
 * target. The other cases update Compose state, open a web page with a view intent, navigate, or
 * launch a coroutine in a view model. Every branch returns Unit.
 */
package app.content;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.about.AppInfo;
import app.idiom.ui.IdiomCategoryDef;
import app.idiom.ui.IdiomPattern;
import app.idiom.ui.IdiomCharItem;
import dictionary.entity.HanziEntity;
import dictionary.entity.IdiomEntity;
import app.detail.DetailViewModel;
import app.detail.SaveAnimationLoopKt;
import app.di.NavGraphLambda;
import app.di.BottomNavItem;
import app.pinyin.PinyinGroup;
import app.words.WordItem;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

/**
 * Zero-argument callback; each invoke performs the action again.
 */
public final class UiCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Argument order is target, kind, payload, which differs from the field order.
     */
    public UiCallback(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((SnapshotStateList) this.target).clear();
                final MutableIntState counter = (MutableIntState) this.payload;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                // Cases 1 to 6 each read one string field from payload at invoke time and hand it
                // to the Function1 in target.
                final String character = ((HanziEntity) this.payload).getChar();
                ((Function1) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = ((WordItem) this.payload).text;
                ((Function1) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            case 3: {
                final String character = ((IdiomCharItem) this.payload).character;
                ((Function1) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 4: {
                // The IdiomEntity is read from the state holder when the callback runs, not when it
                // is created, so the latest value is passed.
                final String word = ((IdiomEntity) ((MutableState) this.payload).getValue()).getWord();
                ((Function1) this.target).invoke(word);
                return Unit.INSTANCE;
            }
            case 5: {
                final String key = ((IdiomCategoryDef) this.payload).key;
                ((Function1) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 6: {
                final String code = ((IdiomPattern) this.payload).code;
                ((Function1) this.target).invoke(code);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1) this.target).invoke((IdiomEntity) this.payload);
                return Unit.INSTANCE;
            }
            case 8: {
                // Opens a fixed web page with ACTION_VIEW from the Context in target, then runs
                // the Function0 in payload. If startActivity throws, that callback is not reached.
                final Uri uri = Uri.parse("https://policies.google.com/privacy");
                final Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.target).startActivity(intent);
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                // Here target and payload swap roles: target holds the AppInfo whose url is
                // opened, and payload holds the Context.
                final Uri uri = Uri.parse(((AppInfo) this.target).url);
                final Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.payload).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 10: {
                final String route = ((BottomNavItem) this.payload).route;
                final NavHostController navController = (NavHostController) this.target;
                // Navigates to the item's route and passes a NavGraphLambda, built with the same
                // controller, as the navigation options.
                navController.navigate(route, new NavGraphLambda(navController, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                // Selecting the already selected letter clears the selection.
                final MutableState selectedLetter = (MutableState) this.payload;
                final String value = (String) selectedLetter.getValue();
                final String letter = ((PinyinGroup) this.target).letter;
                // Example: with "b" selected, tapping group "b" sets null, and tapping group "c"
                // sets "c".
                selectedLetter.setValue(Intrinsics.areEqual(value, letter) ? null : letter);
                return Unit.INSTANCE;
            }
            case 12: {
                // The counter advances only while the boolean state in target is true; otherwise
                // the call does nothing.
                if ((Boolean) ((MutableState) this.target).getValue()) {
                    final MutableIntState counter = (MutableIntState) this.payload;
                    counter.setIntValue(counter.getIntValue() + 1);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((DetailViewModel) this.target).selectTab((DetailTab) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                // Default handles every kind above 13. The flag is negated and captured before
                // launch, so the coroutine uses the value from click time even if the state
                // changes afterwards.
                final boolean enabled = !(Boolean) ((MutableState) this.payload).getValue();
                final DetailViewModel viewModel = (DetailViewModel) this.target;
                // The coroutine is launched in the view model's scope, so the save-animation loop
                // is cancelled when the view model is cleared.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> SaveAnimationLoopKt.saveAnimationLoop(viewModel, enabled, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }
        }
    }
}
