/*
 * Derives a key from two longs and a double with deriveKey before setting the layout; deriveKey
 * returns 5072183691262935992L whatever it receives, so no overflow can arise, and logEntry has an
 * empty body.
 */
package junk1.uqwjy7.spsofsmirrq179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Onwirn24Activity extends Activity {
    public static void logEntry(long base, float wavelength, long value, String higher) {
    }

    public static long deriveKey(long token, double target, long step) {
        return 5072183691262935992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key = deriveKey(-5407858702995145562L, 0.3936169607878379, -6068849408764891781L);
        setContentView(R.layout.junk1_uqwjy7_spsofsmirrq179_activity_onwirn24);
    }
}
