package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.ViewCompat;

public final class UnhandledKeyEventListenerWrapper implements View.OnUnhandledKeyEventListener {
   public UnhandledKeyEventListenerWrapper(ViewCompat.OnUnhandledKeyEventListenerCompat compat) {
   }

   @Override
   public final boolean onUnhandledKeyEvent(View v, KeyEvent event) {
      throw null;
   }
}
