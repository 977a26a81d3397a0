package app.classic;

import base.UnitResult;

import functions.Function2;

import helpers.ComposeHelpers;

import icons.IconVectors;

import material.IconComposables;

import runtime.ComposerScope;

public final class ClassicScreenLambda implements Function2 {
   public static final ClassicScreenLambda INSTANCE = new ClassicScreenLambda();

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerScope scope = (ComposerScope) composer;
      // Low two bits equal to 2 means the inputs are unchanged; if the composer also allows
      // skipping, the icon is not emitted again.
      if ((((Number) changed).intValue() & 3) != 2 || !scope.getSkipping()) {
         // The content description comes from a string resource.
         IconComposables.icon(
            IconVectors.screenIcon(),
            ComposeHelpers.stringResource(2131492918, scope),
            null,
            0L,
            scope,
            0,
            12
         );
      } else {
         scope.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}
