/*
 * Runs under Robolectric, so real Android classes such as Insets, KeyEvent, View and the
 * application Context back each call, while the Compose types are minimal interfaces. Each test
 * builds an input, passes it through one helper and checks one of two outcomes: the value comes
 * back unchanged, or a fixed default is returned. The tests share no state and need no order.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Insets;
import android.graphics.text.LineBreakConfig;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
   @Test
   public void charStreamGivesUtf16Units() {
      // The emoji after 'a' is one surrogate pair, and the char stream yields each UTF-16 unit on
      // its own, so the result holds three ints rather than two.
      assertArrayEquals(new int[] {'a', 0xD83D, 0xDE00}, CharSequenceCharStreams.charStream("a\uD83D\uDE00").toArray());
   }

   @Test
   public void codePointStreamJoinsPairsAndKeepsLoneSurrogates() {
      // The pair is joined into one code point: ((0xD83D-0xD800)<<10) + (0xDE00-0xDC00) + 0x10000
      // = 0xF400 + 0x200 + 0x10000 = 0x1F600.
      assertArrayEquals(new int[] {'a', 0x1F600}, CharSequenceCodePointStreams.codePointStream("a\uD83D\uDE00").toArray());
      // A high surrogate followed by 'b' has no partner, so it is passed through as its own value
      // rather than dropped or replaced.
      assertArrayEquals(new int[] {0xD83D, 'b'}, CharSequenceCodePointStreams.codePointStream("\uD83Db").toArray());
   }

   @Test
   public void lineBreakConfigKeepsStyle() {
      LineBreakConfig config = LineBreakConfigBuilders.newBuilder().setLineBreakStyle(LineBreakConfig.LINE_BREAK_STYLE_STRICT).build();
      assertEquals(LineBreakConfig.LINE_BREAK_STYLE_STRICT, config.getLineBreakStyle());
   }

   @Test
   public void keyGenSpecKeepsAliasAndPurposes() {
      int purposes = KeyProperties.PURPOSE_SIGN | KeyProperties.PURPOSE_VERIFY;
      KeyGenParameterSpec spec = KeyGenSpecBuilders.newKeyGenBuilder("key", purposes).build();
      assertEquals("key", spec.getKeystoreAlias());
      assertEquals(purposes, spec.getPurposes());
   }

   @Test
   public void notificationKeepsChannel() {
      // The application from Robolectric supplies the Context, and the channel id given to the
      // helper must reach the built notification.
      assertEquals("news", NotificationBuilders.createBuilder(RuntimeEnvironment.getApplication(), "news").build().getChannelId());
   }

   @Test
   public void insetsBuildersKeepSystemWindowInsets() {
      Insets given = Insets.of(1, 2, 3, 4);
      WindowInsets insets = WindowInsetsBuilderFactory.newBuilder().setSystemWindowInsets(given).build();
      // Round trip: the insets are built by one factory and copied by the other, and the system
      // window insets must survive the copy.
      assertEquals(given, WindowInsetsBuilderCopyFactory.newBuilderFromInsets(insets).build().getSystemWindowInsets());
   }

   @Test
   public void interfaceDefaults() {
      // Every helper gets a null receiver, so the expected values are fixed defaults that never
      // depend on an instance.
      assertTrue(ScrollableStateHelpers.canScrollForward(null));
      assertTrue(ScrollableStateHelpers.canScrollBackward(null));
      assertFalse(AnimationSpecHelper.hasInfiniteDuration(null));
      assertNull(SnapshotMergeHelper.merge(null, 1, 2, 3));
      assertNull(ViewRootInspectorAccess.getRootView(null));
      assertNull(ViewRootInspectorAccess.getComposeView(null));
   }

   @Test
   public void minimumTouchTargetIs48By48() {
      // The size packs the width's float bits in the high 32 bits and the height's in the low 32;
      // (int) keeps only the low half.
      long size = ViewConfigurationDefaults.minimumTouchTargetSize(null);
      assertEquals(48f, Float.intBitsToFloat((int)(size >>> 32)), 0f);
      assertEquals(48f, Float.intBitsToFloat((int)size), 0f);
   }

   @Test
   public void scrollReadsOnlyBitZeroAndRejectsSuperCalls() {
      // The state returns its three arguments as a list, so each assertion can see exactly what
      // the helper forwarded.
      ScrollableState state = (priority, block, continuation) -> Arrays.asList(priority, block, continuation);
      Function2 block = (a, b) -> null;
      Continuation continuation = new Continuation() {
         public CoroutineContext getContext() {
            return null;
         }

         public void resumeWith(Object result) {
         }
      };
      // Mask 3 has bit 0 set, so the null priority is replaced by MutatePriority.Default.
      assertEquals(Arrays.asList(MutatePriority.Default, block, continuation), ScrollableStateHelpers.scroll(state, null, block, continuation, 3, null));
      // Mask 2 has bit 1 set but bit 0 clear, so the null priority is forwarded as it is.
      assertEquals(Arrays.asList(null, block, continuation), ScrollableStateHelpers.scroll(state, null, block, continuation, 2, null));
      // A non-null last argument must throw, whatever the mask.
      assertThrows(UnsupportedOperationException.class, () -> ScrollableStateHelpers.scroll(state, null, block, continuation, 0, new Object()));
   }

   @Test
   public void wrapperHandsKeyEventsToItsListener() {
      View view = new View(RuntimeEnvironment.getApplication());
      KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
      // Both answers are checked so that a wrapper returning a constant fails; the listener
      // returns the answer only when it receives this exact view and event.
      for (boolean answer : new boolean[] {true, false}) {
         assertEquals(answer, new UnhandledKeyEventListenerWrapper((v, e) -> v == view && e == event && answer).onUnhandledKeyEvent(view, event));
      }
   }
}
