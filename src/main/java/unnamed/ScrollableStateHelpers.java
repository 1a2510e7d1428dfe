/*
 * Helpers over a Compose ScrollableState: two direction checks that report true for any state, and
 * a default-argument bridge that fills in the scroll priority before forwarding to the state's own
 * suspending scroll.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class ScrollableStateHelpers {
   public static boolean canScrollForward(ScrollableState state) {
      return true;
   }

   public static boolean canScrollBackward(ScrollableState state) {
      return true;
   }

   // Default-argument bridge: bit 0 of the mask selects the default priority.
   public static Object scroll(ScrollableState state, MutatePriority scrollPriority, Function2 block, Continuation continuation, int mask, Object marker) {
      // A non-null marker means the call came through a super call with defaults, which this
      // bridge rejects instead of dispatching.
      if (marker != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
      } else {
         // Example: mask 1 or 3 replaces the passed priority with MutatePriority.Default, while
         // mask 0 or 2 keeps the caller's priority.
         if ((mask & 1) != 0) {
            scrollPriority = MutatePriority.Default;
         }

         return state.scroll(scrollPriority, block, continuation);
      }
   }
}
