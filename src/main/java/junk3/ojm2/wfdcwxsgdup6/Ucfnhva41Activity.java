package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ucfnhva41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTip(143402573);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_ucfnhva41);
    }

    /**
     * This always returns true, whatever the flag is.
     */
    public static boolean isHelpOpen(boolean flag) {
        return true;
    }

    public static double helpScore(long l1, double d1, int i) {
        return 0.9178036831334381;
    }

    public static void showTip(int i) {
    }

    /**
     * Nothing is logged, because the body is empty.
     */
    public static void logTip(boolean flag, float f1, String s1) {
    }
}
