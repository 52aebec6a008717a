/*
 * onCreate calls computeDouble with a fixed long and two floats and drops the result before
 * inflating the layout; computeDouble reads none of them and returns one constant double.
 */
package junk7.epyfa4.jjepdnpecpttig101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ysutl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(8090651720516736015L, 0.6916878F, 0.8402639F);
        setContentView(R.layout.junk7_epyfa4_jjepdnpecpttig101_activity_ysutl5);
    }
    
    public static double computeDouble(long id, float scale, float offset) {
        return 0.11032743051501359;
    }
}
