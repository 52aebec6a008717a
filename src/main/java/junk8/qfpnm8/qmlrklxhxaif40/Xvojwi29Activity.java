/*
 * Calls recordMetric with four literals before inflating its layout. recordMetric has an empty
 * body, and sampleRate returns a constant float.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xvojwi29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xvojwi29Activity.recordMetric(-1148363560, 2294904565134073749L, -1438304227, 0.2192991474547572);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_xvojwi29);
    }

    public static float sampleRate(int ventfuerzaoscar, long signalalpharomeopapa) 
    {
        return 0.63416725F;
    }

    /**
     * Nothing is kept, so repeated calls leave no trace for later reads.
     */
    public static void recordMetric(int portabertangocharlie, long swarmpapaquebec, int abfragerollecho, double helmtango) 
    {
    }
}
