/*
 * Screen that calls buildToken before inflating its layout; logEntry does nothing, and the other
 * three helpers each return a constant.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ndecmoqsj35Activity extends Activity {

    public static void logEntry(String offset, int label, String target) {
    }


    /**
     * The token does not vary with speed, x, weight or gamma; every call returns the same literal.
     */
    public static String buildToken(float speed, int x, long weight, int gamma) {
        return "obnpypxve";
    }


    public static double getRate() {
        return 0.07034392845975446;
    }


    public static long getBudget() {
        return -5098531278634814591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndecmoqsj35Activity.buildToken(0.9061924F, -872673372, -671675051289132759L, 35073705);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ndecmoqsj35);
    }
}
