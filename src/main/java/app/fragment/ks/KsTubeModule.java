/*
 * Builds a tube page fragment for the content id in the config's ext map; a null map, a missing or
 * unparsable id, or an id of 0 yields null.
 */
package app.fragment.ks;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.tube.QfqTubePageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsTubeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception ignore) {
            }
        }
        if (ksContentId == 0) {
            return null;
        }
        return QfqTubePageFragment.newInstance(ksContentId);
    }

}
