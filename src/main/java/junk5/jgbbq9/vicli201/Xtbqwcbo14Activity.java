/*
 * Only calls super.onCreate and inflates its layout. Its four static methods are not called here;
 * each returns a fixed value except clearMarks, which does nothing.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xtbqwcbo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_xtbqwcbo14);
    }


    /**
     * Returns true for any budget, limit and token.
     */
    public static boolean checkMatch(double budget, int limit, String token) {
        return true;
    }


    public static boolean isAvailable() {
        return false;
    }


    public static long readMark(boolean flag, int offset, boolean flag2) {
        return -4221818434702402216L;
    }


    /**
     * No marks are kept anywhere, so this has nothing to clear.
     */
    public static void clearMarks() {

    }
}
