/*
 * An activity that calls scoreFor and then sets its layout. syncFlags has an empty body, and the
 * other four helpers return fixed results.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymuougbvy17Activity extends Activity {
    public static int offsetFor(long stamp, double value) {
        return -1406942089;
    }

    public static void syncFlags(boolean a, boolean b) {

    }

    /**
     * rankFor gives one fixed int for any a, b and c, so no ordering can be derived from it.
     */
    public static int rankFor(double a, double b, float c) {
        return -170163899;
    }

    public static String nameOf(double input, String name) {
        return "ojubpy";
    }

    /**
     * scoreFor ignores level, seed, title and offset. Every call, including one with a null title,
     * returns the same negative int.
     */
    public static int scoreFor(int level, long seed, String title, double offset) {
        return -1767953954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(31447844, 2154556939097183741L, "xjwxgf", 0.25629731681980594);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_ymuougbvy17);
    }
}
