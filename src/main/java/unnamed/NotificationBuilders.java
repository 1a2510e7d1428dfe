/*
 * Creates a notification builder tied to a context and the id of the channel the notification will
 * be posted to.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationBuilders {
   public static Notification.Builder createBuilder(Context context, String channelId) {
      return new Notification.Builder(context, channelId);
   }
}
