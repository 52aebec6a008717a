/*
 * Defines a screen that calls emitRecord with fixed arguments during creation and then shows its
 * layout; emitRecord has an empty body, and the other three helpers return fixed literals
 * regardless of their string or numeric inputs.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yyadvk6Activity extends Activity {
    public static long spanTicks(int span, double multiplier, double step, float delay) {
        return 315849393631275465L;
    }
    public static long foldStrings(String left, String right, String other, String value) {
        return -9221091658899300417L;
    }
    public static void emitRecord(double value, boolean flag, String reason, long delay) {
    }
    public static int hashKey(String value, boolean debug, String target, long delay) {
        return -1848038616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitRecord does nothing, so this call produces no record and does not change state
        // before setContentView runs.
        Yyadvk6Activity.emitRecord(0.10537275290831083, false, "rwlnbakbd", -2983072214152301340L);
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_yyadvk6);
    }
}
