/*
 * Streams a character sequence's Unicode code points, joining each surrogate pair into one int
 * value.
 */
package unnamed;

import java.util.stream.IntStream;

public abstract class CharSequenceCodePointStreams {
   public static IntStream codePointStream(CharSequence sequence) {
      return sequence.codePoints();
   }
}
