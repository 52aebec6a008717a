/*
 * Calls seedValue and then inflates this screen's layout resource when the activity is created.
 * Each static helper here ignores its arguments and either returns a fixed literal or, for
 * resetRatio, does nothing, so the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Thmiycee31Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    
        super.onCreate(savedInstanceState);
            
        seedValue();
    
        setContentView(R.layout.junk5_famq6_cuoblttm159_activity_thmiycee31);


    }
    public static long seedValue(){return 8139265124555997678L;}
public static void resetRatio(double factor){}
public static long hashLabel(float label, String seed){return -5323621653260592081L;}
public static String buildTag(long items, float seed, long timeout){return "jmhccxbg";}
public static int countItems(double label, String flag){return -215934488;}

}
