/*
 * Ad adapter contract covering name, source, single or batch loading, and a loading flag.
 */
package unnamed;

public abstract class AdLoadCallback {
    public abstract String getAdapterName();

    public abstract String getAdapterSource();

    public abstract void loadAd(AdErrorInfo errorInfo);

    public abstract void loadAds(AdErrorInfo errorInfo, int count);

    public abstract boolean isLoading();
}
