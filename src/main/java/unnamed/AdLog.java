/*
 * Writes debug messages to logcat under the fixed tag Ads.
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    public static void d(String message) {
        Log.d("Ads", message);
    }
}
