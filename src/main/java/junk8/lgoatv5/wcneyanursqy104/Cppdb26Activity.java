/*
 * Presents a fixed layout. The three static helpers return constants regardless of input, and
 * onCreate calls makeMessage and drops its result before inflating the view.
 */
package junk8.lgoatv5.wcneyanursqy104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cppdb26Activity extends Activity {

    public static int measureWidth(long token, double value) { return 1972477898; }

    public static double measureRatio(String text, float amount) { return 0.4624156714840095; }

    public static String makeMessage(float amount, long token, double value) { return "mqlrupmdlu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set. Because makeMessage reads none
        // of its arguments, moving this call does not change what is shown.
        makeMessage(0.39703035f, 5608063070187782786L, 0.5099478767343475);
        setContentView(R.layout.junk8_lgoatv5_wcneyanursqy104_activity_cppdb26);
    }
}
