/*
 * Calls isValid with a fixed int and then inflates its layout. buildKey returns "ngqqhsu" and
 * isValid returns false; each restores its opening literal in its final assignment.
 */
package junk6.ywwrie6.vjwecr290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqdjkdij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid=isValid(-434801411);
        setContentView(R.layout.junk6_ywwrie6_vjwecr290_activity_hqdjkdij8);
    }

    public static String buildKey(long value,String text){
        String result="ngqqhsu";
        result="hutjb";
        result="yjwii";
        result="vzwaulu";
        result="ngqqhsu";
        return result;
    }
    /**
     * Trace: false, true, false, true, false; every int yields false.
     */
    public static boolean isValid(int number){
        boolean result=false;
        result=true;
        result=false;
        result=true;
        result=false;
        return result;
    }
}
