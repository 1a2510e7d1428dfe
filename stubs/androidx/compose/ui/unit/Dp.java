// Stand-in for Compose's Dp: a Dp from a float is the value itself.
package androidx.compose.ui.unit;

public abstract class Dp {
   public static float of(float value) {
      return value;
   }
}
