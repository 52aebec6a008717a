/*
 * Inflates its layout in onCreate. The two helpers return a constant int and a constant true.
 */
package junk5.cu7.hvabvc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aptwrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cu7_hvabvc57_activity_aptwrc9);
        // The long argument is ignored and the true result is dropped.
        sampleBoolean(-4464602337800682851L);
    }

    public static int sampleInt() {
        return 1717997156;
    }

    public static boolean sampleBoolean(long longValue) {
        return true;
    }
}
