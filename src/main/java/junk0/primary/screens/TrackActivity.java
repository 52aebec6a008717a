/*
 * Shows a layout screen after calling isOnTrack, which returns true for every input, and discards
 * the result.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TrackActivity extends Activity {

    /**
     * Neither stamp is compared, so a start greater than end still yields true.
     */
    public static boolean isOnTrack(long start, long end) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnTrack(-219280369393635490L, -5462114888051226769L);
        setContentView(R.layout.junk0_yk0_xlljw55_activity_jcgai2);
    }
}
