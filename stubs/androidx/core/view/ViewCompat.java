// Stand-in for androidx.core's ViewCompat (served only as an AAR): the listener.
package androidx.core.view;

import android.view.KeyEvent;
import android.view.View;

public abstract class ViewCompat {
   public interface OnUnhandledKeyEventListenerCompat {
      boolean onUnhandledKeyEvent(View v, KeyEvent event);
   }
}
