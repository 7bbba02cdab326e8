/*
 * Shows a blank layout, or finishes at once when launched with the boolean CLOSE extra set to
 * true; while started, it publishes itself through the static SerialSocket.blank field.
 */
package com.quatenia.esp32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("HKHK", "ss created");
        if (getIntent().getBooleanExtra("CLOSE", false)) {
            Log.e("HKHK", "ss need close");
            finish();
            return;
        }
        setContentView(R.layout.activity_blank);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Cleared again in onStop, so this field points here only while the activity is started.
        SerialSocket.blank = this;
    }

    @Override
    protected void onStop() {
        super.onStop();
        SerialSocket.blank = null;
    }

    public void close(View view) {
        finish();
    }
}
