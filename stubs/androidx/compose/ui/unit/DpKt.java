// Stand-in for Compose's DpKt: a DpSize as width and height float bits in one long.
package androidx.compose.ui.unit;

public abstract class DpKt {
   public static long DpSize(float width, float height) {
      return ((long)Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }
}
