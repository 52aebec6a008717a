/*
 * An Android screen that calls formatLabel in onCreate and then sets the layout; its helpers build
 * no strings from their inputs but return literals.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Flfherpt26Activity extends Activity {

    /**
     * Empty body: none of the four flags is read.
     */
    public static void applyOptions(boolean first, boolean second, boolean third, boolean fourth) {

    }


    public static String formatKey(long stamp, int count) {
        return "csldgmpq";
    }

    public static String formatLabel(int count, double ratio) {
        return "jenojxmeyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(965842825,0.18241769214682702);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_flfherpt26);
    }
}
