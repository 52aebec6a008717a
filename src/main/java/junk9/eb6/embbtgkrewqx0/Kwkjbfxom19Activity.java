/*
 * Displays one layout as a screen after calling getRatingScore with literal arguments and dropping
 * the double.
 */
package junk9.eb6.embbtgkrewqx0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kwkjbfxom19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingScore(-140935604, -871013541501897687L, 0.12596202F, "fhnh");
        setContentView(R.layout.junk9_eb6_embbtgkrewqx0_activity_kwkjbfxom19);
    }

    /**
     * A negative votes count or null category still yields the same score.
     */
    public static double getRatingScore(int votes, long itemId, float average, String category) {
        return 0.24914160970060717D;
    }

}
