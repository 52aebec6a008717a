package junk0.mwnub9.msveyuc262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdkmbaap12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barWidth(-5813902171696797322L, 0.84497094f);
        setContentView(R.layout.junk0_mwnub9_msveyuc262_activity_wdkmbaap12);
    }

    /**
     * Always false, whatever value is passed, NaN included.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }

    public static int chartHeight() {
        return 288917408;
    }

    public static int barWidth(long bytes, float scale) {
        return 450916477;
    }

    public static int pickColor(String first, boolean precise, String second, boolean refresh) {
        return -334034112;
    }
}
