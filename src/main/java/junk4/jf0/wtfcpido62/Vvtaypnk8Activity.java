/*
 * Shows one screen from its layout resource. Its static helpers return constants or do nothing,
 * and onCreate calls offsetOf before inflating the layout.
 */
package junk4.jf0.wtfcpido62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvtaypnk8Activity extends Activity {

    /**
     * The body is empty, so nothing is logged or stored, whatever the strings and count are.
     */
    public static void logEntry(String text, String secondText, int count){
    }

    public static boolean isMatch(int count, String text, double value, float factor){
        return false;
    }

    public static int clampFor(double value, double secondValue){
        return 1875472470;
    }

    public static double offsetOf(String text, long time){
        return 0.7288089110849817;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        offsetOf("lcs", -4933137796775923376L);
        setContentView(R.layout.junk4_jf0_wtfcpido62_activity_vvtaypnk8);
    }
}
