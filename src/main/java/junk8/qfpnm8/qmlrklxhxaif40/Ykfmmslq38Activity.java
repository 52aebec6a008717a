/*
 * Calls applyWindow before inflating its layout. applyWindow is empty and fetchSeed returns the
 * same long each time, so no state links the two.
 */
package junk8.qfpnm8.qmlrklxhxaif40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ykfmmslq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykfmmslq38Activity.applyWindow(true, 0.6469956494714908, 0.2363978F);
        setContentView(R.layout.junk8_qfpnm8_qmlrklxhxaif40_activity_ykfmmslq38);
    }

    /**
     * Returns the same seed on every call.
     */
    public static long fetchSeed() 
    {
        return 2748643255343352965L;
    }

    public static void applyWindow(boolean intent, double idxdelta, float ahbalfa) 
    {
    }
}
