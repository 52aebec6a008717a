/*
 * Activity that calls scaleRate once and then sets its layout. scaleRate returns
 * 0.19857748528564767 for any rate instead of deriving a value from its input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ScaleRateActivity extends Activity {
    public static double scaleRate(double rate) {
        return 0.19857748528564767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleRate(0.304789002716199);
        setContentView(R.layout.junk7_qynm4_aviqt225_activity_upkexkg5);
    }
}
