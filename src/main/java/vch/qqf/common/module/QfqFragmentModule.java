package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A bottom-tab module whose page is a fragment. The fragment is made by {@link #createFragment()}
 * and placed in the main screen's "fragment_container"; selecting the tab shows it, deselecting
 * hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected Context context;
    protected QfqModuleConfig config;
    private Fragment fragment;
    private FragmentManager fragmentManager;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
        }
        if (fragmentManager != null) {
            return;
        }
        int containerId = QfqResourceUtil.getId(context, CONTAINER_ID_NAME);
        if (containerId == 0) {
            return;
        }
        FragmentTransaction transaction = fm.beginTransaction().add(containerId, fragment, tag());
        if (hidden) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        fragmentManager = fm;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        if (selected) {
            attachFragment(context, false);
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().show(fragment).commitAllowingStateLoss();
            }
            showing = fragmentManager != null;
        } else {
            if (fragmentManager != null) {
                fragmentManager.beginTransaction().hide(fragment).commitAllowingStateLoss();
            }
            showing = false;
        }
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottom_tab_click")
                .params("name", config == null ? null : config.getName())
                .params("from_user", fromUser)
                .send();
    }

    private String tag() {
        return "qfq_module_" + (config == null ? getClass().getSimpleName() : config.getName());
    }
}
