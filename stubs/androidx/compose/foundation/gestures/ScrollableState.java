// Stand-in for Compose's ScrollableState: only the scroll call.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.MutatePriority;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
   Object scroll(MutatePriority scrollPriority, Function2 block, Continuation continuation);
}
