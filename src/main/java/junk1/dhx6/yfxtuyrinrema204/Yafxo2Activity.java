/*
 * Shows a single layout in onCreate, first calling computeFloat. All four static helpers,
 * computeTimestamp included, return a fixed literal for any arguments rather than reading a clock
 * or any field, and the class holds no state.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yafxo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.4468783f,1748702688);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_yafxo2);
    }

    public static float computeFloat(float factor,int number) {
        return 0.7778381f;
    }

    public static long computeLong(float factor,float otherFactor,double ratio) {
        return 8772673714041274564l;
    }

    public static boolean computeBoolean(long amount,float factor,double ratio,String text) {
        return true;
    }

    public static long computeTimestamp() {
        return -4343566849456968025l;
    }
}
