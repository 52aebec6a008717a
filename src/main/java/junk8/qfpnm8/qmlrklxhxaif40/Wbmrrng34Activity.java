/*
 * Calls evaluateCost before inflating the layout. evaluateCost returns a constant, and logEvent
 * has an empty body.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbmrrng34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double faulty = Wbmrrng34Activity.evaluateCost("fnxife", 0.8756325758499945, true, -8841470359896680337L);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_wbmrrng34);
    }

    public static double evaluateCost(String dreary, double spotted, boolean deceive, long drip) 
    {
        return 0.305462075009169;
    }

    /**
     * The body is empty, so the call produces no output and stores nothing.
     */
    public static void logEvent(long wininess, String good) 
    {
    }
}
