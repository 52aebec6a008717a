/*
 * Edits the data package settings kept by NetflowManager. A five-row list is built from the
 * manager's current values, and tapping the total, warning or begin-date row opens a dialog that
 * writes the new value back and updates that row's text. Each dialog is created on first use and
 * reused afterwards. Its EditText or LoopView fields are assigned in onBindView, so the code that
 * fills them runs only after show(). Used-flow changes arrive through a FlowListener added in
 * initAfterCreate and removed in onDetachedFromWindow. On finish the result intent tells the
 * caller whether the warning limits were saved.
 */
package pub.core.netflow.ui.package_config;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.project.core.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import app.netflow.NetflowManager;
import listener.FlowListener;

import dialog.LayoutDialog;

import model.PackageConfigItem;

import ads.utils.FormatUtils;
import ads.utils.ToastHelper;

import annotation.AttrSetAnnotation;

public class NetflowPackageConfigActivity extends BaseActivity2 {

    /**
     * Created on the first tap of the begin-date row and reused afterwards; the same pattern holds
     * for the other two dialogs.
     */
    private LayoutDialog beginDateDialog;
    // One listener object, so removeListener finds the one that was added.
    private final FlowListener flowListener = this::onFlowChanged;
    private LoopView loopView;

    private NetflowPackageConfigActivityAdapter adapter;

    private LayoutDialog warnFlowDialog;
    private EditText dailyMaxEdit;
    private EditText monthlyMaxEdit;
    /**
     * Turns true once the warning dialog saves both limits, and never goes back to false. finish()
     * returns it as the "dailyWarnChange" extra.
     */
    private boolean dailyWarnChanged;
    private LayoutDialog totalFlowDialog;
    private EditText totalFlowEdit;

