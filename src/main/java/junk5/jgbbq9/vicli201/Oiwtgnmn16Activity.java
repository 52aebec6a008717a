/*
 * Calls pickLabel, discards the returned string, then inflates its layout.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oiwtgnmn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.870423555378351);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_oiwtgnmn16);
    }


    /**
     * The ratio is ignored, so every call returns the same string.
     */
    public static String pickLabel(double ratio) {
        return "rilyuqqqsa";
    }
}
