/*
 * Makes two helper calls whose outcomes are discarded, then sets two layouts in turn so that only
 * the second stays on screen. The eight static helpers carry no state: one takes four arguments
 * and does nothing, while the rest return constants that no parameter changes, so the order of
 * calls among them does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler8Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so passing these four values has no effect.
        ignoreArguments("ycvwbxbhu", 0.11049950742702097, false, 0.17933488F);
        longFor(false, 4560280268702041592L, 4469990242824126017L, -1186449352);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_rurgx8);
        // This second call replaces the layout set above.
        setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xdcoth8);
    }

	public static long fixedLong() {
		return 610197534847346700L;
	}

	public static long fixedLongForText(String text, boolean flag) {
		return 7689607087307559986L;
	}

	public static void ignoreArguments(String text, double value, boolean flag, float ratio) {
	}

	public static double fixedDouble(double value, float ratio, float otherRatio, long amount) {
		return 0.7682379417793032;
	}

	public static long fixedLongForFlag(boolean flag, int number, float ratio) {
		return 696019193359672007L;
	}

    /**
     * The flag, both longs and the int are ignored, and the same long is returned.
     */
    public static long longFor(boolean flag, long longNumber, long longNumber2, int number) {
    return 4761136259287798022L;}

    public static int countFor(boolean flag, long longNumber) {
    return 1328673830;}

    /**
     * Takes no input and gives the same string on every call.
     */
    public static String fixedText() {
    return "qbhee";}
}
