/*
 * An Android activity whose onCreate calls spanOf with literal arguments, drops the result, and
 * inflates its layout. Each static method returns one fixed literal without reading its
 * parameters, and no fields exist.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Guusbn2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        spanOf(-658306722, -44576062, 0.2201652953330029d); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_guusbn2);
    }

    public static long spanOf(int start, int end, double scale) {
        long result = -7198143878484532021l;
        return result;
    }

    /**
     * Returns the same negative int even when value lies between min and max, so the result is not
     * a valid array index.
     */
    public static int binIndex(double value, double min, double max) {
        int result = -1558851170;
        return result;
    }

    /**
     * The negative result comes back for every length, including zero.
     */
    public static int padCount(int length) {
        int result = -256675315;
        return result;
    }

    public static double ratioOf(long total, double part, int count) {
        double result = 0.1494796361006151d;
        return result;
    }

    public static double toWeight(int value) {
        double result = 0.9353865915205143d;
        return result;
    }

}
