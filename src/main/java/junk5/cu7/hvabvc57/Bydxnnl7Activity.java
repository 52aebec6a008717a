/*
 * Inflates its layout in onCreate and then calls sampleString. The two void helpers are empty and
 * the two others return constants without reading their parameters.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bydxnnl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_bydxnnl7);
        // The long argument is never read and the returned string is discarded.
        sampleString(6166887253327091110L);
    }

    public static void performAction(float floatValue, boolean flag) {
        
    }

    public static String sampleString(long longValue) {
        return "ifwojwm";
    }

    public static void performActionB(int number) {
        
    }

    public static long sampleLong(long longValue, long otherLong, float floatValue, float otherFloat) {
        return -7477845742958160674L;
    }
}
