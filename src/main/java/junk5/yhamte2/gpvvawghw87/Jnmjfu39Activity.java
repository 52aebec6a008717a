/*
 * An Android screen whose onCreate calls scoreEntry before setting the layout; the two void
 * helpers have empty bodies.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnmjfu39Activity extends Activity {

    public static void logAmount(double amount) {
    }

    /**
     * Yields -950311069 whatever entry, flag and ratio are, including a null entry.
     */
    public static int scoreEntry(String entry, boolean flag, double ratio) {
        return -950311069;
    }

    public static void notifyChange(boolean flag, String text, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("idpom",false,0.6843130468998148);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_jnmjfu39);
    }
}
