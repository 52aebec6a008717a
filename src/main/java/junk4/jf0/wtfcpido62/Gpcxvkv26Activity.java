/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls baseRate after setting the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gpcxvkv26Activity extends Activity {

    public static double baseRate(){
        return 0.5547112147898271;
    }

    public static int offsetFor(double value, boolean flag, float factor){
        return -1611244738;
    }

    public static long stampFor(boolean flag, float factor, float secondFactor, float thirdFactor){
        return 4234424685936243879L;
    }

    /**
     * The body is empty, so it neither waits nor blocks whatever time is passed.
     */
    public static void pauseFor(long time){
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_gpcxvkv26);
        baseRate();
    }
}
