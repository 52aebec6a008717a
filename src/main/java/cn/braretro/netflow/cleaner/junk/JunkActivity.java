/*
 * Shows a junk-file scan and lets the user choose which apps' junk to clean. The activity
 * registers itself with the JunkCleaner singleton as its CleanCallback. Scan callbacks are moved
 * onto the UI thread with runOnUiThread, where they update the progress views and the appList that
 * the JunkAdapter displays. On API 23–29 the storage permission may be requested first, and the
 * activity registers again once it is granted. The clear button sends the package names of checked
 * items to CleanRomActivity and closes this screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import app.core.res.R;

import java.util.ArrayList;
import java.util.List;

import callback.CleanCallback;

import app.activity.ToastUtil;

import app.junk2.JunkItem;
import app.junk2.JunkAdapter;

import app.util4.FileUtil;

import junkscan.JunkCleaner;

import ads.utils.ToastHelper;

/**
 * 缓存清理的列表展示界面
 */
public class JunkActivity extends BaseActivity implements CleanCallback {
    private TextView boostCountText, romValueText, romUnitText, pathText, tipsText;
    private JunkAdapter appAdapter;
    private Button clearButton;
    private ProgressBar progressBar;
    private PackageManager packageManager;
    /**
     * Shared with appAdapter and changed only on the UI thread. Each item's label holds its
     * package name, which is the key used for lookups and for the cleaning request.
     */
    private List<JunkItem> appList = new ArrayList<>();

