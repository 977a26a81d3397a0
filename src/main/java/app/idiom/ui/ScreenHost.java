/*
 * Calls one of five screen composables with stored arguments, picked by kind: IdiomDetailScreen,
 * PinyinSearchScreen, DetailScreen, ClassicScreen or CharCard. The six-argument constructor stores
 * a Function1 as content and a ViewModel as extra for kinds 0 to 3. The five-argument constructor
 * fixes kind 4 and stores a String content and a Modifier extra.
 */
package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.CharPickerKt;
import app.speech.DetailScreenKt;
import app.classic.ClassicViewModel;
import app.render.ViewHelpers;
import app.pinyin.PinyinSearchViewModel;
import app.detail.DetailViewModel;

/**
 * Hosts one of five screens chosen by kind. The first constructor must get kind 0 to 3, because
 * any other kind casts content to String and extra to Modifier.
 */
public final class ScreenHost implements Function2 {
    /**
     * extra is cast to the view model class that matches the kind; for example, kind 1 needs a
     * PinyinSearchViewModel.
     */
    public final int kind; public final String title; public final Function0 action; public final Object content; public final Object extra;
    /**
     * The int i is not stored.
     */
    public ScreenHost(String title, Function0 action, Function1 content, ViewModel viewModel, int i, int kind) { this.kind = kind; this.title = title; this.action = action; this.content = content; this.extra = viewModel; }
    /**
     * Takes content before action, unlike the other constructor; i is not stored.
     */
    public ScreenHost(String title, String content, Function0 action, Modifier extra, int i) { this.kind = 4; this.title = title; this.content = content; this.action = action; this.extra = extra; }
    @Override
    public final Object invoke(Object composer, Object changedFlagRaw) {
      // The incoming changed flag is read but unused. Each branch passes RecomposeScopeImplKt.updateChangedFlags(1) instead, or
      // RecomposeScopeImplKt.updateChangedFlags(3073) for the picker item.
      switch(kind){
            case 0: { Composer $composer = (Composer)composer; ((Number)changedFlagRaw).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1); IdiomScreens.IdiomDetailScreen(this.title, this.action, (Function1)this.content, (IdiomDetailViewModel)this.extra, $composer, $changed); return Unit.INSTANCE; }
            case 1: { Composer $composer = (Composer)composer; ((Number)changedFlagRaw).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1); ViewHelpers.PinyinSearchScreen(this.title, this.action, (Function1)this.content, (PinyinSearchViewModel)this.extra, $composer, $changed); return Unit.INSTANCE; }
            // The same content function fills all three Function1 parameters, and 0 is passed as
            // the second argument.
            case 2: { Composer $composer = (Composer)composer; ((Number)changedFlagRaw).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1); DetailScreenKt.DetailScreen(this.title, 0, this.action, (Function1)this.content, (Function1)this.content, (Function1)this.content, (DetailViewModel)this.extra, $composer, $changed); return Unit.INSTANCE; }
            case 3: { Composer $composer = (Composer)composer; ((Number)changedFlagRaw).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1); CharPickerKt.ClassicScreen(this.title, this.action, (Function1)this.content, (ClassicViewModel)this.extra, $composer, $changed); return Unit.INSTANCE; }
            // Any kind outside 0 to 3 reaches this branch, so only the five-argument constructor
            // sets up a valid call here.
            default: { Composer $composer = (Composer)composer; ((Number)changedFlagRaw).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(3073); CharPickerKt.CharCard(this.title, (String)this.content, this.action, (Modifier)this.extra, $composer, $changed); return Unit.INSTANCE; } }
    }
}
