/*
 * Displays one screen from its layout resource; onCreate calls clearBuffer, whose body is empty,
 * then inflates the layout.
 */
package junk0.fdjy5.ubeqigwguvtn91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ksrmpono21Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Takes no input and returns the same double every time.
     */
    public static double computeScore() {
        return 0.8770221255054146d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_fdjy5_ubeqigwguvtn91_activity_ksrmpono21);
    }
}
