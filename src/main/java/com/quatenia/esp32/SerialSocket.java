/*
 * Keeps a static reference to the running BlankActivity for package-wide access.
 */
package com.quatenia.esp32;

class SerialSocket {

    /**
     * The started BlankActivity, or null while none is started.
     */
    static BlankActivity blank;
}
