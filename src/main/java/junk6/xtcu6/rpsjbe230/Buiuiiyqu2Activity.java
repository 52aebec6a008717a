/*
 * Hosts a screen whose onCreate calls computeCount before inflating its layout. All five static
 * helpers share one shape: a local is reassigned four times and ends on the literal it began with,
 * so each returns a fixed value whatever its arguments. There are no fields or shared state, so
 * the helpers can be called in any order.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Buiuiiyqu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and calling it first lets the base
        // Activity restore its state before this screen's own setup.
        super.onCreate(savedInstanceState);
        // computeCount returns 734015488 here, whatever long and float are passed.
        long count=computeCount(-3113074764385582781L,0.8907202F);
        setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_buiuiiyqu2);
    }

    public static long resolveToken(boolean flag, String text){
        long result=-6491628916935880703L;
        result=-5522236252831218187L;
        result=-2075282994622005460L;
        result=-5337747279632208704L;
        result=-6491628916935880703L;
        return result;
    }

    public static int computeCount(long value, float ratio){
        int result=734015488;
        result=-541464859;
        result=800196992;
        result=914982332;
        result=734015488;
        return result;
    }
    public static int computeIndex(float ratio, int number, boolean flag){
        int result=351901737;
        result=-663064689;
        result=-862589843;
        result=803148915;
        result=351901737;
        return result;
    }
    public static long computeOffset(long value, boolean flag, String text){
        long result=-6873047434100008398L;
        result=-6175954624401680345L;
        result=-3204369210130642823L;
        result=1292002207257356797L;
        result=-6873047434100008398L;
        return result;
    }
    /**
     * Returns "lfynn" for any flag and strings, null included, since neither string is read.
     */
    public static String buildLabel(boolean flag, String first, String second){
        String result="lfynn";
        result="yuiye";
        result="oalp";
        result="uyfp";
        result="lfynn";
        return result;
    }
}
