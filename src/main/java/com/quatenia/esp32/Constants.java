/*
 * Package-wide constants: a notification channel id, the main activity's class name, two intent
 * action strings and one integer id; the private constructor blocks instantiation.
 */
package com.quatenia.esp32;

class Constants {

    static final String NOTIFICATION_CHANNEL = "com.quatenia.esp32.Channel";
    static final String INTENT_CLASS_MAIN_ACTIVITY = "com.quatenia.esp32.MainActivity";

    static final String INTENT_ACTION_DISCONNECT = "com.quatenia.esp32.Disconnect";
    static final String INTENT_ACTION_GRANT_USB = "com.quatenia.esp32.GRANT_USB";
    static final int  NOTIFY_MANAGER_START_FOREGROUND_SERVICE = 1001;

    private Constants() {}
}
