package profile;

import androidx.fragment.app.Fragment;

import app.traffic.ui.page.tab.CheckinFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom-tab module "native_netflow_usercenter": the user centre page.
 */
public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CheckinFragment.newInstance3();
    }
}
