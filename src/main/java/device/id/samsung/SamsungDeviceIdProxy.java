/*
 * Client side of a binder interface that returns device identifier strings. Each call packs the
 * interface token and any string argument into a Parcel and sends a numbered transaction to the
 * remote binder. It then reads back either an exception or a string. When transact returns false
 * and a static default implementation has been set, the call goes to that implementation instead.
 */
package device.id.samsung;

import android.os.IBinder;

class SamsungDeviceIdProxy implements SamsungDeviceIdInterface {

    /**
     * Shared by every proxy instance and read through SamsungDeviceIdStub.getDefaultImpl(). While
     * it is null, a failed transact falls through to reading the reply.
     */
    public static SamsungDeviceIdInterface defaultImpl;
    private IBinder remote;

    SamsungDeviceIdProxy(IBinder binder) {
        this.remote = binder;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getId() throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // The transaction codes in this class are 1 for getId(), 2 for getId(String) and 3 for
            // getIdForPackage(String). Flags 0 make the call synchronous, so the reply is filled
            // before transact returns.
            boolean _status = this.remote.transact(1, _data, _reply, 0);
            if (!_status && SamsungDeviceIdStub.getDefaultImpl() != null) {
                return SamsungDeviceIdStub.getDefaultImpl().getId();
            }
            // readException rethrows an exception the service wrote into the reply, so a remote
            // failure surfaces here instead of as a string.
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getIdForPackage(String str) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            // The argument goes after the token, matching the order in which the service side
            // reads the parcel.
            _data.writeString(str);
            boolean _status = this.remote.transact(3, _data, _reply, 0);
            if (!_status && SamsungDeviceIdStub.getDefaultImpl() != null) {
                return SamsungDeviceIdStub.getDefaultImpl().getIdForPackage(str);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public String getId(String str) throws android.os.RemoteException {
        android.os.Parcel _data = android.os.Parcel.obtain();
        android.os.Parcel _reply = android.os.Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            _data.writeString(str);
            boolean _status = this.remote.transact(2, _data, _reply, 0);
            if (!_status && SamsungDeviceIdStub.getDefaultImpl() != null) {
                return SamsungDeviceIdStub.getDefaultImpl().getId(str);
            }
            _reply.readException();
            return _reply.readString();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
