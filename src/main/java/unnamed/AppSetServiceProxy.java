/*
 * Wraps an IBinder as an IInterface, storing a fixed interface descriptor beside it; asBinder
 * returns the same binder it was given.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AppSetServiceProxy implements IInterface {
    public final IBinder binder;
    public final String interfaceDescriptor;

    public AppSetServiceProxy(IBinder iBinder) {
        binder = iBinder;
        interfaceDescriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
