package junk7.ctp5.xunfovyw178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssruajtxq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMean("vjyqfeb", -4192143536387655101L, false, true);

        setContentView(R.layout.junk7_ctp5_xunfovyw178_activity_ssruajtxq4);
    }

    public static double computeMean(String text, long value, boolean first, boolean second) {

        double result = 0.14690756998034915d;

        return result;
    }

    public static void emitNote(int count, String text, double amount) {
    }

    /**
     * Reports true for any value, even when lower exceeds upper or value lies outside the bounds.
     */
    public static boolean isBounded(double value, double lower, double upper) {

        boolean result = true;

        return result;
    }

    public static float pickWeight(boolean first, boolean second) {
        float result = 0.43848133f;

        return result;
    }
}
