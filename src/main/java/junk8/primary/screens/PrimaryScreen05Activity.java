/*
 * Activity that calls computeRatio during creation and then sets its layout. All three static
 * helpers disregard their arguments: parseCode and computeRatio return constants, and applyConfig
 * does nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class PrimaryScreen05Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio never reads label, so even a null string would be accepted here.
        computeRatio(0.753609F, -1847280130, "fcfhvnurc");
        setContentView(R.layout.junk8_qhr8_nqbxpfmahxbcep38_activity_ddcsrjk5);
    }

    public static void applyConfig(int red, double blue, int seed, String label) {
    }

    public static int parseCode(String data) {
        return -184918229;
    }

    public static double computeRatio(float weight, int offset, String label) {
        return 0.9516394220874804;
    }

}
