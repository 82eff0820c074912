/*
 * Shared Handler on the main looper for posting work to the UI thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AdsUtilities {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
