package device.id.uodis;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The call of the "com.uodis.opendevice.aidl.OpenDeviceIdentifierService" binder service.
 */
public interface UodisDeviceIdInterface extends IInterface {

    /**
     * In the tests getId is code 1, sent with no argument.
     */
    String getId() throws RemoteException;
}
