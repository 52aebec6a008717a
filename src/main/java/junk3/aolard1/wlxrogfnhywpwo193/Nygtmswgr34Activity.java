/*
 * Activity that calls renderText and then sets its layout. renderText returns one fixed string and
 * emitRecord has an empty body, so neither affects the screen.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nygtmswgr34Activity extends Activity {
    public static String renderText(String text, double ratioValue, float floatA) {
        return "qgtf";
    }

    /**
     * Accepts any text, including null, since the body is empty.
     */
    public static void emitRecord(String text, int valueInt, float floatA) {
        // Intentionally empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderText changes no state, so its order relative to setContentView is free.
        renderText("gmxabm", 0.65863371865465459d, 0.28062302f);
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_nygtmswgr34);
    }
}
