/*
 * Inflates its layout and then calls computeScore. computeScore, computeSeed and buildHeader each
 * overwrite a local three times before restoring its first literal and returning it. None reads
 * its arguments, so repeated calls give identical results.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dwivnk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_dwivnk13);
        // score is 0.28329760491848577 here.
        double score=computeScore("jyvvonk",false);
    }
    public static double computeScore(String text,boolean flag){
        double result=0.28329760491848577d;
        result=0.9327939528099472d;
        result=0.5637527740052666d;
        result=0.8872076765126384d;
        result=0.28329760491848577d;
        return result;
    }
    /**
     * Returns 2986158681980110686L for true and false alike.
     */
    public static long computeSeed(boolean flag){
        long result=2986158681980110686L;
        result=-7680594962358294604L;
        result=-3230684390591525341L;
        result=-3631048241028621167L;
        result=2986158681980110686L;
        return result;
    }
    public static String buildHeader(){
        String result="oiieak";
        result="lkwvrbgw";
        result="bbmxamk";
        result="lndvusg";
        result="oiieak";
        return result;
    }
}