    /**
     * id is the row key that updateItemDesc uses to find the row to relabel.
     */
    private void showTotalFlowDialog(String id) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new LayoutDialog(weakActivity.get()) {
                @Override
                public void onBindView() {
                    totalFlowEdit = (EditText) findViewById(R.id.et_data);
                    // The confirm button gets its own click handler here, so empty input shows a
                    // toast and leaves the dialog open. onConfirm is left empty.
                    confirmButton.setOnClickListener(v -> {
                        String totalText = totalFlowEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(totalText)) {
                            ToastHelper.showToast("请输入流量额度");
                            return;
                        }
                        // The entry is parsed as a whole number and shown with a "G" suffix, for
                        // example "20" becomes "20G".
                        NetflowManager.getInstance().setTotalFlow(Long.valueOf(totalText));
                        updateItemDesc(id, totalText + "G");
                        dismiss();
                    });
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onCancel() {

                }
            };
        }
        // The first show builds the dialog's views, so the field exists only after it.
        totalFlowDialog.show();
        //刷新界面数据
        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        // A negative total means unset, matching buildItems, so the field keeps whatever text it
        // already had.
        if (totalFlow >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlow));
        }
    }

    /**
     * Created once and then returned on every call, so the RecyclerView and updateItemDesc work on
     * the same data list.
     */
    private NetflowPackageConfigActivityAdapter getConfigAdapter() {
        if (adapter == null) {
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener(this::onItemClicked);
        }
        return adapter;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getConfigAdapter());
        NetflowManager.getInstance().addListener(flowListener);
    }

    /**
     * The keys are the ids matched by onItemClicked and updateItemDesc. Total shows "<n>G" when it
     * is zero or more, and the warning row only says whether the daily max is set. Begin date
     * shows "<n>日" only when it is above zero; other values show the unset text.
     */
    private List<PackageConfigItem> buildItems() {
        List<PackageConfigItem> list = new ArrayList<>();
        int totalFlow = NetflowManager.getInstance().getTotalFlow();
        int dailyMaxFlow = NetflowManager.getInstance().getDailyMaxFlow();
        int monthlyBeginDate = NetflowManager.getInstance().getMonthlyBeginDate();
        list.add(new PackageConfigItem("total_flow", "每月流量", totalFlow >= 0 ? (totalFlow + "G") : "未设置"));
        list.add(new PackageConfigItem("warn_flow", "流量预警", dailyMaxFlow >= 0 ? "已设置" : "未设置"));
        list.add(new PackageConfigItem("used_flow", "已用流量", NetflowManager.getInstance().getMonthUsedFlowText()));
        list.add(new PackageConfigItem("monthly_begin_date", "每月起始日期", monthlyBeginDate > 0 ? (monthlyBeginDate + "日") : "未设置"));
        list.add(new PackageConfigItem("auto_clean", "上月套餐清零", NetflowManager.getInstance().isAutoClean()));
        return list;
    }

    /**
     * Only the used amount is shown here. A negative value gives an empty description, zero gives
     * "0G", and anything else goes through formatSize.
     */
    private void onFlowChanged(long total, long used, long remain, long over) {
        String usedText = "";
        if (used >= 0) {
            usedText = used == 0 ? "0G" : FormatUtils.formatSize(used);
        }
        updateItemDesc("used_flow", usedText);
    }

    /**
     * Linear search by key. Only the first matching row is changed and refreshed, and an unknown
     * id changes nothing.
     */
    private void updateItemDesc(String id, String desc) {
        for (int i = 0; i < getConfigAdapter().getData().size(); i++) {
            PackageConfigItem item = getConfigAdapter().getData().get(i);
            if (id.equals(item.key)) {
                item.desc = desc;
                getConfigAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    private void showBeginDateDialog(final String id) {
        if (beginDateDialog == null) {
            // Day labels 1 through 31, with the label for day d at index d-1.
            final List<String> dateList = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dateList.add(i + "日");
            }

            beginDateDialog = new LayoutDialog(weakActivity.get()) {

                @Override
                public void onBindView() {
                    loopView = (LoopView) findViewById(R.id.loopView);

                    loopView.setItems(dateList);

                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onConfirm() {
                    // The picker index starts at 0, so the stored day is index + 1. For example,
                    // index 0 saves day 1 and labels the row "1日".
                    int select = loopView.getSelectedItem();
                    NetflowManager.getInstance().setMonthlyBeginDate(weakActivity.get(), select + 1);
                    updateItemDesc(id, dateList.get(select));
                }

                @Override
                public void onCancel() {

                }
            };
        }

        beginDateDialog.show();
        int monthlyBeginDate = NetflowManager.getInstance().getMonthlyBeginDate();
        // With no begin date set, the picker starts at index 14, which is the 15th.
        loopView.setCurrentPosition(monthlyBeginDate > 0 ? (monthlyBeginDate - 1) : 14);
    }

    /**
     * Rows without a case here, such as used flow and auto clean, do nothing when tapped.
     */
    private void onItemClicked(String id) {
        switch (id) {
            case "total_flow":
                showTotalFlowDialog(id);
                break;
            case "warn_flow":
                showWarnFlowDialog(id);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(id);
                break;
            default:
                break;
        }
    }

    private void showWarnFlowDialog(String id) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new LayoutDialog(weakActivity.get()) {
                @Override
                public void onBindView() {
                    dailyMaxEdit = (EditText) findViewById(R.id.et_daily_max);
                    monthlyMaxEdit = (EditText) findViewById(R.id.et_monthly_max);
                    confirmButton.setOnClickListener(v -> {
                        String dailyMaxText = dailyMaxEdit.getText().toString().trim();
                        String monthlyMaxText = monthlyMaxEdit.getText().toString().trim();
                        if (TextUtils.isEmpty(dailyMaxText)) {
                            ToastHelper.showToast("请输入每日上限");
                            return;
                        }
                        if (TextUtils.isEmpty(monthlyMaxText)) {
                            ToastHelper.showToast("请输入每月上限");
                            return;
                        }
                        //流量预警修改了，返回时需要刷新
                        dailyWarnChanged = true;
                        // Both limits are required before anything is saved. The flag is set
                        // first, so the caller refreshes even if only one value changed.
                        NetflowManager.getInstance().setMaxFlow(Integer.valueOf(dailyMaxText), Integer.valueOf(monthlyMaxText));
                        updateItemDesc(id, "已设置");
                        dismiss();
                    });
                }

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            };
        }
        warnFlowDialog.show();
        //刷新界面数据
        int dailyMaxFlow = NetflowManager.getInstance().getDailyMaxFlow();
        int monthlyMaxFlow = NetflowManager.getInstance().getMonthlyMaxFlow();

        // Fields are filled only for positive values. Zero or unset limits leave the field's
        // existing text as it is.
        if (dailyMaxFlow > 0) {
            dailyMaxEdit.setText(String.valueOf(dailyMaxFlow));
        }
        if (monthlyMaxFlow > 0) {
            monthlyMaxEdit.setText(String.valueOf(monthlyMaxFlow));
        }
    }

    @Override
    public void finish() {
        // Reuses the launching intent when there is one and adds the extra. RESULT_OK is sent even
        // when nothing was changed.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the same listener object that initAfterCreate added.
        NetflowManager.getInstance().removeListener(flowListener);
        super.onDetachedFromWindow();
    }
}
