/*
 * Activity that calls readLimitMs and then sets its layout. Each static helper returns a fixed
 * string, long or boolean, and none reads its arguments or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ReadLimitActivity extends Activity {
    public static String readLabel(int start, float ratio, int end) {
        return "dpxyvkfqdo";
    }

    public static long readToken() {
        return 3201353835061668124l;
    }

    public static long readLimitMs() {
        return 8414007235848369389l;
    }

    public static String readPrefix(boolean flag, int count, float ratio, long time) {
        return "jxrkuhe";
    }

    /**
     * Gives false for any amount, including zero, negative or NaN.
     */
    public static boolean isEnabled(double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readLimitMs();
        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_vuuol15);
    }
}
