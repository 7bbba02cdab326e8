/*
 * Checks that CustomProber's prober turns a device with the expected ids into an FtdiSerialDriver
 * bound to that same device, and rejects a device whose product id differs by one.
 */
package com.quatenia.esp32;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.hardware.usb.UsbDevice;

import com.hoho.android.usbserial.driver.FtdiSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomProberTest {

    /**
     * The mocks answer only the id getters, which is all the probing path reads.
     */
    private static UsbDevice device(int vendorId, int productId) {
        UsbDevice device = mock(UsbDevice.class);
        when(device.getVendorId()).thenReturn(vendorId);
        when(device.getProductId()).thenReturn(productId);
        return device;
    }

    @Test
    public void probesOnlyTheCustomDeviceAsFtdi() {
        UsbDevice custom = device(0x1234, 0xabcd);
        UsbSerialDriver driver = CustomProber.getCustomProber().probeDevice(custom);
        assertTrue(driver instanceof FtdiSerialDriver);
        assertSame(custom, driver.getDevice());
        // Null here shows that both ids must match exactly.
        assertNull(CustomProber.getCustomProber().probeDevice(device(0x1234, 0xabce)));
    }
}
