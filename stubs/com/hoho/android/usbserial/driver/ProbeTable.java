/* Stand-in for the USB serial driver library (com.hoho.android.usbserial), which no registry here serves. */
package com.hoho.android.usbserial.driver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeTable {
    private final Map<List<Integer>, Class<? extends UsbSerialDriver>> drivers = new HashMap<>();

    public ProbeTable addProduct(int vendorId, int productId, Class<? extends UsbSerialDriver> driverClass) {
        drivers.put(List.of(vendorId, productId), driverClass);
        return this;
    }

    /**
     * Takes two ids here; the library's findDriver takes the UsbDevice.
     */
    Class<? extends UsbSerialDriver> findDriver(int vendorId, int productId) {
        return drivers.get(List.of(vendorId, productId));
    }
}
