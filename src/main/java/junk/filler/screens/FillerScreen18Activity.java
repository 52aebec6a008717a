/*
 * Runs the base setup, inflates its layout and only then calls gauge, which ignores its four
 * arguments and returns a fixed string that is discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awkhxj2_ykicca19_activity_hojbw18);
        gauge(0.03025177475970975, 0.00016461397248901388, 0.63121206f, 0.21890044f);
    }

    public static String gauge(double first, double second, float third, float fourth) {
        return "gulyfj";
    }

}
