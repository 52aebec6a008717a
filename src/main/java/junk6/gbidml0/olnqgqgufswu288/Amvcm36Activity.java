/*
 * Inflates this screen's layout during creation, after one static call whose result is not kept.
 * Every static helper here ignores its inputs: three return fixed numbers and applyScale does
 * nothing.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Amvcm36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The local string only feeds the call below; computeIndex returns the same int for any
        // input, including null.
        String stringInput = "afqersnvc";
        Amvcm36Activity.computeIndex(stringInput,0.9843187524611341,-1176025567,3352157500814424297L);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_amvcm36);
    }

    public static long readToken() {
        return -8167796090773998446L;
    }

    public static long readStamp(float intensity) {
        return -2385915099311717781L;
    }

    public static int computeIndex(String txt, double rate, int count, long timeMs) {
        return 1131408003;
    }

    public static void applyScale(String msg, float intensity, float bias, double amount) {
    }


}
