/*
 * Shows a single layout in onCreate after a call to computeLong. Every static helper here returns
 * a constant regardless of its inputs. Calls can be made in any order, even with null text, and
 * give the same result.
 */
package junk1.dhx6.yfxtuyrinrema204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uldjalidv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong("sqhvadm",0.92942506f,0.3925068689220931);

        // Set the content view
        setContentView(R.layout.junk1_dhx6_yfxtuyrinrema204_activity_uldjalidv13);
    }

    public static String computeString(boolean flag,double ratio,long amount,float factor) {
        return "xag";
    }

    public static float computeFloat(boolean flag,long amount,double ratio,long otherAmount) {
        return 0.8744652f;
    }

    public static int computeInt() {
        return 790798198;
    }

    public static long computeLong(String text,float factor,double ratio) {
        return -2555734190236280864l;
    }
}
