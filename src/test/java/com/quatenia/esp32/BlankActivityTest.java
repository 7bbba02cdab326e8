/*
 * Drives the app's launcher activity under Robolectric and checks four things: it is a
 * BlankActivity showing a Close button that finishes it, and a CLOSE extra makes it finish without
 * adding any view. It also checks that SerialSocket.blank holds the activity while started and is
 * null after stop. Each test gets a fresh activity from launch.
 */
package com.quatenia.esp32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BlankActivityTest {

    /**
     * The class comes from the package's launch intent, not a fixed name, and setup runs create,
     * start and resume; with close true, CLOSE=true is on the intent before creation.
     */
    private ActivityController<? extends Activity> launch(boolean close) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (close) {
            intent.putExtra("CLOSE", true);
        }
        // asSubclass throws ClassCastException if the launched class is not an Activity.
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launched, intent).setup();
    }

    /**
     * android.R.id.content holds the view the activity set as content, so child 0 is that root
     * view.
     */
    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launchShowsCloseButton() throws Exception {
        Activity activity = launch(false).get();
        assertTrue(activity instanceof BlankActivity);
        assertFalse(activity.isFinishing());
        Button button = (Button) content(activity).getChildAt(0);
        assertEquals("Close", button.getText().toString());
    }

    @Test
    public void closeButtonFinishes() throws Exception {
        Activity activity = launch(false).get();
        content(activity).getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeExtraFinishesWithoutLayout() throws Exception {
        Activity activity = launch(true).get();
        assertTrue(activity.isFinishing());
        // Zero children shows no content view was set before finishing.
        assertEquals(0, content(activity).getChildCount());
    }

    @Test
    public void blankHoldsStartedActivityUntilStop() throws Exception {
        ActivityController<? extends Activity> controller = launch(false);
        assertSame(controller.get(), SerialSocket.blank);
        // Pause comes before stop to follow the lifecycle order; blank must be null once stop has
        // run.
        controller.pause().stop();
        assertNull(SerialSocket.blank);
    }
}
