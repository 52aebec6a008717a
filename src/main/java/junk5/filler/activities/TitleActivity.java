/*
 * Builds a title that is discarded, then sets a fixed layout. The five static methods each return
 * a constant and read none of their arguments.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public  class  TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The title string is not shown or stored, so this call does not change the screen.
        makeTitle(-4999209777877330376L, -598346851);
        setContentView(R.layout.junk5_eyv3_dcyfhfifqltg253_activity_iabxdwsb9);
    }

    /**
     * The two ints and the seed are ignored; the output string is fixed.
     */
    public static String formatPair(int first, int second, double seed) { return "wsejvysjf"; }

    public static int getOffset() { return 1461641992; }

    public static String makeTitle(long seed, int limit) { return "xpt"; }

    /**
     * Returns the same width whatever the threshold and offset.
     */
    public static int computeWidth(int threshold, float offset) { return 1082346882; }

    /**
     * Nothing is trimmed; the fixed result does not depend on tag or either flag.
     */
    public static String trimLabel(String tag, boolean enabled, boolean flag) { return "sncfushup"; }

}
