/*
 * Builds a USB serial prober whose probe table holds one entry, vendor 0x1234 with product 0xabcd,
 * mapped to the FTDI driver.
 */
package com.quatenia.esp32;

import com.hoho.android.usbserial.driver.FtdiSerialDriver;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

class CustomProber {

    static UsbSerialProber getCustomProber() {
        ProbeTable customTable = new ProbeTable();
        customTable.addProduct(0x1234, 0xabcd, FtdiSerialDriver.class);
        return new UsbSerialProber(customTable);
    }

}
