/*
 * Static helpers that turn a raw IBinder into the device-ID interface and expose the proxy's
 * fallback implementation.
 */
package device.id.samsung;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class SamsungDeviceIdStub extends Binder implements SamsungDeviceIdInterface {

    public static SamsungDeviceIdInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // A binder owned by this process returns its own implementation here, so calls skip
        // parceling. A remote binder yields null and is wrapped in a new proxy.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (queryLocalInterface != null && (queryLocalInterface instanceof SamsungDeviceIdInterface)) {
            return (SamsungDeviceIdInterface) queryLocalInterface;
        }
        return new SamsungDeviceIdProxy(binder);
    }

    public static SamsungDeviceIdInterface getDefaultImpl() {
        return SamsungDeviceIdProxy.defaultImpl;
    }
}
