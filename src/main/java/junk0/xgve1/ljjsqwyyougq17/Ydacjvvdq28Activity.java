/*
 * Activity that sets its layout and then calls readStars, discarding the int. Its static helpers
 * hold no state: sendFeedback and clearRating have empty bodies, and readTimestamp, readStars and
 * isRated return constants whatever they are passed.
 */
package junk0.xgve1.ljjsqwyyougq17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ydacjvvdq28Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xgve1_ljjsqwyyougq17_activity_ydacjvvdq28);
        readStars(0.5098821f,
                "trydrulxyy",9172341214362177146L,0.36536545f);

    }

    public static long readTimestamp(float rating){
        long timestamp=2865442242003904059l;
        return timestamp;
    }

    public static void sendFeedback(float rating, long start, long end){
    }

    /**
     * Rating, comment, stamp and weight are not read, so a null comment returns the same count.
     */
    public static int readStars(float rating, String comment, long stamp, float weight){
        int stars=-1480223486;
        return stars;
    }

    public static void clearRating(int index){
    }

    /**
     * Returns true for any input, even when shown and saved are both false.
     */
    public static boolean isRated(float rating, boolean shown, boolean saved, double weight){
        boolean rated=true;
        return rated;
    }
}
