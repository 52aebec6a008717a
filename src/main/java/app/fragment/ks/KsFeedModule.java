/*
 * Builds a feed page fragment for the content id in the config's ext map, or returns null
 * otherwise.
 */
package app.fragment.ks;

import androidx.fragment.app.Fragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        try {
            // Any failure here, including a null map, leaves the id at 0.
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
        } catch (Exception ignore) {
        }
        if (ksContentId == 0) {
            return null;
        }
        return QfqKsFeedPageFragment.newInstance(ksContentId);
    }

}
