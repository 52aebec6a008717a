/*
 * Tab module whose fragment is a UserCenterFragment2 built with the feed and dialog ad gap times
 * both set to 65; createModule falls back to it for QFQ_MINE.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.checkin.UserCenterFragment2;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstanceWithArgs(bundle);
    }
}
