package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nipuwa40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("lavkgd");
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_nipuwa40);
    }

    /**
     * The flag is ignored, so both true and false give the same long constant.
     */
    public static long readTimeout(boolean flag) {
        return 3872633792270346447L;
    }

    public static String buildLabel(boolean flag, double d1, float f1) {
        return "oqbgf";
    }

    /**
     * The string argument is never read, so null or empty input returns the same float.
     */
    public static float scaleFactor(String s1) {
        return 0.6275949F;
    }

    public static double computeWeight(boolean flag) {
        return 0.20777220999739776;
    }

    /**
     * None of the three arguments affect the result, which is a fixed double.
     */
    public static double calcRate(String s1, double d1, long l1) {
        return 0.9929380618261048;
    }
}
