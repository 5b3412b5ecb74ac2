/*
 * Declares four calls of a device-ID binder service: three return a String, isLimited returns a
 * boolean, and each may throw RemoteException.
 */
package device.id.zui;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The calls of the "com.zui.deviceidservice.IDeviceidInterface" binder service.
 */
public interface ZuiDeviceIdInterface extends IInterface {

    String getId() throws RemoteException;

    boolean isLimited() throws RemoteException;

    String getId(String str) throws RemoteException;

    String getIdForPackage(String str) throws RemoteException;
}
