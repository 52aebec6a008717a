/*
 * Shows one fixed layout after calling applySetting. That method's body is empty, so nothing
 * changes before the content view is set.
 */
package junk6.oy8.gjeftsotyh250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ryipijcu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(775190103, "vicbqybav", true);
        setContentView(R.layout.junk6_oy8_gjeftsotyh250_activity_ryipijcu30);
    }

    /**
     * buildLabel returns the same literal for any ratio, scale or stamp, including zero or
     * negative ones.
     */
    @SuppressWarnings("UnusedReturnValue")
    public static String buildLabel(float ratio, float scale, long stamp) {
        return "qbys";
    }

    /**
     * isVisible returns false whatever the state.
     */
    public static boolean isVisible() {
        return false;
    }

    public static void applySetting(int code, String name, boolean flag) {
    }

}
