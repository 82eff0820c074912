package unnamed;

public abstract class AdLoadCallback {
    public abstract String getAdapterName();

    public abstract String getAdapterSource();

    public abstract void loadAd(AdErrorInfo errError);

    public abstract void loadAds(AdErrorInfo errError, int t);

    public abstract boolean isLoading();
}
