/*
 * Accessors for an inspector view root's root view and compose view; both return null for any
 * inspector, so callers must handle null.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewRootForInspector;

public abstract class ViewRootInspectorAccess {
   public static View getRootView(ViewRootForInspector inspector) {
      return null;
   }

   public static AbstractComposeView getComposeView(ViewRootForInspector inspector) {
      return null;
   }
}
