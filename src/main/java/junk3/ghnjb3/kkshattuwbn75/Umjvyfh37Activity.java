/*
 * onCreate calls gapRatio and discards the double before setting the layout.
 */
package junk3.ghnjb3.kkshattuwbn75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umjvyfh37Activity extends Activity {
    public static float offsetFor(String tag, long seed) {
        return 0.45128298f;
    }

    /**
     * distance is not read, so any float, negative or NaN, maps to one value.
     */
    public static double gapRatio(float distance) {
        return 0.46979132084376063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gapRatio(0.9288045f);
        setContentView(R.layout.junk3_ghnjb3_kkshattuwbn75_activity_umjvyfh37);
    }
}
