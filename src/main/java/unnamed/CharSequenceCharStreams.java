/*
 * Streams a character sequence's UTF-16 char values as ints, one stream element per char.
 */
package unnamed;

import java.util.stream.IntStream;

public abstract class CharSequenceCharStreams {
   public static IntStream charStream(CharSequence sequence) {
      return sequence.chars();
   }
}
