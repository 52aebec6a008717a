/*
 * Creates a check-in tab fragment that adds a factory with an empty argument bundle and otherwise
 * passes everything to UserCenterFragment2. logStep is empty, so its calls have no effect.
 */
package app.traffic.ui.page.tab;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UserCenterFragment2;

public class CheckinFragment extends UserCenterFragment2 {

    /**
     * Gives the fragment an empty arguments bundle before returning it.
     */
    public static CheckinFragment newInstance3() {

        Bundle args = new Bundle();
        logStep(-732600993, 0.118970096F, 0.08904189F, 0.7813781F);
        CheckinFragment fragment = new CheckinFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(-551563247, 0.47834432F, 0.32521516F, 0.7528684F);
    }

    @Override
    public void onUnknownAction(String action) {
        super.onUnknownAction(action);
    }
    public static void logStep(int stepCode, float weight, float ratio, float value) {
    }
    public static long getSessionId() {
        return 7320396284545044197L;
    }
}
