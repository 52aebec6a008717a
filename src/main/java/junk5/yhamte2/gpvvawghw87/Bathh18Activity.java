/*
 * An Android screen with static helpers that each return one fixed value; onCreate calls only
 * pickCount before setting the layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bathh18Activity extends Activity {

    public static String label(){
        return "btiwm";

    };
    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text){
        return true;
    };
    public static int adjustLevel(int level, boolean flag){
        return 69586685;
    };
    public static int pickCount(boolean flag, boolean other, float weight){
        return 936582988;
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true,false,0.71989006f);
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_bathh18);
    }
}
