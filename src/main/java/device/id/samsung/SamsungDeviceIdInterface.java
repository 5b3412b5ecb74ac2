/*
 * Declares three calls of a device-ID binder service; each returns a String and may throw
 * RemoteException when the binder call fails.
 */
package device.id.samsung;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The calls of the "com.samsung.android.deviceidservice.IDeviceIdService" binder service.
 */
public interface SamsungDeviceIdInterface extends IInterface {

    String getId() throws RemoteException;

    String getId(String str) throws RemoteException;

    String getIdForPackage(String str) throws RemoteException;
}
