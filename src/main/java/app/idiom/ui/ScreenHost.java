package app.idiom.ui;

import app.ui.CharPickerKt;
import app.idiom.common.CursorHelper;
import app.speech.DetailScreenKt;
import app.classic.ClassicViewModel;
import app.render.ViewHelpers;
import app.pinyin.PinyinSearchViewModel;
import app.idiom.viewmodel.DetailViewModel;

/**
 * Hosts one of five screens chosen by kind. The first constructor must get kind 0 to 3, because
 * any other kind casts content to String and extra to Z.o_2.
 */
public final class ScreenHost implements V3.e_2 {
    public final int kind; public final String title; public final V3.a_2 action; public final Object content; public final Object extra;
    /**
     * The int i is not stored.
     */
    public ScreenHost(String title, V3.a_2 action, V3.c_2 content, androidx.lifecycle.X_2 viewModel, int i, int kind) { this.kind = kind; this.title = title; this.action = action; this.content = content; this.extra = viewModel; }
    /**
     * This constructor always selects the default branch, kind 4.
     */
    public ScreenHost(String title, String content, V3.a_2 action, Z.o_2 extra, int i) { this.kind = 4; this.title = title; this.content = content; this.action = action; this.extra = extra; }
    @Override
    public final Object d(Object composer, Object changedFlagRaw) {
      // The incoming changed flag is read but unused. Each branch passes N.d_2.V(1) instead, or
      // V(3073) for the picker item.
      switch(kind){
            case 0: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlagRaw).intValue(); int $changed = N.d_2.V(1); CursorHelper.CardScreen(this.title, this.action, (V3.c_2)this.content, (CardScopeHolder)this.extra, $composer, $changed); return J3.n_2.a; }
            case 1: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlagRaw).intValue(); int $changed = N.d_2.V(1); ViewHelpers.PinyinSearchScreen(this.title, this.action, (V3.c_2)this.content, (PinyinSearchViewModel)this.extra, $composer, $changed); return J3.n_2.a; }
            case 2: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlagRaw).intValue(); int $changed = N.d_2.V(1); DetailScreenKt.DetailScreen(this.title, this.action, (V3.c_2)this.content, (DetailViewModel)this.extra, $composer, $changed); return J3.n_2.a; }
            case 3: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlagRaw).intValue(); int $changed = N.d_2.V(1); CharPickerKt.ClassicScreen(this.title, this.action, (V3.c_2)this.content, (ClassicViewModel)this.extra, $composer, $changed); return J3.n_2.a; }
            default: { N.p_2 $composer = (N.p_2)composer; ((Number)changedFlagRaw).intValue(); int $changed = N.d_2.V(3073); CharPickerKt.CharPickerItem(this.title, (String)this.content, this.action, (Z.o_2)this.extra, $composer, $changed); return J3.n_2.a; } }
    }
}
