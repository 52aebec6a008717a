/*
 * A screen that calls super.onCreate, then the empty processEntry, then inflates its layout; the
 * helper's text and seed are never read.
 */
package junk3.qu7.krlgkve149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyrosx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processEntry("igqvvgvvh", 2447788294556943750L);
        setContentView(R.layout.junk3_qu7_krlgkve149_activity_kyrosx4);
    }

    public static void processEntry(String text, long seed) {
    }
}
