/*
 * Callback that receives the integer error code when an ad fails to load.
 */
package unnamed;

public interface AdSdkClient {
    void onAdFailedToLoad(int errorCode);
}
