package app.classic;

import base.UnitResult;

import collections.ArrayLists;
import collections.BaseIterator;
import collections.Iterables;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import data.ClassicEntries;
import data.ClassicEntry;

import functions.Function2;

import intrinsics.CoroutineSuspendState;

import jvm.Intrinsics;

import androidx.lifecycle.Q_2;

import launch.CoroutineLaunchers;
import launch.CoroutineScope;

import helpers.ComposeHelpers;

import ranges.IntProgression;
import ranges.IntRange;

import sequences.DelimitedRangesSequence;
import sequences.SequenceIterable;

import text.DelimiterMatcher;
import text.TextUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that looks up the entry for charKey and hands its space-separated phrases to the
 * view model.
 */
public final class PhraseLoader extends SuspendLambda implements Function2 {
   public final ClassicViewModel viewModel;
   public final String charKey;

   public PhraseLoader(ClassicViewModel viewModel, String charKey, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.charKey = charKey;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call runs on a fresh copy made by create, so the state of this instance is never
      // reused.
      PhraseLoader loader = (PhraseLoader) this.create((Continuation) continuation, coroutineScope);
      UnitResult unit = UnitResult.INSTANCE;
      // The value returned by invokeSuspend is dropped; the caller always gets unit.
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new PhraseLoader(this.viewModel, this.charKey, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure.
      ComposeHelpers.throwIfFailure(result);
      ClassicViewModel viewModel = this.viewModel;
      String charKey = this.charKey;
      Iterator iterator = ClassicEntries.items.iterator();
      Object found;

      // Linear scan for the first entry whose character equals charKey; found stays null when
      // nothing matches.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!((ClassicEntry) found).character.equals(charKey));

      ClassicEntry entry = (ClassicEntry) found;
      // With no matching entry nothing is published.
      if (entry != null) {
         // Split the entry's word list on spaces and keep the non-blank parts.
         String[] delimiters = {" "};
         String word = entry.word;
         String delimiter = delimiters[0];
         List parts;
         if (delimiter.length() == 0) {
            List delimiterList = ArrayLists.asList(delimiters);
            DelimitedRangesSequence rangeSequence = new DelimitedRangesSequence(word, new DelimiterMatcher(0, delimiterList));
            SequenceIterable rangeIterable = new SequenceIterable(rangeSequence);
            ArrayList pieces = new ArrayList<>(Iterables.collectionSizeOrDefault(rangeIterable, 10));
            parts = pieces;
            Iterator rangeIterator = rangeIterable.iterator();

            while (true) {
               BaseIterator baseIterator = (BaseIterator) rangeIterator;
               if (!baseIterator.hasNext()) {
                  break;
               }

               IntProgression range = (IntRange) baseIterator.next();
               Intrinsics.checkNotNullParameter(range, "range");
               int end = range.last + 1;
               pieces.add(word.subSequence(range.first, end).toString());
            }
         } else {
            // Splitting on a single space leaves empty strings where spaces repeat or lead, e.g.
            // "a  b" gives ["a", "", "b"].
            parts = TextUtilsKt.split(word, delimiter);
         }

         ArrayList phrases = new ArrayList<>();
         Iterator partIterator = parts.iterator();

         // Blank parts are dropped, so the example above becomes ["a", "b"].
         while (partIterator.hasNext()) {
            Object part = partIterator.next();
            if (!TextUtilsKt.isBlank((String) part)) {
               phrases.add(part);
            }
         }

         // Publishing runs in a new coroutine on the view model's scope; this one returns without
         // waiting for it.
         CoroutineLaunchers.launch(Q_2.k(viewModel), null, null, new PhrasesPublisher(phrases, viewModel, entry, null), 3);
      }

      return UnitResult.INSTANCE;
   }
}
