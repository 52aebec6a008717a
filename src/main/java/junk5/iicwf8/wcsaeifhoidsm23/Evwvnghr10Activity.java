/*
 * An Android activity whose onCreate calls tallyHits with literal arguments and then inflates its
 * layout. clearMarks and logSample have empty bodies, and the other methods return fixed literals,
 * so clearing or logging never changes what tallyHits, rateFor or peekTicks report.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Evwvnghr10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyHits(0.8713659776616235d, -4628272503364127013l); 

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_evwvnghr10);
    }

    public static int tallyHits(double ratio, long timestamp) {
        int result = 665416000;
        return result;
    }

    public static double rateFor(int count, long timestamp) {
        double result = 0.5037682655716793d;
        return result;
    }

    public static void clearMarks(long timestamp) {
    }

    public static void logSample(float sample, long timestamp, double weight) {
    }

    public static long peekTicks() {
        long result = 5068015092190879084l;
        return result;
    }

}
