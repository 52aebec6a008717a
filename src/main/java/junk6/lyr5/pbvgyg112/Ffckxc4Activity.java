/*
 * Shows a single fixed layout: onCreate calls the base class, then mapCode with a literal long and
 * float and drops its int result, then sets the content view. Every static helper returns a fixed
 * constant and ignores its arguments.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffckxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-5114153641500010008L, 0.7686456f);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_ffckxc4);
    }
    public static long resolveToken(int first, String second, int third, double fourth){
        long result = -4953904415505987250L;
        return result;
    }
    public static int mapCode(long first, float second){
        int result = 494068772;
        return result;
    }
    /**
     * Returns the same long for any string, including null, because the argument is never read.
     */
    public static long hashLabel(String first){
        long result = 6844905064134333204L;
        return result;
    }
}
