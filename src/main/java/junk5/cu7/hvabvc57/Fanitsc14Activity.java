/*
 * Inflates its layout in onCreate and then calls sampleDouble. performAction is empty, and
 * sampleDouble ignores its arguments and returns a fixed double.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fanitsc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_fanitsc14);
        // The returned double is discarded.
        sampleDouble(5545102000759059473L, "aqnlqfco");
    }

    public static void performAction(double doubleValue, double otherDouble, boolean flag) {
        
    }

    public static double sampleDouble(long longValue, String text) {
        return 0.30654526189419395;
    }
}
