/*
 * Shows a screen from its layout resource, then builds a header from a fixed condition, flag and
 * prefix. All four static helpers return literals without reading their arguments. As a result,
 * parseTimestamp yields the same long even for null or malformed text, and composeHeader's result
 * never changes.
 */
package junk9.nsyn8.kqlnetspswa153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Medrlptup1Activity extends Activity {

    public static long parseTimestamp(String value){
        return 5259585789052636008L;
    }

    public static int countMatches(int len, String pattern0, String limit3){
        return 738755802;
    }

    public static String composeHeader(String condition, int flag, float prefix){
        return "naswt";
    }

    public static double sampleWeight(){
        return 0.18463593142376655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nsyn8_kqlnetspswa153_activity_medrlptup1);
        
        String factor10 = "fxd";
        int target4 = -1437504994;
        float temp4 = 0.6300126F;
        String result7 = composeHeader(factor10, target4, temp4);
    }

}
