package device.id;

import android.os.Binder;
import android.os.Parcel;

import java.util.Map;

/**
 * A local binder service: it checks the descriptor, keeps the string argument, and answers each
 * code that it knows with its answer (a String, or a Boolean written as an int); other codes are
 * not handled.
 */
public class FakeDeviceIdService extends Binder {
    private final String descriptor;
    private final Map<Integer, Object> answers;
    public String argument;

    public FakeDeviceIdService(String descriptor, Map<Integer, Object> answers) {
        this.descriptor = descriptor;
        this.answers = answers;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        Object answer = answers.get(code);
        // Returning false for an unknown code is what the fallback tests rely on to reach
        // defaultImpl.
        if (answer == null) {
            return false;
        }
        // This throws SecurityException if the caller wrote a different descriptor.
        data.enforceInterface(descriptor);
        // At most one string argument is read. A call with no argument leaves the last argument as
        // it was.
        if (data.dataAvail() > 0) {
            argument = data.readString();
        }
        // The exception header goes first, before the answer, as the reading side expects.
        reply.writeNoException();
        if (answer instanceof Boolean) {
            reply.writeInt((Boolean) answer ? 1 : 0);
        } else {
            reply.writeString((String) answer);
        }
        return true;
    }
}
