/*
 * Shows a fixed layout when the activity is created. Its two static helpers do not read their
 * arguments and do not touch the activity.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Atjquvp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_atjquvp2);

    }

    /**
     * Returns the same float for any text, including null, because the argument is never read.
     */
    public static float measureOffset(String text) {
        return 0.34065038F;
    }

    public static void applyStyle(String name, String style, float size) {

    }

}
