/*
 * An activity that calls baseLevel in onCreate and then sets its layout. Both static helpers
 * return fixed negative ints.
 */
package junk8.cit4.oxpsuuxvqluf90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Erccxi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk8_cit4_oxpsuuxvqluf90_activity_erccxi8);
    }

    /**
     * Gives the same value whether descending is true or false, and whatever start and end are.
     */
    public static int stepSize(int start, int end, boolean descending) {
        return -441319370;
    }

    public static int baseLevel() {
        return -705976854;
    }

}
