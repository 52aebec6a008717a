/*
 * Shows one fixed layout. The content view is set before ratioFor is called with literal values,
 * and its float is dropped. The static helpers ignore their arguments and return constants.
 */
package junk6.lyr5.pbvgyg112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tsfvnlc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lyr5_pbvgyg112_activity_tsfvnlc20);
        ratioFor(408451612, true, 0.009501427740550183, 1845044783);
    }
    public static String titleFor(boolean first){
        String result = "artfcnew";
        return result;
    }
    /**
     * Returns the same small float whatever the double, string and two ints are.
     */
    public static float scaleFor(double first, String second, int third, int fourth){
        float result = 0.14879483f;
        return result;
    }
    public static float ratioFor(int first, boolean second, double third, int fourth){
        float result = 0.026687682f;
        return result;
    }
    /**
     * Returns false even when both strings are equal or both are null, since they are never
     * compared.
     */
    public static boolean sameKey(String first, String second){
        return false;
    }
}
