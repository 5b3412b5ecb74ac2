/*
 * Drives ZuiDeviceIdStub.asInterface over a local FakeDeviceIdService: getId, isLimited,
 * getId(String) and getIdForPackage map to codes 1, 3, 4 and 5, and the string argument reaches
 * the service. The fake writes isLimited's true as the int 1, and the client reads it back as
 * true. An unhandled code falls back to the static ZuiDeviceIdProxy.defaultImpl, which
 * clearDefault resets after each test.
 */
package device.id.zui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import device.id.FakeDeviceIdService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ZuiDeviceIdTest {
    private static final String DESCRIPTOR = "com.zui.deviceidservice.IDeviceidInterface";

    @After
    public void clearDefault() {
        ZuiDeviceIdProxy.defaultImpl = null;
    }

    @Test
    public void eachCallReadsTheAnswerToItsOwnCode() throws Exception {
        FakeDeviceIdService service = new FakeDeviceIdService(DESCRIPTOR,
                Map.of(1, "oaid", 3, true, 4, "vaid", 5, "aaid"));
        ZuiDeviceIdInterface client = ZuiDeviceIdStub.asInterface(service);
        assertEquals("oaid", client.getId());
        assertTrue(client.isLimited());
        assertEquals("vaid", client.getId("com.example.a"));
        assertEquals("com.example.a", service.argument);
        assertEquals("aaid", client.getIdForPackage("com.example.b"));
        assertEquals("com.example.b", service.argument);
        assertNull(ZuiDeviceIdStub.asInterface(null));
    }

    @Test
    public void anUnhandledCodeFallsBackToTheDefault() throws Exception {
        ZuiDeviceIdProxy.defaultImpl = ZuiDeviceIdStub.asInterface(
                new FakeDeviceIdService(DESCRIPTOR, Map.of(1, "fallback")));
        ZuiDeviceIdInterface client = ZuiDeviceIdStub.asInterface(
                new FakeDeviceIdService(DESCRIPTOR, Map.of(5, "aaid")));
        // Code 1 is unknown to this remote, so getId is answered by defaultImpl.
        assertEquals("fallback", client.getId());
    }
}