    /**
     * Static, so it is shared across instances. startCleaning sets it to 2, and onDestroy only
     * clears a value of 1, so a 2 outlives this activity.
     */
    public static int romCleanState = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cleaner_activity_junk);

        initViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (romCleanState == 1) {
            romCleanState = 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionOK = true;

        // 123 matches the request made in initViews. Only the WRITE_EXTERNAL_STORAGE result
        // decides the outcome, so a denied READ is ignored. If the arrays come back empty,
        // permissionOK stays true and the cleaner is registered again.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        permissionOK = false;
                        break;
                    }
                }
            }

            if (permissionOK) {
                // 请求权限完成，需要重新链接清理接口
                JunkCleaner.getInstance().register(this, this);
            } else {
                ToastUtil.showToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
    }

    /**
     * 获取主色
     */
    @Override
    public int getThemeColorResId() {
        return R.color.cleaner_color_yellow_FFB600;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.cleaner_color_yellow_FFB600);
    }

    public void initViews() {
        initToolbar("垃圾清理", null, 0, false, R.id.root);

        pathText = findViewById(R.id.tv_path);
        tipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        tipsText.setText("正在扫描");
        clearButton.setOnClickListener(v -> startCleaning(v));

        // 6.0及以上才需要动态权限；11.0及以上不在此请求存储权限
        int osVer = Build.VERSION.SDK_INT;

        // Requests the permission only on API 23 through 29.
        if (osVer >= Build.VERSION_CODES.M && osVer < 30) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The flag records that the system dialog has already been shown once.
                boolean showPermissionTip = MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false);

                // If the dialog was shown before and storage access is still missing, only a toast
                // appears. Otherwise the permission is requested and the flag is set, so this
                // branch runs at most once per install until access is granted.
                if (showPermissionTip && !PermissionManager.hasPermission(this, PermissionManager.TPermission.STORAGE.stringValue())) {
                    // 已请求过但仍未授权，提示用户手动授权
                    ToastHelper.showToast("请授权文件读写权限");
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }

            }
        }

        // Registration happens whatever the permission state is. A later grant re-registers from
        // onRequestPermissionsResult.
        JunkCleaner.getInstance().register(this, this);

        appAdapter = new JunkAdapter(JunkActivity.this, appList);
        appAdapter.setCheckListener((compoundButton, b) -> onSelectionChanged(compoundButton, b));

        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);

        packageManager = getPackageManager();
    }

    @Override
    public void onScanFinished(long memorySize) {
        // The final size is not used. The screen just switches from scanning to the result state.
        runOnUiThread(() -> showScanResult());
    }

    private void setSizeText(long memorySize) {
        // Expects the text to be a value and a unit separated by one space, for example "12.5 MB"
        // gives "12.5" and "MB". Any other shape leaves both views unchanged.
        String[] values = FileUtil.formatFileSize(memorySize).split(" ");
        if (values.length == 2) {
            romValueText.setText(values[0]);
            romUnitText.setText(values[1]);
        }
    }

    @Override
    public void onScanProgress(int progress, String path, long memorySize) {
        runOnUiThread(() -> showScanProgress(path, progress, memorySize));
    }

    private void showScanResult() {
        tipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // With the "auto" extra, the clear button is clicked one second after the scan ends, which
        // runs startCleaning without user input.
        boolean auto = getIntent().getBooleanExtra("auto", false);
        if (auto) {
            clearButton.postDelayed(() -> autoClean(), 1000);
        }
    }

    private void autoClean() {
        clearButton.performClick();
    }

    private void showScanProgress(String path, int progress, long memorySize) {
        pathText.setText(path);
        progressBar.setProgress(progress);
        setSizeText(memorySize);
    }

    private void onSelectionChanged(CompoundButton compoundButton, boolean isChecked) {
        // Totals are rebuilt from the whole list on every checkbox change. For example, checked
        // items of 3 MB and 5 MB give a count of 2 and a size of 8 MB.
        int boostCount = 0;
        long allMemorySize = 0;
        for (JunkItem item : appList) {
            if (item.isChecked()) {
                ++boostCount;
                allMemorySize += item.getMemorySize();
            }
        }
        boostCountText.setVisibility(boostCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(boostCount));

        // 更新选中项的总大小
        setSizeText(allMemorySize);
    }

    private void startCleaning(View v) {
        // Collects package names (stored as labels), not display names, and passes them under the
        // "selected" extra.
        ArrayList<String> checked = new ArrayList<>();
        for (JunkItem item : appList) {
            if (item.isChecked()) {
                checked.add(item.getLabel());
            }
        }

        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", checked);
        startActivity(intent);

        romCleanState = 2;
        finish();
    }

    /**
     * Drops reports that arrive before initViews has set packageManager, and reports with zero
     * size.
     */
    private void addFoundApp(long memorySize, String pkgName, boolean finished) {
        if (packageManager == null) {
            return;
        }
        if (memorySize == 0) {
            return;
        }
        updateAppItem(pkgName, memorySize, finished);
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // Shows the total number of listed apps. The next checkbox change replaces it with the
        // checked count.
        boostCountText.setText(String.valueOf(appList.size()));
    }

    private void updateAppItem(String appName, long memorySize, boolean finished) {
        if (TextUtils.isEmpty(appName)) {
            return;
        }
        // Linear search by package name. A repeat report updates the size in place, but the
        // adapter is refreshed only when the finished flag changes.
        for (JunkItem appItem : appList) {
            if (appName.equals(appItem.getLabel())) {
                appItem.setMemorySize(memorySize);
                if (appItem.isFinished() != finished) {
                    appItem.setFinished(finished);
                    appAdapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // app not found
        ApplicationInfo appInfo;
        // Packages that are not installed are skipped, so they never appear in the list.
        try {
            appInfo = packageManager.getApplicationInfo(appName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        JunkItem item = new JunkItem();
        item.setLabel(appName);
        item.setFinished(finished);
        item.setMemorySize(memorySize);
        item.setName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        // New items start checked, so every reported app is cleaned unless the user unchecks it.
        item.setChecked(true);
        appList.add(item);
        appAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onAppFound(String pkgName, long memorySize, boolean finished) {
        // The scanner may call this off the UI thread, so list and view changes are posted to it.
        runOnUiThread(() -> addFoundApp(memorySize, pkgName, finished));
    }
}
