package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uuisrefqx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBuild("iywg", "ahelmimhsh", 0.1499498737445114);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_uuisrefqx27);
    }

    /**
     * This always returns false for any input strings and threshold.
     */
    public static boolean checkBuild(String s1, String s2, double d1) {
        return false;
    }

    public static String splashTag(float f1, float f2) {
        return "nfdmbnlu";
    }
}
