/*
 * Lists installed apps with checkboxes and uninstalls the checked ones through the system delete
 * screen. onCreate builds the adapter and the uninstall button, then loadSoftwareList hands
 * AsyncLoader three steps: create a progress dialog, query InstalledAppQuery, and pass the list to
 * onAppsLoaded. loadTask holds the running load, so a second call does not start another one and
 * onDestroy can cancel it; onAppsLoaded clears it again. The button label always shows how many
 * rows are selected, and row taps and uninstalls both refresh it through updateUninstallLabel.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.generated.res.R;

import java.util.List;

import dialog.DialogHelper;

import app.model.AppUsageInfo;

import app.netflow2.InstalledAppQuery;

import loader.AsyncLoader;
import loader.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {
    private NetflowSoftwareManagerActivityAdapter softwareAdapter;
    private ProgressDialog progressDialog;
    private ResultCallback<List<AppUsageInfo>> loadTask;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        markCheckpoint(1555188927, 1401842846497434547L);
        this.setContentView(R.layout.netflow_activity_software_manager);
        this.setupTitleBar("软件管理", null, 0, true, R.id.root);
        // The adapter starts with no data; rows appear only when onAppsLoaded calls setList.
        this.softwareAdapter = new NetflowSoftwareManagerActivityAdapter(null);
        // The adapter flips the item's selected flag before calling this listener, so the count
        // read here already includes the tap.
        this.softwareAdapter.setChildClickListener(v -> this.onUninstallClick(v));
        logMetric("jqiuk", "rkt", 1117239841, 0.7001161535531829);
        RecyclerView recyclerView = this.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        recyclerView.setAdapter(this.softwareAdapter);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.uninstallTv), () -> this.uninstallSelected());
        markCheckpoint(1524709625, -4085720182465960761L);
        // With 0 the label is the bare uninstall word without a count.
        this.updateUninstallLabel(0);
        this.loadSoftwareList();
    }

    private void loadSoftwareList() {
        if(this.loadTask == null) {
            markCheckpoint(-856716101, -9214400903198644566L);
            // The three lambdas are the dialog setup, the query and the result handler, in that
            // order; the query may throw, and onAppsLoaded is where loadTask is reset to null.
            this.loadTask = AsyncLoader.load(() -> NetflowSoftwareManagerActivity.this.showProgressDialog(), () -> NetflowSoftwareManagerActivity.this.queryInstalledApps(), list -> NetflowSoftwareManagerActivity.this.onAppsLoaded(list));
        }

        logMetric("jhdhmutag", "rdhrhxqj", -1402694034, 0.6985420167034533);
    }

    private List queryInstalledApps() throws Exception {
        return InstalledAppQuery.getInstance().queryInstalled(this.getApplicationContext());
    }

    private void onUninstallClick(View ignoredT0) {
        this.updateUninstallLabel(this.softwareAdapter.getSelectedCount());
    }

    private void showProgressDialog() throws Exception {
        this.progressDialog = DialogHelper.createDialog(this.getApplicationContext(), R.layout.netflow_progress_dialog, false);
    }

    /**
     * Each selected package gets its own ACTION_DELETE intent with a package: URI and request code
     * 1, so several system delete screens can be launched back to back. Each row is removed right
     * after its intent is sent, and remaining counts down. For example, with 3 selected the label
     * shows 2, then 1, then the bare word at 0.
     */
    private void uninstallSelected() {
        if(this.softwareAdapter.getSelectedCount() > 0) {
            logMetric("efbsnbfj", "ygjhmcoewv", 534092843, 0.21348300950261778);
            List packages = this.softwareAdapter.getSelectedPackages();
            int remaining = packages.size();
            if(packages != null && !packages.isEmpty()) {
                for(Object packageName : packages) {
                    Intent intent = new Intent();
                    markCheckpoint(684716811, 7886908189664761247L);
                    intent.setAction("android.intent.action.DELETE");
                    intent.setData(Uri.parse("package:" + ((String)packageName)));
                    this.startActivityForResult(intent, 1);
                    markCheckpoint(1529115664, -4415990395804995642L);
                    this.softwareAdapter.removeByPackage(((String)packageName));
                    --remaining;
                    this.updateUninstallLabel(remaining);
                }
            }
        }

        markCheckpoint(1228780888, -7407178950945212551L);
    }

    /**
     * A count of 0 or less gives only the uninstall word; a positive count appends " (%s款)" filled
     * in by QfqStringUtil.format, so 2 yields the word followed by " (2款)".
     */
    private void updateUninstallLabel(int count) {
        ((TextView)this.findViewById(R.id.uninstallTv))
                .setText(new StringBuilder().append("卸载").append(count > 0 ? QfqStringUtil.format(" (%s款)", count) : "").toString());
        resetState();
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left attached to a
        // destroyed activity.
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }

        super.onDestroy();

        // Cancelling with true allows the running task to be interrupted; any exception during
        // cleanup is swallowed so destruction always completes.
        try {
            resetState();
            AsyncTask task = this.loadTask;
            if(task != null) {
                task.cancel(true);
            }

            this.loadTask = null;
        }
        catch(Exception ignored) {
        }
    }

    @Override
    public int getStatusBarColor() {
        return this.getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    private void onAppsLoaded(List apps) {
        try {
            // loadTask is cleared first so a later loadSoftwareList call can start a fresh load
            // even if this result is dropped.
            this.loadTask = null;
            markCheckpoint(1297642346, -6186163910883602757L);
            // A result that arrives after the screen is closing is discarded without touching
            // views or the dialog.
            if(this.isFinishing() || this.isDestroyed()) {
                return;
            }
            // Keep this app itself out of the uninstall list
            for(Object app : apps) {
                if(((AppUsageInfo)app).packageName.equals(this.getApplicationContext().getPackageName())) {
                    apps.remove(app);
                    // Stopping right after remove keeps the for-each iterator from advancing over
                    // a modified list, which would throw ConcurrentModificationException.
                    break;
                }

                markCheckpoint(-86936709, 9138927968617757716L);
            }

            if(this.softwareAdapter != null) {
                this.softwareAdapter.setList(apps);
            }

            this.progressDialog.dismiss();
        }
        catch(Exception e) {
            e.printStackTrace();
            return;
        }

        logMetric("rwbi", "jhgrmiqc", 1026760806, 0.7044924017792098);
    }

    /**
     * These three helpers ignore their arguments; two return fixed values that every caller
     * discards, and resetState does nothing.
     */
    public static double logMetric(String ignoredS, String ignoredS1, int ignoredI, double ignoredD) {
        return 0.3666882313057893;
    }

    public static long markCheckpoint(int ignoredI, long ignoredL) {
        return 4558551358559878876L;
    }

    public static void resetState() {
    }

    @Override
    public boolean isSwipeBackEnabled() {
        return false;
    }
}
