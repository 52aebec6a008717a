/*
 * Shows how one app was used in one time range. launch packs the package name, wifi and mobile
 * byte counts, and sort code into Intent extras. onCreate reads the sort code for the title, sets
 * up an adapter with no rows, and hands loadUsageList to AsyncLoader, whose result is appended to
 * the adapter. buildUsageList scans system usage events, pairs each app's resume and pause into
 * sessions, and puts header, spacer and summary rows in front. onDestroy cancels the pending load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.res.R;

import item.EmptyTipItem;
import item.PlainItem;

import app.device.NetflowFormatter;

import usage.UsageCountItem;
import usage.UsageHeaderItem;
import usage.UsageTimeLineItem;

import loader.AsyncLoader;
import loader.ResultCallback;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**  app使用数量详情页面 */
public class NetflowAppUsageDetailActivity extends BaseActivity {

    private ResultCallback<ArrayList<MultiItemEntity>> loadTask;
    private NetflowAppUsageDetailActivityAdapter adapter;

    /**
     * The extra keys here must match those read in buildUsageList, loadUsageList and onCreate.
     */
    public static void launch(Context context, String packageName, long wifi, long mobile, int sortType){
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra("packageName",packageName);
        intent.putExtra("mobile",mobile);
        intent.putExtra("wifi",wifi);
        intent.putExtra("sortType",sortType);
        context.startActivity(intent);
    }

    /**
     * A session starts at the first ACTIVITY_RESUMED of the target package. Each later
     * ACTIVITY_PAUSED moves its end, so the last pause wins. It closes only when an event from
     * another package arrives. Example: resume 10:00:00, pause 10:00:30, then another app's event
     * gives 30000 ms, count 1, and one timeline row. A session still open when events run out is
     * not counted.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortConstant) {
        ArrayList<MultiItemEntity> entityList = new ArrayList<>();
        long wifi = getIntent().getLongExtra("wifi",0);
        long mobile = getIntent().getLongExtra("mobile",0);
        PackageManager pm = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        String appName = "";
        Drawable icon = null;
        int count = 0;
        long usageTotal = 0;
        long startTime = 0;
        long endTime = 0;
        // Without the usage service, only the three fixed rows are returned, with an empty name,
        // null icon and zero count.
        if(usageStatsManager!=null) {
            long[] times = NetflowFormatter.getUsageRange(sortConstant);
            UsageEvents usageEvents = usageStatsManager.queryEvents(times[0], times[1]);
            // One Event object is reused and refilled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                String pkgName = event.getPackageName();
                int eventType = event.getEventType();
                long timestamp = event.getTimeStamp();
                if (pkgName.equals(packageName)) {
                    if (TextUtils.isEmpty(appName)) {//第一次直接使用 PackageManager 获取名称和图标
                        appName = NetflowFormatter.getAppLabel(pm, packageName);
                    }
                    try {
                        // The icon lookup is retried on each matching event until it succeeds; a
                        // missing package only logs.
                        if (icon == null) {
                            icon = pm.getApplicationIcon(packageName);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    /***判断事件类型具体的值可以去看 UsageEvents的定义 */
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        if(startTime==0) {//可能获取第一条
                            startTime = timestamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        if(startTime>0) {//非第一条数据
                            endTime = timestamp;
                        }
                    }
                }else{
                    // An event from another package is what closes a pending session.
                    if (endTime > 0 && startTime > 0) {
                        long time = endTime - startTime;
                        // Sessions of 5000 ms or less are dropped, for example 4000 ms, but the
                        // start and end are still reset below.
                        if (time > 5000) {
                            usageTotal += time;
                            count++;
                            // Only hours, minutes and seconds are shown, so sessions on different
                            // days look alike.
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String nowTime = simpleDateFormat.format(new Date(startTime));
                            String endNowTime = simpleDateFormat.format(new Date(endTime));
                            entityList.add(new UsageTimeLineItem(2,
                                    nowTime,endNowTime, NetflowFormatter.formatDuration(time)));
                        }
                        //重置
                        startTime = 0;
                        endTime = 0;
                    }
                }
            }
        }
        // Each row is inserted at index 0, in reverse order, giving header (type 0), spacer,
        // summary (type 1), then the timeline rows (type 2).
        entityList.add(0,new UsageCountItem(1,count, NetflowFormatter.formatDuration(usageTotal)));
        entityList.add(0,new PlainItem());
        entityList.add(0,new UsageHeaderItem(0,icon,appName,packageName,wifi,mobile));
        // A size of 3 means no session passed the filter, so an empty-tip row follows.
        if(entityList.size()==3){
            entityList.add(new EmptyTipItem());
        }
        return entityList;
    }



    private ArrayList loadUsageList(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        // The constant is passed through its int code, which gives back the same constant for
        // codes 0 to 4.
        return buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_app_usage_detail);
        // A missing or unknown sortType becomes TODAY; the title is that range's label followed by
        // 使用详情.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));
        initToolbar(sortConstant.sortValueName()+"使用详情",null,0,true,R.id.root);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        adapter = new NetflowAppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // Nothing runs before the load; the built list is appended once. loadTask is kept only so
        // onDestroy can cancel it.
        loadTask = AsyncLoader.load(()->{}, () -> loadUsageList(sortConstant), list ->appendItems(list));
    }

    private void appendItems(ArrayList list) {
        if(adapter!=null){

            adapter.addData(list);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from cancelling is swallowed, so destroy always finishes.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }
}
