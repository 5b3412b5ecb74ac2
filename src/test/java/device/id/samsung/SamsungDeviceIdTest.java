/*
 * Drives SamsungDeviceIdStub.asInterface over a local FakeDeviceIdService, whose map ties
 * transaction codes to replies. The first test shows that getId, getId(String) and getIdForPackage
 * use codes 1, 2 and 3, that the string argument reaches the service, and that a null binder gives
 * null. The second shows that an unhandled code falls back to the static
 * SamsungDeviceIdProxy.defaultImpl, which clearDefault resets.
 */
package device.id.samsung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import device.id.FakeDeviceIdService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SamsungDeviceIdTest {
    private static final String DESCRIPTOR = "com.samsung.android.deviceidservice.IDeviceIdService";

    @After
    public void clearDefault() {
        SamsungDeviceIdProxy.defaultImpl = null;
    }

    @Test
    public void eachCallReadsTheAnswerToItsOwnCode() throws Exception {
        FakeDeviceIdService service = new FakeDeviceIdService(DESCRIPTOR, Map.of(1, "oaid", 2, "vaid", 3, "aaid"));
        SamsungDeviceIdInterface client = SamsungDeviceIdStub.asInterface(service);
        assertEquals("oaid", client.getId());
        assertEquals("vaid", client.getId("com.example.a"));
        assertEquals("com.example.a", service.argument);
        assertEquals("aaid", client.getIdForPackage("com.example.b"));
        assertEquals("com.example.b", service.argument);
        assertNull(SamsungDeviceIdStub.asInterface(null));
    }

    @Test
    public void anUnhandledCodeFallsBackToTheDefault() throws Exception {
        SamsungDeviceIdProxy.defaultImpl = SamsungDeviceIdStub.asInterface(
                new FakeDeviceIdService(DESCRIPTOR, Map.of(3, "fallback")));
        SamsungDeviceIdInterface client = SamsungDeviceIdStub.asInterface(
                new FakeDeviceIdService(DESCRIPTOR, Map.of(1, "oaid")));
        // The remote only knows code 1, so code 3 comes back unhandled and the answer comes from
        // defaultImpl.
        assertEquals("fallback", client.getIdForPackage("com.example"));
    }
}
