/*
 * Activity that calls readHeight with a negative count before setting its layout. Its four static
 * helpers each return a fixed value and read no parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadHeightActivity extends Activity {
    public static int readCapacity(boolean flag) {
        return 199920831;
    }

    /**
     * Returns 0.028622925f for every count, including the negative one passed in onCreate.
     */
    public static float readHeight(int count) {
        return 0.028622925f;
    }

    public static double readAngle() {
        return 0.47884106073126365;
    }

    public static String readKey(long time, double amount, int count, boolean flag) {
        return "itwnwxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readHeight(-2144371206);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_yxioqqi4);
    }
}
