/*
 * Static helpers that give callers a local implementation or a new proxy for an IBinder, plus the
 * shared fallback implementation.
 */
package device.id.uodis;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class UodisDeviceIdStub extends Binder implements UodisDeviceIdInterface {

    public static UodisDeviceIdInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // This is the same descriptor the proxy writes as its token. A local binder registered
        // under it is returned directly; any other binder is wrapped.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
        if (queryLocalInterface != null && (queryLocalInterface instanceof UodisDeviceIdInterface)) {
            return (UodisDeviceIdInterface) queryLocalInterface;
        }
        return new UodisDeviceIdProxy(binder);
    }

    public static UodisDeviceIdInterface getDefaultImpl() {
        return UodisDeviceIdProxy.defaultImpl;
    }
}
