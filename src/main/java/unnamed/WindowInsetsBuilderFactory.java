/*
 * Creates an empty builder for assembling a WindowInsets object from scratch.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderFactory {
   public static WindowInsets.Builder newBuilder() {
      return new WindowInsets.Builder();
   }
}
