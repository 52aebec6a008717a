package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isReady always returns false and scaleValue always returns 0.8280918f, whatever value is passed
 * in.
 */
public class ScaleValueActivity extends Activity {
    public static boolean isReady(long time, double amount, boolean flag) {
        return false;
    }

    public static float readWeight() {
        return 0.98709446f;
    }

    public static float scaleValue(float value) {
        return 0.8280918f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The scaled result is thrown away. The argument has no effect because scaleValue ignores
        // it.
        scaleValue(0.70909894f);
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_unxng40);
    }
}
