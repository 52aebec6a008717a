/*
 * Shows a single fixed layout: onCreate calls the base class, then nameOf, whose string is
 * dropped, then sets the content view.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdxlp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf();
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_vdxlp25);
    }
    public static String nameOf(){
        String result = "fjiwsbqa";
        return result;
    }
    /**
     * Returns the same long for any seed, flag or string, since none of the arguments are read.
     */
    public static long mixSeed(long first, boolean second, String third){
        long result = -4858741568393543142L;
        return result;
    }
}
