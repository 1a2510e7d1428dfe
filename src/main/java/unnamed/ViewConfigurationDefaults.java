/*
 * Gives a fixed 48 by 48 dp minimum touch target for any configuration, packed into a long as a
 * DpSize.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;

public abstract class ViewConfigurationDefaults {
   public static long minimumTouchTargetSize(ViewConfiguration configuration) {
      return DpKt.DpSize(Dp.of(48f), Dp.of(48f));
   }
}
