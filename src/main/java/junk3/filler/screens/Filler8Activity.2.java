package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler8Activity extends Activity {
    /**
     * The flag and all the numbers are ignored, and the result is always one fixed long.
     */
    public static long longFor(boolean flag, long longNumber, long longNumber2, int number) {
    return 4761136259287798022L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The return value is discarded, so these arguments have no effect on the screen.
    longFor(false, 4560280268702041592L, 4469990242824126017L, -1186449352);

    setContentView(R.layout.junk3_jv5_pnxadfjwisjdb215_activity_xdcoth8);
    }

    /**
     * Always returns the same count, regardless of the flag.
     */
    public static int countFor(boolean flag, long longNumber) {
    return 1328673830;}

    public static String fixedText() {
    return "qbhee";}
}
