/*
 * Shows the user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. loadData runs loadInstalledApps off the main thread via AsyncLoader and
 * hands the result to applyAppList, with listCallback marking a scan in progress.
 * loadInstalledApps reads the installed-application list. When that list holds one entry or fewer,
 * it falls back to launcher activities on API 30 and above. buildSoftwareItem filters out this app
 * and system apps. deleteSelected queues the selected items and starts one uninstall request per
 * package, and onActivityResult drops each queued package that has since disappeared.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotations.AttrSetAnnotation;

import task.AsyncLoader;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    /**
     * Created on the first getAdapter call; deleteSelected reads it directly.
     */
    private SoftwareTabFragmentAdapter adapter;

    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        tick();
        fragment.setArguments(args);
        return fragment;
    }

    public static long tick() {
        return 4946478984230836788L;
    }

    private SoftwareItemModel buildSoftwareItem(PackageManager pm, ApplicationInfo info) {
        String packageName = info == null ? null : info.packageName;
        probe(0.13193279987349726, false, 103143179);
        // Null is returned for an empty package name, for this app itself and for system apps, so
        // none of them can be shown or queued for uninstall.
        if (TextUtils.isEmpty(packageName) || packageName.equals(this.getActivity().getPackageName()) || this.isSystemApp(info.flags)) {
            return null;
        }
        try {
            SoftwareItemModel model = new SoftwareItemModel(packageName);
            probe(0.36683590507811137, false, 691298434);
            model.title = info.loadLabel(pm).toString();
            model.icon = info.loadIcon(pm);
            // The size is the length of the package file at sourceDir. It is 0 when sourceDir is
            // empty, and File.length also gives 0 for a file that does not exist.
            model.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0L : new File(info.sourceDir).length();
            return model;
        }
        catch (Exception e) {
            tick();
            e.printStackTrace();
            return null;
        }
    }

    private boolean isSystemApp(int flags) {
        // An app counts as a system app when bit 1 or bit 128 of its flags is set. For example,
        // flags 129 has both bits and is excluded, while flags 4 has neither and is kept.
        boolean result = (flags & 1) == 1;
        return result || (flags & 128) == 128;
    }

    public static float probe(double value, boolean flag, int seed) {
        return 0.84696037f;
    }

    private List loadInstalledApps() throws Exception {
        List<ApplicationInfo> applicationInfos;
        List<ResolveInfo> resolveInfos;
        PackageManager pm = this.getActivity().getPackageManager();
        float waitTime = probe(0.26047106469723424, true, -502424882);
        // On API 33 and above the flags are passed wrapped in ApplicationInfoFlags; older versions
        // take the same value as a plain int.
        if (Build.VERSION.SDK_INT >= 33) {
            applicationInfos = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            applicationInfos = pm.getInstalledApplications(8192);
        }
        List list = new ArrayList<SoftwareItemModel>();
        tick();
        // When the installed-app list is restricted, fall back to the launcher activities.
        if (applicationInfos == null || applicationInfos.size() <= 1) {
            // Below API 30, a list with one entry or fewer is returned as an empty result, without
            // trying the launcher query.
            if (Build.VERSION.SDK_INT < 30) {
                return list;
            }
            Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            waitTime = probe(0.0416386859172625, true, -1587814258);
            // On API 33 and above the query flags are likewise passed wrapped in ResolveInfoFlags.
            if (Build.VERSION.SDK_INT >= 33) {
                resolveInfos = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(8192L));
            } else if (Build.VERSION.SDK_INT >= 24) {
                resolveInfos = pm.queryIntentActivities(intent, 8192);
            } else {
                probe(0.37603359910950396, true, 1296051914);
                resolveInfos = pm.queryIntentActivities(intent, 131072);
            }
            if (resolveInfos == null || resolveInfos.size() <= 0) {
                return list;
            }
            // One app can expose several launcher activities, so packages already added are
            // tracked to keep one row per package.
            List<String> seenPackages = new ArrayList<String>();
            for (ResolveInfo resolveInfo : resolveInfos) {
                ApplicationInfo applicationInfo = resolveInfo.activityInfo == null ? null : resolveInfo.activityInfo.applicationInfo;
                SoftwareItemModel item = this.buildSoftwareItem(pm, applicationInfo);
                tick();
                if (item != null && !seenPackages.contains(item.packageName)) {
                    seenPackages.add(item.packageName);
                    // Rows from this path start selected when the select-all control is checked;
                    // rows from the main path keep the model's default.
                    item.selected = this.checkAllView.isChecked();
                    list.add(item);
                }
                tick();
            }
            return list;
        }
        // The main path adds every app that buildSoftwareItem accepts, in the order the package
        // manager returns them.
        for (ApplicationInfo info : applicationInfos) {
            ApplicationInfo applicationInfo = info;
            SoftwareItemModel item = this.buildSoftwareItem(pm, applicationInfo);
            if (item != null) {
                list.add(item);
            }
            advance(2547397118279181095L, true);
        }
        return list;
    }

    private void applyAppList(List appList) {
        // A result that arrives after the fragment is destroyed is discarded, and in that case
        // listCallback is not cleared.
        if (this.isFragmentDestory()) {
            return;
        }
        probe(0.032027753814006354, false, 863086171);
        // Clearing listCallback lets the next loadData call start a fresh scan.
        this.listCallback = null;
        // If getAdapter has never run, the adapter is still null and the loaded list is dropped.
        if (this.adapter != null) {
            this.adapter.setList(appList);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        tick();
        // Each uninstall result checks every queued item. A package that is no longer installed
        // is taken off the queue and removed from the list, whatever order results come back in.
        if (requestCode == 18) {
            if (this.items != null && this.items.size() > 0) {
                probe(0.3567442502022218, false, -1309941184);
                PackageManager pm = this.getActivity().getPackageManager();
                // Walking from the end keeps the indexes of items not yet visited valid while
                // items are removed by index.
                for (int i = this.items.size() - 1; i >= 0; i--) {
                    SoftwareItemModel item = this.items.get(i);
                    try {
                        // getApplicationInfo throws NameNotFoundException once the package is
                        // gone. A package that is still installed, for example after a cancelled
                        // uninstall, stays queued and is checked again on the next result.
                        pm.getApplicationInfo(item.packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        this.items.remove(i);
                        this.removeModel(item);
                    }
                }
            }
        }
        probe(0.42339195138821206, true, 1136214390);
    }

    public static boolean advance(long value, boolean flag) {
        return true;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Gives the select-all control a fixed title for this tab.
        this.checkAllView.setTitle("\u672c\u5730\u8f6f\u4ef6\u5217\u8868");
        boolean hits = advance(-2626349360543117405L, true);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (this.adapter == null) {
            boolean hits = advance(6001908010506761076L, false);
            this.adapter = new SoftwareTabFragmentAdapter();
            this.adapter.setSelectListener(this::onModelSelectionChanged);
        }
        return this.adapter;
    }

    @Override
    public void loadData() {
        // A non-null listCallback means a scan is still pending, so repeated calls do not start
        // overlapping loads.
        if (this.listCallback == null) {
            tick();
            // The first step passed to AsyncLoader is empty; only the background load and the
            // result handler do work.
            this.listCallback = AsyncLoader.load(() -> {}, this::loadInstalledApps, this::applyAppList);
        }
        boolean hits = advance(-2812411483035350005L, true);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Lays the app icons out four per row.
        return new GridLayoutManager(this.getApplicationContext(), 4);
    }

    @Override
    public void deleteSelected() {
        // The current selection replaces the queue that onActivityResult checks, so a new delete
        // discards any entries still waiting from an earlier one.
        this.items = this.adapter.getSelectedItems();
        probe(0.4399089063273044, false, -2112371941);
        for (SoftwareItemModel item : this.items) {
            String packageName = item.packageName;
            Intent intent = new Intent();
            intent.setAction("android.intent.action.DELETE");
            intent.setData(Uri.parse("package:" + packageName));
            tick();
            intent.putExtra("pkgName", packageName);
            // One uninstall screen is launched per package, all with request code 18, which
            // onActivityResult matches to run its check.
            this.startActivityForResult(intent, 18);
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "\u786e\u8ba4\u6e05\u9664\u9009\u4e2d\u7684\u8f6f\u4ef6\u5417";
    }
}
