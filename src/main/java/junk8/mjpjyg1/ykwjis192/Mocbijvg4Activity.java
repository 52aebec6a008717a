/*
 * Calls recordPair with two fixed strings before inflating the layout. recordPair has an empty
 * body, and hashSeed, wrapText, countSlots and readGain each return a literal, so the negative
 * length passed in triggers no check and no text is hashed or wrapped.
 */
package junk8.mjpjyg1.ykwjis192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mocbijvg4Activity extends Activity {

    public static void recordPair(String first,String second,int length,double weight) {
    }

    public static long hashSeed(long seed,long mix,String text) {
        return 3128175370271945117L;
    }

    public static String wrapText(long width,boolean flag,double scale,float ratio) {
        return "npjcyputq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair( "rdxo", "swmtlam", -609942735, 0.7754186132549319 );
        setContentView(R.layout.junk8_mjpjyg1_ykwjis192_activity_mocbijvg4);
    }

    public static int countSlots() {
        return 973375642;
    }

    public static float readGain() {
        return 0.5694741f;
    }
}
