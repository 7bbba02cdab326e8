/* Stand-in for the USB serial driver library (com.hoho.android.usbserial), which no registry here serves. */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public interface UsbSerialDriver {
    /**
     * The library's interface also declares getPorts.
     */
    UsbDevice getDevice();
}
