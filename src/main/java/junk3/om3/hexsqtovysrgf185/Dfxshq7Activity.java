/*
 * Sets this activity's content from its own layout after the platform setup in super.onCreate; the
 * helpers keep no state, and each call returns the same literal string or nothing.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dfxshq7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so the arguments passed here cannot change what the
        // screen shows.
        pickLabel(true, 1038509118, 0.42593116f, 0.22081040190277612d);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_dfxshq7);
    }

    public static void applyOffset(float value, String note, float fallback){
        
    }


    public static String formatTitle(String label, String suffix, float baseline, boolean expanded){
        return "asrj";
    }


    public static String pickLabel(boolean active, int score, float weight, double ratio){
        return "cngrt";
    }

}
