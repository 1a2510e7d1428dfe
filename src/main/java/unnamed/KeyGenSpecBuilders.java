/*
 * Starts an Android keystore key-generation spec builder for a key alias and a bit mask of
 * KeyProperties purpose flags.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

public abstract class KeyGenSpecBuilders {
   public static KeyGenParameterSpec.Builder newKeyGenBuilder(String alias, int purposes) {
      return new KeyGenParameterSpec.Builder(alias, purposes);
   }
}
