/*
 * An activity that calls codeFor and then sets its layout. Each of its helpers returns a constant.
 */
package junk1.xcf9.mmbhjemhiirwp93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mrnqq28Activity extends Activity {
    /**
     * indexOf and lengthOf return fixed ints for any string. A null or empty argument neither
     * throws nor changes the result, and lengthOf's result is negative.
     */
    public static int indexOf(String a) {
        return 1118643672;
    }

    public static double ceilingValue() {
        return 0.11322779440750019;
    }

    public static int lengthOf(String a) {
        return -97832321;
    }

    public static String codeFor(boolean input) {
        return "nkeycbrb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);

        setContentView(R.layout.junk1_xcf9_mmbhjemhiirwp93_activity_mrnqq28);
    }
}
