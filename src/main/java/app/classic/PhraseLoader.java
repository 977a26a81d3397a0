/*
 * Coroutine that resolves a classic by name and turns its phrase text into a list. invoke builds a
 * fresh copy through create and runs its body once. invokeSuspend scans ClassicEntries.items,
 * splits the match's phrases on spaces, drops blank parts and launches a PhrasesPublisher in the
 * view model's scope with the list, the view model and the entry. When no entry matches, nothing
 * is launched and the state is left as it was.
 */
package app.classic;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import data.ClassicEntries;
import data.ClassicEntry;

 
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that looks up the entry for classicId and hands its space-separated phrases to the
 * view model.
 */
public final class PhraseLoader extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ClassicViewModel viewModel;
   public final String classicId;

   public PhraseLoader(ClassicViewModel viewModel, String classicId, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.classicId = classicId;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // A new instance per call keeps each run's captured view model and id apart from the
      // instance that was invoked.
      PhraseLoader loader = (PhraseLoader) this.create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object scope, Continuation continuation) {
      return new PhraseLoader(this.viewModel, this.classicId, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure instead of a value.
      ResultKt.throwOnFailure(result);
      ClassicViewModel viewModel = this.viewModel;
      String classicId = this.classicId;
      Iterator iterator = ClassicEntries.items.iterator();
      Object found;

      // Linear scan for the first entry whose name equals classicId; found stays null when
      // nothing matches.
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (!((ClassicEntry) found).name.equals(classicId));

      ClassicEntry entry = (ClassicEntry) found;
      if (entry != null) {
         // Split the entry's phrase list on spaces and keep the non-blank parts.
         String[] delimiters = {" "};
         String text = entry.phrases;
         String delimiter = delimiters[0];
         List parts;
         // The split is plain-text and case-sensitive, and limit 0 means no cap on parts. For "ab
         // cd " it gives ab, an empty string, cd and another empty string.
         parts = StringsKt.split(text, new String[]{delimiter}, false, 0);

         ArrayList phrases = new ArrayList<>();
         Iterator partIterator = parts.iterator();

         while (partIterator.hasNext()) {
            Object part = partIterator.next();
            // Blank parts from repeated or trailing spaces are dropped, so the example above keeps
            // only ab and cd.
            if (!StringsKt.isBlank((String) part)) {
               phrases.add(part);
            }
         }

         // Publishing runs as a separate coroutine in viewModelScope, so its lifetime follows the
         // view model rather than this loader.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhrasesPublisher(phrases, viewModel, entry, null));
      }

      return Unit.INSTANCE;
   }
}
