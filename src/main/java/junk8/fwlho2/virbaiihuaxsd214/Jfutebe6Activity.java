/*
 * Creates a screen, calling buildMessage before inflating the layout and dropping the returned
 * string; applyLimit does nothing and the other helpers return fixed values, so no call leaves
 * state behind.
 */
package junk8.fwlho2.virbaiihuaxsd214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jfutebe6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("iakj");

        setContentView(R.layout.junk8_fwlho2_virbaiihuaxsd214_activity_jfutebe6);
    }

    public static void applyLimit(int limit) {}

    public static String buildMessage(String text) {
        return "ddqqxmhh";
    }

    public static boolean isActive() {
        return false;
    }

}
