/*
 * Abstract BroadcastReceiver base that subclasses complete by implementing onReceive.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class BroadcastHandler extends BroadcastReceiver {
}
