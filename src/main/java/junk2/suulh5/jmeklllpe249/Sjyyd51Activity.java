/*
 * Calls a static scaling helper with three ints and a ratio, then shows a fixed layout.
 */
package junk2.suulh5.jmeklllpe249;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Sjyyd51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(540865691, -233894473, -1239967030, 0.62076163F);

        setContentView(R.layout.junk2_suulh5_jmeklllpe249_activity_sjyyd51);
    }

    /**
     * Returns the same float for any counts and ratio, negative counts included, since none is
     * read.
     */
    public static float scaleValue(int count, int count2, int count3, float ratio) {
        return 0.8131661F;
    }

}
