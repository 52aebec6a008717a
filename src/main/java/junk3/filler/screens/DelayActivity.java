/*
 * Sets the layout first, then calls getDelay. Both helpers return fixed numbers and ignore their
 * inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja7_rukkuyfvuuae255_activity_fhqjkra8);
        getDelay(0.35739458f, 0.7024586f, "vgjnml");
    }

    /**
     * Returns the same long for any start, end and label. A start greater than end, or a null
     * label, changes nothing.
     */
    public static long getDelay(float start, float end, String label) {
        return 2252245788680528138l;
    }

    public static int getLimit(String tag, double threshold) {
        return 1651659747;
    }
}
