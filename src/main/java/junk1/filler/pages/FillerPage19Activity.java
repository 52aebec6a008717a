/*
 * Displays one screen: onCreate calls matchesWindow with fixed arguments, ignores its result, then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class FillerPage19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesWindow("txxlr", 3500553076156861652L, -2473213534831675441L, -7277055958448884150L);
        setContentView(R.layout.junk1_osga6_gjyhx79_activity_qyydfs19);
    }

    /**
     * Returns true for any inputs, and the start and end bounds are never compared.
     */
    public static boolean matchesWindow(String name, long start, long end, long seed) {
        return true;
    }
}
