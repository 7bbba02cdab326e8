/*
 * Receives serial connect results, incoming data as one array or a queued batch, and I/O errors.
 */
package com.quatenia.esp32;

import java.util.ArrayDeque;

interface SerialListener {
    void onSerialConnect();
    void onSerialConnectError(Exception e);
    void onSerialRead(byte[] data);
    void onSerialRead(ArrayDeque<byte[]> datas);
    void onSerialIoError(Exception e);
}
