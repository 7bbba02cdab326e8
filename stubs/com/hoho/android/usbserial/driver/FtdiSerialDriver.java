/* Stand-in for the USB serial driver library (com.hoho.android.usbserial), which no registry here serves. */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class FtdiSerialDriver implements UsbSerialDriver {
    private final UsbDevice device;

    /**
     * Stores only the device; the library's driver also builds ports.
     */
    public FtdiSerialDriver(UsbDevice device) {
        this.device = device;
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }
}
