/*
 * An Android screen whose onCreate calls elapsedTime and then sets its layout.
 */
package junk5.yhamte2.gpvvawghw87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mgdmi12Activity extends Activity {

    /**
     * Measures nothing; it returns the same negative long on every call.
     */
    public static long elapsedTime(){
        return  -5946108759809050469L;
    }
    public static String makeCode(int count, float weight, boolean flag){
        return "jkvf";
    }
    /**
     * Always true, whatever its arguments.
     */
    public static boolean passCheck(boolean first,double ratio, boolean second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime();
        setContentView(R.layout.junk5_yhamte2_gpvvawghw87_activity_mgdmi12);
    }
}
