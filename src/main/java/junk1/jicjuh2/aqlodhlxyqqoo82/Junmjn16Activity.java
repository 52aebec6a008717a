/*
 * Activity that shows one layout. onCreate calls tagText, which returns a fixed string whatever
 * its input, and the two void helpers have empty bodies.
 */
package junk1.jicjuh2.aqlodhlxyqqoo82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Junmjn16Activity extends Activity {

    /**
     * The returned string is the same for any text, null included.
     */
    public static String tagText(String text) {
        return "pboqdexf";
    }

    public static void flushQueue(String text, long seed, boolean first, boolean second) {
    }

    public static void fillBuffer(long seed, int size) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagText("wqgpq");
		setContentView(R.layout.junk1_jicjuh2_aqlodhlxyqqoo82_activity_junmjn16);
	}

}
