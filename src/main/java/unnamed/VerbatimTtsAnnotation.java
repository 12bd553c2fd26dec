/*
 * Text annotation holding a verbatim string. Equality, hashing and toString all depend on that
 * string alone.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      this.verbatim = verbatim;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof VerbatimTtsAnnotation)) {
            return false;
         }

         VerbatimTtsAnnotation otherAnnotation = (VerbatimTtsAnnotation)other;
         // A null verbatim makes this throw NullPointerException. Distinct instances with equal
         // strings are equal.
         if (!this.verbatim.equals(otherAnnotation.verbatim)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   public final String toString() {
      // Builds the text from the prefix, the verbatim value and a closing parenthesis.
      return StringUtils.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.verbatim, ')');
   }
}
