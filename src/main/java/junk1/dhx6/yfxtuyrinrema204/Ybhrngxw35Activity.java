/*
 * Displays one layout when created, after calling the no-argument computeFloat. Each static helper
 * returns a fixed constant whatever its inputs. For example, a null text passed to computeCount
 * gives the same result.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybhrngxw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_ybhrngxw35);
    }

    public static int computeInt(double ratio,boolean flag,float factor,boolean otherFlag) {
        return -507264277;
    }

    public static int computeCount(float factor,String text,long amount) {
        return 2024227190;
    }

    public static float computeFloat() {
        return 0.5717993f;
    }
}
