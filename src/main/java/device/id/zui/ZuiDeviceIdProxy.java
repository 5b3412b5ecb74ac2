/*
 * Proxy for a remote identifier service offering an ID, a per-package ID, a string-keyed ID and a
 * limit flag. Each method writes the interface token and any argument into a Parcel, runs a
 * synchronous transaction and decodes the reply. If transact returns false and a static default
 * implementation is set, the same call is made on that implementation. Parcels are recycled in
 * finally blocks on every path.
 */
package device.id.zui;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class ZuiDeviceIdProxy implements ZuiDeviceIdInterface {

    /**
     * Shared across proxies and reached through ZuiDeviceIdStub.getDefaultImpl(). A null value
     * means a failed transaction still reads the reply.
     */
    public static ZuiDeviceIdInterface defaultImpl;
    private IBinder remote;

    ZuiDeviceIdProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            // The codes here are 1 for getId(), 3 for isLimited(), 4 for getId(String) and 5 for
            // getIdForPackage(String). Code 2 is not used by this proxy.
            if (!this.remote.transact(1, data, reply, 0)) {
                if (ZuiDeviceIdStub.getDefaultImpl() != null) {
                    return ZuiDeviceIdStub.getDefaultImpl().getId();
                }
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isLimited() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            if (!this.remote.transact(3, data, reply, 0)) {
                if (ZuiDeviceIdStub.getDefaultImpl() != null) {
                    return ZuiDeviceIdStub.getDefaultImpl().isLimited();
                }
            }
            reply.readException();
            // The service answers with an int. For example, 1 gives true and 0 gives false; any
            // non-zero value counts as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String getIdForPackage(String str) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            data.writeString(str);
            // Code 5 belongs to getIdForPackage, while getId(String) with the same argument layout
            // uses code 4, so swapping them calls the other method.
            if (!this.remote.transact(5, data, reply, 0)) {
                if (ZuiDeviceIdStub.getDefaultImpl() != null) {
                    return ZuiDeviceIdStub.getDefaultImpl().getIdForPackage(str);
                }
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String getId(String str) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            data.writeString(str);
            if (!this.remote.transact(4, data, reply, 0)) {
                if (ZuiDeviceIdStub.getDefaultImpl() != null) {
                    return ZuiDeviceIdStub.getDefaultImpl().getId(str);
                }
            }
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
