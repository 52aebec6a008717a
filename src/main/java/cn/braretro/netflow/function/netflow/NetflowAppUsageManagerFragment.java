/*
 * Hosts the usage ranking screen: a ViewPager of four tab fragments, for today, yesterday, this
 * week and this month, labelled by a tab indicator. The first time it becomes visible, it asks
 * once for usage-stats permission if that is missing. Each tab loads its own list and reloads on a
 * UsagePermissionEvent.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.List;

import app.netflow2.UsageStatsHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator tabIndicator;

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        initToolbar("流量使用排行", null, 0);
        setToolbarBackground(R.color.netflow_color_blue_2a89ff);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabIndicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);

        // titles and fragments are parallel lists: title i labels fragment i, so they must be
        // added in the same order. THIS_YEAR has no tab.
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // The limit equals the tab count, so all four tab fragments stay alive and keep their
        // loaded lists while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        tabIndicator.setCustomView(false);
        tabIndicator.setViewPager(viewPager);
    }


    /**
     * Ensures the permission request is made at most once per fragment instance, even if
     * visibility callbacks repeat.
     */
    private boolean permissionRequested;

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // isAdded is checked so getActivity has an attached activity to return.
        if (isFirstVisible && isAdded() && !permissionRequested && !UsageStatsHelper.hasUsageStatsPermission(getApplicationContext())) {
            permissionRequested = true;
            UsageStatsHelper.requestUsagePermission(getActivity());
        }
    }


    @Override
    public boolean isSwipeEnabled() {
        return false;
    }
}
