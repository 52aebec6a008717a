/*
 * Only inflates its layout on creation. normalizeText returns one fixed string for any message,
 * including null, and readIndex returns a negative constant; neither is called here.
 */
package junk6.gbidml0.olnqgqgufswu288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pplimknm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gbidml0_olnqgqgufswu288_activity_pplimknm1);
    }

    public static String normalizeText(String msg) {
        return "jelbsi";
    }

    public static int readIndex() {
        return -1345993672;
    }


}
