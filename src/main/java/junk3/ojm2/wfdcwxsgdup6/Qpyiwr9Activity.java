package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qpyiwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("bjrqmage", 0.24250877F, true);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_qpyiwr9);
    }

    /**
     * This always returns false, whatever ratio and scale are passed.
     */
    public static boolean shouldShowBanner(double d1, float f1) {
        return false;
    }

    /**
     * Nothing is ever reported as expired, because the result is fixed at false.
     */
    public static boolean isExpired(long l1, String s1, float f1) {
        return false;
    }

    public static double readDiscount() {
        return 0.5753954083864145;
    }

    public static void showHint(String s1, float f1, boolean flag) {
    }
}
