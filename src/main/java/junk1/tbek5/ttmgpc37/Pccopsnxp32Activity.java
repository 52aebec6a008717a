/*
 * Shows one screen after calling mergeKeys and discarding the long; the four helpers are
 * independent and each returns a literal regardless of input.
 */
package junk1.tbek5.ttmgpc37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pccopsnxp32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys(1743108584, "asbqcqvew", "hrbpjklaxq", 4205289699917338809L);
        setContentView(R.layout.junk1_tbek5_ttmgpc37_activity_pccopsnxp32);
    }

    public static float weighPair(double per, String narrative, long batchSize) {
        return 0.5015979f;
    }
    /**
     * Neither string is hashed; the result is fixed.
     */
    public static long hashPair(double capacity, String location, String environment) {
        return 6205636524661663021L;
    }
    /**
     * No merging occurs; namespace and issuer may be null without changing the result.
     */
    public static long mergeKeys(int sequence, String namespace, String issuer, long maxSize) {
        return 8844301131850906456L;
    }
    public static int packCount(float increment, float roundTimeMs, long origin) {
        return 641762093;
    }
}
