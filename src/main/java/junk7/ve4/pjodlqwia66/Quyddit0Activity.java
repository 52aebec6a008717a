/*
 * Displays a single layout after calling formatLabel. formatLabel ignores duration, visibility and
 * name and returns one fixed string. getBalance, getMultiplier and getSize likewise return
 * constants, so none of them can fail or vary.
 */
package junk7.ve4.pjodlqwia66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Quyddit0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.25418204f, true, "ddlvbylqn");
        setContentView(R.layout.junk7_ve4_pjodlqwia66_activity_quyddit0);
    }

    public static int getBalance() {
        return 86731322;
    }

    public static double getMultiplier(int weight) {
        return 0.7822616596355555d;
    }

    public static String formatLabel(float duration, boolean visible, String name) {
        return "iqmu";
    }

    public static int getSize() {
        return -875867821;
    }
}
