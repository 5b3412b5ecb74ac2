/*
 * Checks that UodisDeviceIdStub.asInterface over a local FakeDeviceIdService reads getId's reply
 * from code 1, and that a null binder yields a null client.
 */
package device.id.uodis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import device.id.FakeDeviceIdService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UodisDeviceIdTest {

    @Test
    public void getIdReadsTheServiceAnswer() throws Exception {
        UodisDeviceIdInterface client = UodisDeviceIdStub.asInterface(new FakeDeviceIdService(
                "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", Map.of(1, "oaid")));
        assertEquals("oaid", client.getId());
        assertNull(UodisDeviceIdStub.asInterface(null));
    }
}
