/*
 * An Android screen whose onCreate only runs the base setup and then inflates its layout. Its
 * three static helpers either return constants or do nothing.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wwmtbsddb23Activity extends Activity {

    public static long readSeed() {
        return -5036897519305077942L;
    }

    public static void applyScale(double seed, int signal, float limit) {
    }

    public static int countBatch(float current, boolean target) {
        return -951411143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come before setContentView, because Activity requires the super call
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_wwmtbsddb23);
    }
}
