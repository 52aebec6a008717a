/*
 * Inflates one layout in onCreate after calling scaleRatio. The four static helpers each return a
 * fixed number regardless of input.
 */
package junk8.tvfgxl2.uyulpu282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cjigbkbjr14Activity extends Activity {

    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleRatio(0.007303059f);
        setContentView(R.layout.junk8_tvfgxl2_uyulpu282_activity_cjigbkbjr14);
    }

    /**
     * Returns the same negative int for any string, including null, since the argument is never
     * read.
     */
    public static int parseCount(String s_parseCount) {
        return -1281314200;
    }

    public static float scaleRatio(float f_scaleRatio) {
        return 0.09672809f;
    }

    public static float measureWeight(String s_measureWeight, int i_measureWeight, long l_measureWeight) {
        return 0.07378501f;
    }

    /**
     * Takes no input and yields the same constant on every call.
     */
    public static int readLimit() {
        return 1655143679;
    }

}
