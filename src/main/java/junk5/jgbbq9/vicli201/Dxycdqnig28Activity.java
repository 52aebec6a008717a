/*
 * Inflates a layout after calling readCount and ignoring its constant result; the three static
 * methods each return a hard-coded number and read no arguments or state.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dxycdqnig28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount touches no views, so calling it before setContentView does not affect the
        // layout.
        readCount();
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_dxycdqnig28);
    }


    public static int calcLevel(float weight, int window) {
        return 830637331;
    }


    public static long lookupStamp(double ratio, String token, int window) {
        return -6491347837338026853L;
    }


    public static int readCount() {
        return -402517627;
    }
}
