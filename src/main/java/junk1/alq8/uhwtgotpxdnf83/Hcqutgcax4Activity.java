/*
 * Queries isAvailable before setContentView without acting on its true result. buildSummary
 * returns a literal string that does not depend on time or value.
 */
package junk1.alq8.uhwtgotpxdnf83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hcqutgcax4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();

        setContentView(R.layout.junk1_alq8_uhwtgotpxdnf83_activity_hcqutgcax4);

    }

    public static String buildSummary(long time, double value){
    String result = "ndcmxbh";

    return result;
}

    public static boolean isAvailable(){
    boolean result = true;

    return result;
}
}
