/*
 * Defers reading a byte array from a Decryptor until get is called: kind 0 yields the verifier and
 * kind 1 the integrity HMAC key.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.poifs.crypt.Decryptor;
import org.apache.poi.poifs.crypt.EncryptionVerifier;

public final class DecryptorSupplier implements Supplier {
   public final int kind;
   public final Decryptor decryptor;

   public DecryptorSupplier(Decryptor decryptor, int kind) {
	  this.kind = kind;
      this.decryptor = decryptor;
   }

   @Override
   public final Object get() {
      int kind = this.kind;
      Decryptor decryptor = this.decryptor;
      switch(kind) {
         case 0:
            byte[] verifier = decryptor.getVerifier();
            return verifier;
         case 1:
            byte[] hmacKey = decryptor.getIntegrityHmacKey();
            return hmacKey;
         // Every other kind, negative ones included, returns getIntegrityHmacValue().
         default:
            byte[] hmacValue = decryptor.getIntegrityHmacValue();
            return hmacValue;
      }
   }
}
