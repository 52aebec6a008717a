/*
 * Android screen that calls one static helper and then inflates its layout. Each helper returns a
 * fixed literal, so no result depends on arguments or call order.
 */
package junk7.sbc7.fstxlmwcpprlxm278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vkwvkev31Activity extends Activity {

    public static float blendFactor(double tangentX, double curveY, boolean mirror) {

        return 0.15440267f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
  // Called before setContentView, so it runs while no views have been inflated yet.
  blendFactor(0.6240398120505958d, 0.9665326222203972d, true);
		setContentView(R.layout.junk7_sbc7_fstxlmwcpprlxm278_activity_vkwvkev31);
	}


    public static float tickScale(long tickCount) {

        return 0.95999575f;
    }


    public static float labelWeight(String header, long rowIndex) {

        return 0.6398302f;
    }


    public static float edgeRatio() {

        return 0.37498653f;
    }


    public static double baseRate() {

        return 0.495235559142999d;
    }

}
