/*
 * Adapts a ViewCompat unhandled-key listener to the platform listener interface, forwarding each
 * view and key event and returning the compat listener's handled result unchanged.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventListenerWrapper implements View.OnUnhandledKeyEventListener {
   private final ViewCompat.OnUnhandledKeyEventListenerCompat compat;

   public UnhandledKeyEventListenerWrapper(ViewCompat.OnUnhandledKeyEventListenerCompat compat) {
      this.compat = compat;
   }

   @Override
   public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
      return compat.onUnhandledKeyEvent(v, event);
   }
}
