/*
 * Proxy for a remote identifier service with a single call. getId() sends transaction 1 carrying
 * only the interface token and reads back a string. If transact returns false, it hands the call
 * to the static default implementation, when one is set.
 */
package device.id.uodis;

import android.os.IBinder;

class UodisDeviceIdProxy implements UodisDeviceIdInterface {

    public static UodisDeviceIdInterface defaultImpl;
    private IBinder remote;

    UodisDeviceIdProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public java.lang.String getId() throws android.os.RemoteException {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // A false result with no default implementation set still falls through to
            // readException and readString on the reply.
            if (!this.remote.transact(1, data, reply, 0)) {
                if (UodisDeviceIdStub.getDefaultImpl() != null) {
                    return UodisDeviceIdStub.getDefaultImpl().getId();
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
