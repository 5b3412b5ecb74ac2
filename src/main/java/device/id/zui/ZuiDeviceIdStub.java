/*
 * Static helpers that give callers a local implementation or a new proxy for an IBinder, plus the
 * proxy's shared fallback.
 */
package device.id.zui;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class ZuiDeviceIdStub extends Binder implements ZuiDeviceIdInterface {

    public static ZuiDeviceIdInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (queryLocalInterface != null && (queryLocalInterface instanceof ZuiDeviceIdInterface)) {
            return (ZuiDeviceIdInterface) queryLocalInterface;
        }
        return new ZuiDeviceIdProxy(binder);
    }

    /**
     * Returns null until ZuiDeviceIdProxy.defaultImpl is assigned.
     */
    public static ZuiDeviceIdInterface getDefaultImpl() {
        return ZuiDeviceIdProxy.defaultImpl;
    }
}
