package app.classic;

import androidx.compose.foundation.layout.c_2;

import base.UnitResult;

import foundation.Spacers;

import functions.Function3;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import runtime.ComposerScope;

import ui.ModifierCompanion;

public final class ClassicItemLambda implements Function3 {
   public static final ClassicItemLambda INSTANCE = new ClassicItemLambda();

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      LazyItemScope scope = (LazyItemScope) itemScope;
      ComposerScope composerScope = (ComposerScope) composer;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$item");
      // Masked bits equal to 16 means nothing changed; when skipping is allowed the spacer is not
      // emitted again.
      if ((flags & 0x11) != 16 || !composerScope.getSkipping()) {
         // Emits a spacer as this list item.
         Spacers.spacer(composerScope, c_2.b(ModifierCompanion.INSTANCE, 16));
      } else {
         composerScope.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
