/*
 * Runnable that later reports a stored error code through the handler owner's onAdFailedToLoad, so
 * failures arrive after the call that started the load returns.
 */
package unnamed;

public final class OutdatedPlayServicesTask implements Runnable {
    public final OutdatedPlayServicesHandler handler;
    public final int errorCode;

    public OutdatedPlayServicesTask(OutdatedPlayServicesHandler handler, int errorCode) {
        this.handler = handler;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        handler.owner.onAdFailedToLoad(errorCode);
    }
}
