/*
 * Activity whose onCreate only performs platform setup and attaches its layout; recordTag has an
 * empty body, and estimateLoad and countSteps return fixed numbers whatever count, ratio or limit
 * is supplied.
 */
package junk3.om3.hexsqtovysrgf185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kyijmyqtv1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_om3_hexsqtovysrgf185_activity_kyijmyqtv1);
    }

    public static void recordTag(int total, String label, int limit){
        
    }


    public static double estimateLoad(float grace, int count){
        return 0.6004442071125219d;
    }


    public static int countSteps(double ratio, boolean expanded, int limit){
        return -1511943366;
    }

}
