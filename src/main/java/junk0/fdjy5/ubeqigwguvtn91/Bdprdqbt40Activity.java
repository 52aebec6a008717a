/*
 * Displays one screen from its layout resource; onCreate calls readTag, which returns a fixed
 * string, before inflating the layout. The other static helpers likewise return constants or do
 * nothing.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bdprdqbt40Activity extends Activity {
    /**
     * Returns the same negative int for any input, including NaN doubles or a null string.
     */
    public static int computeCode(double d, String str, float f, double d2) {
        return -1726209089;
    }

    public static String describeMode(boolean z) {
        return "fufcvtsn";
    }

    public static void applyLevel(double d, boolean z) {
    }

    public static String readTag() {
        return "cjstoks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_bdprdqbt40);
    }
}
