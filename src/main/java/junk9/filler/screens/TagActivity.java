/*
 * Builds a tag from two fixed integers and then shows one layout; makeTag and sampleRatio return
 * constants, so the integers never shape the tag.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TagActivity extends Activity {
	public static double sampleRatio() {
        return 0.8045655491050531;
    }
	public static String makeTag(int first, int second) {
        return "xmfodj";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		makeTag(
2137164549,1631538850);
		
		setContentView(R.layout.junk9_hfb4_oakphxmnynti167_activity_vlfwdunrq22);
		
	}
}
