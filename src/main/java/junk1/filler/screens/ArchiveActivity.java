/*
 * Shows a fixed layout when the screen is created, and offers static helpers that each return one
 * constant whatever arguments they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ArchiveActivity extends Activity {
    /**
     * Always yields the same string, because limit is never read.
     */
    static public String archiveTag(float limit) {
        return "dwcdxme";
    }

    public static boolean canRestore(double failureRate) {
        return true;
    }

    static public boolean isArchived(String value, final double failureRate, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_huidk0_iuvrbilwdut58_activity_xetrod42);
    }
}
