/* Stand-in for the USB serial driver library (com.hoho.android.usbserial), which no registry here serves. */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class UsbSerialProber {
    private final ProbeTable probeTable;

    public UsbSerialProber(ProbeTable probeTable) {
        this.probeTable = probeTable;
    }

    /**
     * Returns a new driver of the class the table records for the device's ids, or null.
     */
    public UsbSerialDriver probeDevice(UsbDevice usbDevice) {
        Class<? extends UsbSerialDriver> driverClass =
                probeTable.findDriver(usbDevice.getVendorId(), usbDevice.getProductId());
        if (driverClass == null) {
            return null;
        }
        try {
            return driverClass.getConstructor(UsbDevice.class).newInstance(usbDevice);
        } catch (ReflectiveOperationException e) {
            // The library wraps these failures in a RuntimeException instead.
            throw new IllegalStateException(e);
        }
    }
}
