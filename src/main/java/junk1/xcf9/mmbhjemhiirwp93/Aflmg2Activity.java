/*
 * An Android activity that shows one layout when it is created. Its static helpers ignore their
 * arguments and return fixed results.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aflmg2Activity extends Activity {
    /**
     * Returns true for any pair of ints, even when start is greater than end.
     */
    public static boolean checkRange(int start, int end) {
        return true;
    }

    public static double scaleValue(float input, long offset, double ratio) {
        return 0.056720870579347604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_aflmg2);

        // scaleValue has no side effects, so calling it after setContentView leaves the shown
        // layout unchanged.
        scaleValue(0.59067476F, -448248595462834994L, 0.7238457313087644);
    }
}
