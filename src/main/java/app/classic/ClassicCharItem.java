/*
 * Immutable value holding one character and two pinyin strings, compared and hashed by all three
 * fields, so two items built from equal strings are equal.
 */
package app.classic;

import kotlin.jvm.internal.Intrinsics;
public final class ClassicCharItem {
   public final String character;
   public final String pinyin;
   public final String pinyinAll;

   public ClassicCharItem(String character, String pinyin, String pinyinAll) {
      super();
      // Only the character is checked here, and the failure message uses the name char.
      Intrinsics.checkNotNullParameter(character, "char");
      this.character = character;
      this.pinyin = pinyin;
      this.pinyinAll = pinyinAll;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClassicCharItem)) {
         return false;
      } else {
         ClassicCharItem item = (ClassicCharItem) other;
         if (!Intrinsics.areEqual(this.character, item.character)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinyin, item.pinyin)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pinyinAll, item.pinyinAll);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes as (character*31 + pinyin)*31 + pinyinAll, so the same
      // strings placed in different fields usually hash differently.
      return (this.character.hashCode() * 31 + this.pinyin.hashCode()) * 31 + this.pinyinAll.hashCode();
   }

   @Override
   public final String toString() {
      return "ClassicCharItem(char=" + this.character + ", pinyin=" + this.pinyin + ", pinyinAll=" + this.pinyinAll + ")";
   }
}
