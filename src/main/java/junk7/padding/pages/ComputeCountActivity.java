/*
 * Activity that calls computeCount and then sets its layout. Each of its three static helpers
 * returns a constant and ignores every argument.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ComputeCountActivity extends Activity {
    public static int computeCount(double amount, String name, float ratio) {
        return -327551459;
    }

    /**
     * Returns false for any count, amount and name, including a null or empty name.
     */
    public static boolean isAllowed(int count, double amount, String name) {
        return false;
    }

    public static double readPeriod(String name, float ratio) {
        return 0.7745545038147305;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount(0.5334397117103689, "oeywtgku", 0.95694846f);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_qqdqsfux2);
    }
}
