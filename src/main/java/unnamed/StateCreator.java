/*
 * Rebuilds a BooleanProperty from a Parcel by reading the stored value first and then an int that
 * selects its MutationPolicy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readState(parcel, loader);
   }

   public static BooleanProperty readState(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to the loader that loaded StateCreator, so readValue still has a
      // loader for resolving classes.
      ClassLoader effectiveLoader = loader;
      if (loader == null) {
         effectiveLoader = StateCreator.class.getClassLoader();
      }

      Object value = parcel.readValue(effectiveLoader);
      MutationPolicy policy;
      // The read order must match the write side: the value first, then the policy code. Code 0
      // maps to NEVER_EQUAL, 1 to STRUCTURAL_EQUALITY and 2 to REFERENTIAL_EQUALITY.
      int policyCode = parcel.readInt();
      if (policyCode != 0) {
         if (policyCode != 1) {
            if (policyCode != 2) {
               // Any other code, such as 5, is reported through Errors.fail with the code in the
               // message, and null is returned if fail returns.
               String message = StringUtils.format(policyCode, "Unsupported MutableState policy ", " was restored");
               Errors.fail(message);
               return null;
            } else {
               policy = MutationPolicy.REFERENTIAL_EQUALITY;
            }
         } else {
            policy = MutationPolicy.STRUCTURAL_EQUALITY;
         }
      } else {
         policy = MutationPolicy.NEVER_EQUAL;
      }

      return new BooleanProperty(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readState(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      // The slots of the new array all start as null.
      BooleanProperty[] array = new BooleanProperty[size];
      return array;
   }
}
