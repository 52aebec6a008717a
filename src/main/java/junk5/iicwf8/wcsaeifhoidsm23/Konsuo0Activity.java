/*
 * An Android activity that inflates its layout and then calls lookupWeight, dropping the fixed
 * double it returns for any key. trimEdge likewise returns one fixed float even when start is
 * after end.
 */
package junk5.iicwf8.wcsaeifhoidsm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Konsuo0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iicwf8_wcsaeifhoidsm23_activity_konsuo0);

        lookupWeight("fxmjc"); 
    }

    public static double lookupWeight(String key) {
        double result = 0.8004096319383659d;
        return result;
    }

    public static float trimEdge(long start, float margin, long end, boolean inclusive) {
        float result = 0.67740333f;
        return result;
    }

}
