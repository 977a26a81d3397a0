package app.content;

import A1.P_2;

import J3.Unit;

import N.a0_2;
import N.e0_2;

import W3.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Q_2;

import app.about.AppInfo;
import app.catalog.CategoryItem;
import app.idiom.ui.IdiomCategory;
import app.idiom.ui.IdiomCharItem;
import app.catalog.WordEntry;
import dictionary.entity.HanziEntity;
import dictionary.entity.IdiomEntity;
import app.detail.DetailViewModel;
import app.detail.ObserveSettingsCoroutine;
import app.navigation.BottomBarNavOptions;
import app.di.BottomNavItem;
import app.pinyin.PinyinGroup;
import app.words.WordItem;

import com.garsavik.bishun.ui.screen.detail.DetailTab;

/**
 * Runs one of several no-argument actions chosen by kind. target and payload are cast differently
 * in each case, so a kind paired with the wrong objects fails with ClassCastException when
 * invoked.
 */
public final class UiCallback implements V3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public UiCallback(final Object target, final int kind, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }


    @Override
    public final Object a() {
        // Any kind outside 0 to 13, including negative values, falls through to the default
        // branch.
        switch (this.kind) {
            // Clears the target collection first, then increments the int state by exactly one.
            case 0: {
                ((X.r_2) this.target).clear();
                final e0_2 counter = (e0_2) this.payload;
                counter.i(counter.g() + 1);
                return Unit.INSTANCE;
            }
            case 1: {
                final String character = ((HanziEntity) this.payload).getChar();
                ((V3.c_2) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = ((WordItem) this.payload).text;
                ((V3.c_2) this.target).invoke(text);
                return Unit.INSTANCE;
            }
            case 3: {
                final String character = ((IdiomCharItem) this.payload).character;
                ((V3.c_2) this.target).invoke(character);
                return Unit.INSTANCE;
            }
            case 4: {
                // The WordEntry is read from the state holder when the callback runs, not when it
                // is created, so the latest value is passed.
                final String word = ((WordEntry) ((a0_2) this.payload).getValue()).word;
                ((V3.c_2) this.target).invoke(word);
                return Unit.INSTANCE;
            }
            case 5: {
                final String key = ((IdiomCategory) this.payload).key;
                ((V3.c_2) this.target).invoke(key);
                return Unit.INSTANCE;
            }
            case 6: {
                final String code = ((CategoryItem) this.payload).code;
                ((V3.c_2) this.target).invoke(code);
                return Unit.INSTANCE;
            }
            case 7: {
                ((V3.c_2) this.target).invoke((IdiomEntity) this.payload);
                return Unit.INSTANCE;
            }
            // Opens the privacy page first and runs the payload callback only afterwards. If
            // startActivity throws, for example because no activity handles the intent, the
            // payload is not run.
            case 8: {
                final Uri uri = Uri.parse("https://policies.google.com/privacy");
                final Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.target).startActivity(intent);
                ((V3.a_2) this.payload).a();
                return Unit.INSTANCE;
            }
            // The roles are the reverse of case 8: target holds the AppInfo and payload holds the
            // Context.
            case 9: {
                final Uri uri = Uri.parse(((AppInfo) this.target).url);
                final Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((Context) this.payload).startActivity(intent);
                return Unit.INSTANCE;
            }
            case 10: {
                final String route = ((BottomNavItem) this.payload).route;
                final P_2 navController = (P_2) this.target;
                navController.k(route, new BottomBarNavOptions(navController, 0));
                return Unit.INSTANCE;
            }
            case 11: {
                // Selecting the already selected letter clears the selection.
                final a0_2 selectedLetter = (a0_2) this.payload;
                final String value = (String) selectedLetter.getValue();
                final String letter = ((PinyinGroup) this.target).letter;
                selectedLetter.setValue(Intrinsics.areEqual(value, letter) ? null : letter);
                return Unit.INSTANCE;
            }
            // Increments the counter only while the boolean state is true. Otherwise this is a
            // no-op.
            case 12: {
                if ((Boolean) ((a0_2) this.target).getValue()) {
                    final e0_2 counter = (e0_2) this.payload;
                    counter.i(counter.g() + 1);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((DetailViewModel) this.target).selectTab((DetailTab) this.payload);
                return Unit.INSTANCE;
            }
            // Passes the negation of the current flag, so a true value launches the coroutine with
            // false.
            default: {
                final boolean observed = !(Boolean) ((a0_2) this.payload).getValue();
                final DetailViewModel viewModel = (DetailViewModel) this.target;
                e4.x_2.p(Q_2.k(viewModel), null, null, new ObserveSettingsCoroutine(viewModel, observed, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
