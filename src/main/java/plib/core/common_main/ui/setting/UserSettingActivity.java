/*
 * Full-screen host for the user settings list. initView adds the fragment returned by
 * createFragment to the container under a fixed tag, and onStart reports the start after the base
 * class runs.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

public class UserSettingActivity extends BaseActivity {
    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // createFragment is public and can be overridden; a null result leaves the container
        // empty.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public boolean isSwipeEnabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        reportStart();
    }
}
