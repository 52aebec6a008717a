/*
 * One tab of the usage ranking. The range code comes from the fragment arguments.
 * UsageStatsHelper's app list is loaded through AsyncLoader and shown in a swipe-refresh list. The
 * tab reloads on creation, on pull-to-refresh and on each UsagePermissionEvent. loadTask also
 * marks a load in flight, so a new load starts only after onDataLoaded clears it.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.netflow.res.R;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.model.AppUsageInfo;

import bus.EventRegistry;
import org.greenrobot.eventbus.Subscribe;

import app.netflow2.UsageStatsHelper;

import event.UsagePermissionEvent;

import loader.AsyncLoader;
import loader.ResultCallback;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    private ResultCallback<List<AppUsageInfo>> loadTask;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;
    private AppUsageSortConstant sortType;

    /**
     * The range is stored as its int code; onCreateView turns it back into the enum with
     * getSortEnum.
     */
    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        args.putInt("sortType",sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // sortType must be set before loadData, because fetchData reads it.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // Must run before loadData, since showRefreshing uses swipeRefreshLayout.
        initSwipeLayout();
        loadData();
        // A UsagePermissionEvent reloads the list on the main thread.
        EventRegistry.getInstance().register(this);
    }


    @Override
    public void onDestroy() {
        // Unregisters before the rest of teardown, so no event can start a load after destroy.
        EventRegistry.getInstance().unregister(this);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UsagePermissionEvent event) {
        loadData();
    }

    private void loadData() {
        // A refresh or event that arrives while a load is running is dropped, not queued.
        if (loadTask == null) {
            loadTask = AsyncLoader.load(()->showRefreshing(), () -> fetchData(), list ->onDataLoaded(list));
        }
    }

    @Override
    public void initSwipeLayout() {
        super.initSwipeLayout();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(()->onRefresh());
    }

    private void onDataLoaded(List data) {
        // Clearing the task here is what allows the next load to start.
        loadTask = null;
        if (adapter != null) {
            // replaceData swaps the whole list, so repeated refreshes do not duplicate rows.
            adapter.replaceData(data);
        }
        stopRefreshing();
    }

    public void onRefresh() {
        loadData();
    }


    private List fetchData() throws Exception {
        return UsageStatsHelper.getAppUsageList(getApplicationContext(), sortType);
    }

    private void showRefreshing() throws Exception {
        swipeRefreshLayout.measure(0,0);
        swipeRefreshLayout.setRefreshing(true);
    }


    @Override
    public boolean isSwipeEnabled() {
        return false;
    }
}
