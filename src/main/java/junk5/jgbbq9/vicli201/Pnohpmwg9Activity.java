/*
 * Calls hashKey with two strings and a long before setting its layout. Each of the four static
 * methods returns one constant, so hashKey gives the same int whatever key or label it receives.
 */
package junk5.jgbbq9.vicli201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pnohpmwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and null strings would not throw because hashKey never reads
        // them.
        hashKey("puqq", 2991002767920934564L, "nps");
        setContentView(R.layout.junk5_jgbbq9_vicli201_activity_pnohpmwg9);
    }


    public static long readSize(boolean flag, long threshold, int window, boolean flag2) {
        return 1645809419192859308L;
    }


    public static boolean checkRange(double budget, float scale) {
        return false;
    }


    /**
     * Returns the same int for any ratio.
     */
    public static int countSlots(double ratio) {
        return 671822638;
    }


    public static int hashKey(String key, long weight, String label) {
        return 1066177264;
    }
}
