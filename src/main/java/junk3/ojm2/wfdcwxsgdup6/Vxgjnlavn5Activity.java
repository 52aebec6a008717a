package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vxgjnlavn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentId(0.5491803781749619, 0.7516095F, 2098088346, false);
        setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_vxgjnlavn5);
    }

    public static String paymentLabel() {
        return "qucs";
    }

    /**
     * This has an empty body, so nothing is cleared.
     */
    public static void clearPayment() {
    }

    public static long paymentId(double d1, float f1, int i, boolean flag) {
        return -7960205714774758585L;
    }

    /**
     * This always returns false for any amount, id or count.
     */
    public static boolean isPaymentValid(double d1, long l1, int i) {
        return false;
    }

    public static float paymentFee() {
        return 0.14812392F;
    }
}
