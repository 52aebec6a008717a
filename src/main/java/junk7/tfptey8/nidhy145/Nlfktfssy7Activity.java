/*
 * An Android screen that calls a static default-name helper during creation and then shows its
 * layout. Every helper returns a constant without using its parameters.
 */
package junk7.tfptey8.nidhy145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nlfktfssy7Activity extends Activity {
    public static String labelFor(double gap) {
        return "ykec";
    }

    /**
     * Gives one fixed double whatever the three strings are, including nulls or duplicates.
     */
    public static double weightOf(String first, String second, String third) {
        return 0.8836892590257297;
    }

    public static String defaultName() {
        return "jbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so the layout does not depend on it.
        defaultName();

        setContentView(R.layout.junk7_tfptey8_nidhy145_activity_nlfktfssy7);
    }
}
