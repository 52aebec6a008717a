/*
 * Activity that calls matchesPair before inflating its layout. matchesPair always returns true and
 * isDone always returns false, whatever strings are given.
 */
package junk3.aolard1.wlxrogfnhywpwo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Trpilk21Activity extends Activity {
    public static boolean isDone() {
        return false;
    }

    /**
     * Returns true even for unequal or null strings, since the body returns a literal.
     */
    public static boolean matchesPair(String textA, String textB) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("rhj", "cgmkoeyhn");
        setContentView(R.layout.junk3_aolard1_wlxrogfnhywpwo193_activity_trpilk21);
    }
}
