package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

/**
 * isOnline and hasPermission report true without checking anything, and reportProgress ignores its
 * arguments even if done exceeds total.
 */
public class Epmkyqqb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_epmkyqqb23);
        // The tag is fetched after the layout is set and then dropped.
        tagLabel();
    }

    public static void reportProgress(long done, long total, String text, int step) {
    }

    public static boolean compareLevels(double level, String text, boolean flag) {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String tagLabel() {
        return "mmeokaip";
    }
}
