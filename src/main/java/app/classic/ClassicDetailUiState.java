/*
 * Immutable screen state pairing a name with its list of phrases, compared by both fields; the
 * fields are final, so any change needs a new instance.
 */
package app.classic;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ClassicDetailUiState {
   public final String name;
   public final List phrases;

   public ClassicDetailUiState(String name, List phrases) {
      // The phrases list must be non-null; the name is not checked.
      Intrinsics.checkNotNullParameter(phrases, "phrases");
      this.name = name;
      this.phrases = phrases;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ClassicDetailUiState)) {
         return false;
      }
      ClassicDetailUiState state = (ClassicDetailUiState) other;
      if (!Intrinsics.areEqual(this.name, state.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.phrases, state.phrases)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = this.name.hashCode() * 31;
      // The hash is the name hash times 31 plus the list hash, covering the same two fields that
      // equals compares.
      return this.phrases.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ClassicDetailUiState(name=" + this.name + ", phrases=" + this.phrases + ")";
   }
}
