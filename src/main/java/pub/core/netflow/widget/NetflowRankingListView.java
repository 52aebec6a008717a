/*
 * A vertical RecyclerView that lists up to ten installed apps, each with its label, icon, mobile
 * bytes against the monthly quota, and a progress bar. The constructor sets up the adapter, adds
 * an optional title header, reads the quota and usage-access state, and starts one asynchronous
 * load. That load gathers apps, fills in their usage, sorts them and trims the list. The result
 * replaces the adapter list, or a one-row placeholder list when nothing was found. After
 * bindLifecycle, each resume pushes a changed quota into the existing rows and reloads when usage
 * access has changed; detaching from the window removes that observer.
 */
package pub.core.netflow.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pub.core.netflow.R;

import app.netflow.NetflowManager;

import app.item.MultiTypeItem;

import ads.utils.DateUtils2;
import ads.utils.FormatUtils;

import app.usage.TrafficStatsManager;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

import task.AsyncLoader;
import loader.ResultCallback;

import model.AppTrafficRankItem;

public class NetflowRankingListView extends RecyclerView {

    /**
     * One-row list that showRankingList hands to the adapter whenever a load returns null or no
     * apps.
     */
    private List<MultiItemEntity> placeholderItems = new ArrayList<>();
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> rankingAdapter;
    /**
     * Holds what AsyncLoader.load returned until showRankingList clears it; loadRankingData starts
     * nothing while it is set, so a second request during a load is dropped.
     */
    private ResultCallback<List<AppTrafficRankItem>> rankingLoader;
    /**
     * Quota in bytes that toRankingItem copies onto each new row; onResume compares it with the
     * manager's current value to detect a change.
     */
    private long monthlyTraffic;
    /**
     * Usage-access state last seen; a change noticed on resume triggers a reload.
     */
    private boolean hasUsageAccess;
    /**
     * Kept with the observer so the observer can be removed on rebinding or on detach.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);
        // The adapter must exist before addTitleHeader runs, because the header is added to it.
        rankingAdapter = new NetflowRankingListAdapter();
        setAdapter(rankingAdapter);

        // The title is the android-namespace "text" attribute from XML; with no attributes or an
        // empty value, no header is added.
        String title = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        addTitleHeader(title);

        placeholderItems.add(new MultiTypeItem());

        // Both values are read before the load starts, because new rows copy monthlyTraffic and
        // onResume compares against both.
        monthlyTraffic = NetflowManager.getInstance().getQuotaBytes();
        hasUsageAccess = TrafficStatsManager.getInstance().hasUsageAccess(getContext());

        loadRankingData();
    }

    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            // Type 0 is a ranking row and type 10011 uses the no-data layout.
            addItemType(0, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(10011, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@ContextAnnotation BaseViewHolder holder, MultiItemEntity itemEntity) {
            switch (itemEntity.getItemType()) {
                case 0:
                    bindRankingItem(holder, (AppTrafficRankItem) itemEntity);
                    break;
                // The no-data row and any other type are shown exactly as their layout is
                // inflated, with nothing bound.
                default:
                    break;
            }
        }

        private void bindRankingItem(BaseViewHolder holder, AppTrafficRankItem rankingItem) {
            holder.setImageDrawable(R.id.iv_logo, rankingItem.icon);
            holder.setText(R.id.tv_title, rankingItem.title);
            // With a quota of zero or less, no percentage can be computed and the description is
            // left blank.
            if (rankingItem.monthlyTrafficPackage > 0) {
                // Percent of the quota that mobile bytes take, floored to two decimals. For
                // example, 3,000,000 of 10,000,000 gives 30 after trailing zeros are stripped.
                BigDecimal percent = BigDecimal.valueOf(rankingItem.mobile).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(rankingItem.monthlyTrafficPackage), 2, RoundingMode.FLOOR).stripTrailingZeros();
                // Any usage below 0.01% of the quota, including none, is shown as 0.01% instead of
                // 0%.
                if (percent.doubleValue() == 0) {
                    percent = BigDecimal.valueOf(0.01);
                }
                // Shows the formatted size with any "iB" shortened to "B", a bar, then the
                // percentage, so "MiB" reads "MB".
                holder.setText(R.id.tv_desc, String.format("%s|%s%%", FormatUtils.formatSize(rankingItem.mobile).replace("iB", "B"), percent.toPlainString()));
            } else {
                holder.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = holder.findView(R.id.progress);
            // A row with no positive progress is reset to 0 of 100, so a recycled view does not
            // keep a previous row's fill.
            if (rankingItem.getProgress() > 0) {
                progressBar.setProgress(rankingItem.getProgress());
                progressBar.setMax(rankingItem.getMax());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }
    }

    /**
     * A null owner is ignored. Any earlier observer is removed first, so only one lifecycle drives
     * this view at a time.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            if (lifecycleObserver != null && lifecycle != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // A quota change is written into every ranking row in place and redrawn,
                    // without reloading usage data.
                    if (monthlyTraffic != NetflowManager.getInstance().getQuotaBytes()) {
                        monthlyTraffic = NetflowManager.getInstance().getQuotaBytes();
                        if (rankingAdapter != null && rankingAdapter.getData() != null) {
                            for (MultiItemEntity entity : rankingAdapter.getData()) {
                                if (entity.getItemType() == 0) {
                                    ((AppTrafficRankItem) entity).monthlyTrafficPackage = monthlyTraffic;
                                }
                            }
                            rankingAdapter.notifyDataSetChanged();
                        }
                    }
                    // Reloads when permission is granted or revoked; if a load is still pending,
                    // loadRankingData does nothing.
                    if (hasUsageAccess != TrafficStatsManager.getInstance().hasUsageAccess(getContext())) {
                        hasUsageAccess = TrafficStatsManager.getInstance().hasUsageAccess(getContext());
                        loadRankingData();
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }
            });
        }
    }

    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        // The layout is inflated with no parent, and the cast assumes its root view is a TextView.
        View header = LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        ((TextView) header).setText(title);
        rankingAdapter.addHeaderView(header);
    }

    private void loadRankingData() {
        if (rankingLoader == null) {
            // The first lambda does nothing, loadInstalledApps produces the list and
            // showRankingList receives it.
            rankingLoader = AsyncLoader.load(
                    () -> {
                    },
                    this::loadInstalledApps,
                    this::showRankingList
            );
        }
    }


    private List loadInstalledApps() throws Exception {
        return queryRankingApps(getContext());
    }

    private void showRankingList(List rankingList) {
        // Cleared first so that a later loadRankingData can start a new load.
        rankingLoader = null;
        if (rankingList != null && rankingList.size() != 0) {
            rankingAdapter.setList(rankingList);
        } else {
            rankingAdapter.setList(placeholderItems);
        }
    }

    @SuppressLint("WrongConstant")
    private List<AppTrafficRankItem> queryRankingApps(Context context) {
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> applicationInfos;
        // From SDK 33 the flags are passed as an ApplicationInfoFlags object; older releases take
        // the plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            applicationInfos = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List<AppTrafficRankItem> res = new ArrayList<>();
        if (applicationInfos != null && applicationInfos.size() > 0) {
            for (ApplicationInfo applicationInfo : applicationInfos) {
                AppTrafficRankItem rankingItem = toRankingItem(packageManager, applicationInfo);
                if (rankingItem != null) {
                    res.add(rankingItem);
                }
            }
        }

        // Fall back to launcher activities when no installed application was listed
        if (res.size() <= 0) {
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= 33) {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (resolveInfos != null) {
                // An app with several launcher activities is listed once.
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo resolveInfo : resolveInfos) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    // Set.add returns false for a package already seen, so toRankingItem runs once
                    // per package.
                    if (activityInfo != null && addedPackages.add(activityInfo.applicationInfo.packageName)) {
                        AppTrafficRankItem rankingItem = toRankingItem(packageManager, activityInfo.applicationInfo);
                        if (rankingItem != null) {
                            res.add(rankingItem);
                        }
                    }
                }
            }
        }

        if (res.size() > 0) {
            // Without usage access, rows keep their unset mobile value and the order in which they
            // were collected.
            if (TrafficStatsManager.getInstance().hasUsageAccess(getContext())) {
                // range[0] and range[1] are passed as the start and end times of the usage query.
                long[] range = DateUtils2.getRangeFromToday(NetflowManager.getInstance().getMonthlyBeginDate());
                Map<String, Long> usages = TrafficStatsManager.getInstance().getMobileBytesPerUid(context, range[0], range[1]);
                if (usages != null && usages.size() > 0) {
                    for (AppTrafficRankItem rankingItem : res) {
                        // Usage is keyed by "u" plus the app's uid, for example uid 10123 gives
                        // "u10123". A row with no matching key keeps its current value.
                        String tag = "u" + TrafficStatsManager.getInstance().getUid(packageManager, rankingItem.packageName);
                        if (usages.containsKey(tag)) {
                            rankingItem.mobile = usages.get(tag);
                        }
                    }
                }
                // Sorts by mobile bytes, largest first. For example, 500 against 200 gives a
                // difference of 300, which returns -1 and puts 500 ahead.
                Collections.sort(res, (oa, ob) -> {
                    long a = oa.mobile;
                    long b = ob.mobile;
                    return a - b > 0 ? -1 : (a - b < 0 ? 1 : 0);
                });
            }
        }
        // Keeps at most the first ten rows, as a subList of res. For example, 14 rows give indices
        // 0 to 9, and 6 rows are returned whole.
        return res.size() > 0 ? res.subList(0, res.size() > 10 ? 10 : res.size()) : res;
    }

    private AppTrafficRankItem toRankingItem(PackageManager packageManager, ApplicationInfo applicationInfo) {
        // Skips a null info, any app whose flags isSystemFlag accepts, and this app's own package.
        if (applicationInfo != null && !TrafficStatsManager.getInstance().isSystemFlag(applicationInfo.flags) && !applicationInfo.packageName.equals(getContext().getPackageName())) {
            AppTrafficRankItem rankingItem = new AppTrafficRankItem(applicationInfo.packageName);
            rankingItem.title = applicationInfo.loadLabel(packageManager).toString();
            rankingItem.icon = applicationInfo.loadIcon(packageManager);
            // Each row carries the quota, so bindRankingItem can compute its percentage and
            // onResume can update it later.
            rankingItem.monthlyTrafficPackage = monthlyTraffic;
            return rankingItem;
        }
        return null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops resume callbacks once the view leaves the window. The fields are kept, so a later
        // bindLifecycle removes the observer again before adding a new one.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }
}
