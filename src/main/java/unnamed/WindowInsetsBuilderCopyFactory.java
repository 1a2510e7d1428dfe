/*
 * Starts a window-insets builder seeded from existing insets, so chosen values can be changed on a
 * copy.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class WindowInsetsBuilderCopyFactory {
   public static WindowInsets.Builder newBuilderFromInsets(WindowInsets insets) {
      return new WindowInsets.Builder(insets);
   }
}
