/*
 * onCreate only inflates its layout. The four static helpers each return a fixed value for any
 * input, and isReady reports false on every call because it reads no state.
 */
package junk1.dscyhu5.oofqncxprhmqlc157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cdswpu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the content view
        setContentView(R.layout.junk1_dscyhu5_oofqncxprhmqlc157_activity_cdswpu26);
    }

    public static boolean computeBoolean(long amount,String text,float factor) {
        return false;
    }

    public static boolean computeFlag(boolean flag,int number,int otherNumber) {
        return false;
    }

    public static long computeLong() {
        return 1992879587731590997l;
    }

    public static boolean isReady() {
        return false;
    }
}
