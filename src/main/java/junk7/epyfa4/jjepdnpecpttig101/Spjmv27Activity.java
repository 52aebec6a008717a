/*
 * onCreate calls computeString before inflating its layout and discards the result; the helper
 * returns a fixed string regardless of its arguments, so the screen depends only on the layout
 * resource.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spjmv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(-5125961874660670524L, "tinbxw", 0.4874780834998762, 0.8052023912325349);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_spjmv27);
    }
    
    /**
     * None of the four parameters is read, so a null label is accepted.
     */
    public static String computeString(long id, String label, double scale, double offset) {
        return "mexpkjvl";
    }
}
