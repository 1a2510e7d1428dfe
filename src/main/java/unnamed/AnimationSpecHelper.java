/*
 * Answers whether a finite vectorized animation spec runs forever, returning false for any spec.
 */
package unnamed;

import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public abstract class AnimationSpecHelper {
   public static boolean hasInfiniteDuration(VectorizedFiniteAnimationSpec spec) {
      return false;
   }
}
