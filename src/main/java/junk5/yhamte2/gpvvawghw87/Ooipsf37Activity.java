/*
 * An Android screen whose onCreate calls scoreKeys with two literal strings before setting the
 * layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ooipsf37Activity extends Activity {

    public static double scoreKeys(String first,String second){
        return 0.4437582835440871;
    }
    /**
     * Hashes neither string; the returned long is the same for all inputs.
     */
    public static long hashPair(String first, double ratio, String second){
        return 4856209843307186722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKeys("hjowvjw","sdk");
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_ooipsf37);
    }
}
