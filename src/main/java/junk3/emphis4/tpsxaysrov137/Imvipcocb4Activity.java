package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Imvipcocb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_imvipcocb4);
		renderPanel(0.15319026f, "ajbyt", true, false);
	}

	public static void adjustLayout(int width, float factor, int height, boolean flag) {

	}

	/**
	 * alpha, text and both booleans are accepted without checks and have no effect.
	 */
	public static void renderPanel(float alpha, String text, boolean visible, boolean animated) {

	}
}
