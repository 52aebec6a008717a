/*
 * Defines a screen that calls seedValue during creation and then shows its layout; publishUpdate
 * has an empty body, and the other helpers return fixed literals.
 */
package junk4.kfgftp9.efgmcgakrotj59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uskhltif9Activity extends Activity {
    public static float sampleWeight(int value) {
        return 0.8352156f;
    }
    public static long seedValue() {
        return 3799427006196880751L;
    }
    public static void publishUpdate(String label, long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue takes no input and returns the same long on every call.
        Uskhltif9Activity.seedValue();
        setContentView(R.layout.junk4_kfgftp9_efgmcgakrotj59_activity_uskhltif9);
    }
}
