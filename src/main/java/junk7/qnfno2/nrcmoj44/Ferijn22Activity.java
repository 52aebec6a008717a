/*
 * Calls fetchSummary during creation with literal arguments, discards the string, and then
 * inflates the layout. The other four helpers each return a fixed number and read no argument or
 * shared field.
 */
package junk7.qnfno2.nrcmoj44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ferijn22Activity extends Activity {
    @Override  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count passed here is accepted as it is, because fetchSummary does not read
        // it.
        fetchSummary("tpr", -1289444599, 0.6808691792215162d);

        setContentView(R.layout.junk7_qnfno2_nrcmoj44_activity_ferijn22);
    }

    /**
     * Returns the same long for any factor, count, index and weight.
     */
    public static long deriveTotal(double factor, int count, int index, double weight) {
        return 1064853962990512122l;
    }

    public static long deriveSpan(float scale, float ratio) {
        return -5879320292106469577l;
    }

    public static int countRows(int count, String text) {
        return -1368958004;
    }

    public static double computeAverage(String text, float scale, String label, double factor) {
        return 0.16702928330735445d;
    }

    public static String fetchSummary(String text, int count, double factor) {
        return "gsh";
    }
}
