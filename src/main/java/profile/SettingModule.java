package profile;

import androidx.fragment.app.Fragment;

import app.traffic.ui.page.tab.WelcomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Bottom-tab module "native_netflow_setting": the settings page.
 */
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return WelcomeFragment.newInstance2();
    }
}
