package unnamed;

public final class OutdatedPlayServicesHandler extends AdLoadCallback {
    public final AdSdkClient owner;

    public OutdatedPlayServicesHandler(AdSdkClient owner){
        this.owner = owner;
    }

    @Override
    public final String getAdapterName() { return null; }

    @Override
    public final String getAdapterSource() { return null; }

    @Override
    public final void loadAd(AdErrorInfo errorInfo){
        // Delegates with a count of 1.
        loadAds(errorInfo, 1);
    }

    @Override
    public final void loadAds(AdErrorInfo errorInfo, int count) {
        AdLog.d("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // The task is posted rather than run here, so it runs later on that handler's thread;
        // errorInfo and count are not used.
        AdsUtilities.mainHandler.post(new OutdatedPlayServicesTask(this, 0));
    }

    @Override
    public final boolean isLoading(){ return false; }
}
