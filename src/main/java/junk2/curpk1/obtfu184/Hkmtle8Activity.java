/*
 * Sets a fixed layout on creation after one static call; the four static helpers return constants
 * and read none of their arguments.
 */
package junk2.curpk1.obtfu184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hkmtle8Activity extends Activity {
    public static float scaleHeight(float value){return 0.9492223f;}
    public static String defaultTitle(){return "qcdckqiar";}
    public static String formatId(long value){return "twodwcfyv";}
    /**
     * Returns false whatever the two doubles are.
     */
    public static boolean isActive(double first, double second){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkmtle8Activity.isActive(0.5357883657530659D,0.28626848532196436D);
        setContentView(R.layout.junk2_curpk1_obtfu184_activity_hkmtle8);
    }

}
