/*
 * Only inflates the layout. The static helpers share no fields, so the empty clearQueue has no
 * effect on what hasPending reports.
 */
package junk5.jhfh9.uurjqsb280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ofuuw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jhfh9_uurjqsb280_activity_ofuuw5);

    }

    public static void clearQueue() {

    }

    /**
     * The flags and factor are never read, and the seed is one fixed long.
     */
    public static long computeSeed(boolean random,
                    boolean mixed,
                    double factor)
    {
        return -4185224992824390963L;
    }

    /**
     * Stays true whether or not clearQueue has been called.
     */
    public static boolean hasPending() {
        return true;
    }

    public static String buildPath(long id,
                    int depth,
                    boolean absolute)
    {
        return "kobfhb";
    }

}
