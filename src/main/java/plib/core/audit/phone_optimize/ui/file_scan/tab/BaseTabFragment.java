/*
 * Shared base for file-list tabs: it ties a RecyclerView, a check-all view and a delete button to
 * running totals of the selected rows, and keeps the list hidden until storage permissions are
 * granted. After onCreateView sets up the views, it posts recheckPermissions. That either calls
 * the subclass's loadData, or shows the tip view and a rationale dialog. The dialog, the tip click
 * and onActivityResult drive a request chain (all-files access first, then runtime permissions)
 * that ends in showContent. selectedCount and selectedSize are shared state: selection callbacks,
 * check-all, removal and subclasses all change them, and updateDeleteButton and updateCheckAll
 * display them.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import com.project.core.ui.base.BaseFragment2;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import annotation.AttrSetAnnotation;

import loader.ResultCallback;

import util.FileUtils;

import dialog.LayoutDialog;

import ads.utils.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 文件列表 Tab Fragment 基类
 * 提供 RecyclerView 列表 + 全选 + 选中删除 + 底部删除按钮 + 权限处理的通用逻辑
 *
 * @param <T> 列表项数据模型，必须继承 BaseItemModel
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment2 {
    public ResultCallback<List<T>> listCallback;

    // ==================== 请求码 ====================
    public final int requestCodeSettings = 16;
    /**
     * With requestCodeSettings above, these codes tell onActivityResult which screen returned: 16
     * for app settings and 17 for the all-files access screen. Subclasses use 19 for the image
     * list.
     */
    public final int requestCodeManageStorage = 17;
    public final int requestCodeSpare = 18;
    public final int requestCodeImageList = 19;
    // ==================== 列表 ====================
    public List<T> items;
    /**
     * Running totals over selectable rows only. Every change to a row's selected flag must be
     * mirrored here, because updateDeleteButton and updateCheckAll read these values instead of
     * rescanning the adapter.
     */
    public int selectedCount;
    public long selectedSize;
    /**
     * Count of rows that cannot be selected. updateCheckAll adds it to selectedCount so that a
     * full selection equals the adapter's item count.
     */
    public int headerCount;
    public RecyclerView recyclerView;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    private LayoutDialog permissionDialog;
    private LayoutDialog deleteDialog;
    private FilePermissionTipsView permissionTipsView;
    private String[] permissions;
    /**
     * Starts true and is cleared only when checkPermissions finds something missing.
     * onFragmentVisible retries showing content only while it is false.
     */
    private boolean contentReady = true;

    @Override
    public void onCreateView(Bundle bundle) {
        permissionTipsView = (FilePermissionTipsView) findViewById(R.id.view_permission_tip);
        checkAllView = (TabCheckAllView) findViewById(R.id.tab_check_all);
        // The check-all view drives setAllSelected directly, so that view's state already matches
        // before the totals are rebuilt.
        checkAllView.setOnTabCheckedListener(this::setAllSelected);
        // 初始化列表
        initRecyclerView();
        optimizeButton = (OptimizeButtonView) findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, this::showDeleteDialog);
        // 延后检测权限
        postTask(this::recheckPermissions);
    }

    // ==================== 回调 ====================

    @Override
    public void onFragmentVisible(boolean visible) {
        // The retry below runs only while contentReady is false, so a tab whose list has already
        // loaded is not reloaded each time it becomes visible.
        super.onFragmentVisible(visible);
        // 重新可见时, 若权限此前未授予而现在已授予, 则显示内容
        if (visible && !contentReady && hasRuntimePermissions() && hasStorageAccess()) {
            showContent();
        }
    }

    /**
     * Treats model.selected as the new state. Selecting a 2048-byte file adds 1 and 2048, and
     * deselecting it subtracts both. Calling this twice for one toggle would count the row twice.
     */
    public void onModelSelectionChanged(T model, int position) {
        selectedCount += model.selected ? 1 : -1;
        selectedSize += model.selected ? model.fileSize : -model.fileSize;
        updateDeleteButton();
        updateCheckAll();
    }

    // ==================== 全选 ====================

    private void setAllSelected(boolean isSelected) {
        // The totals are rebuilt from zero rather than adjusted, so deselecting all leaves both at
        // 0 whatever drift they had.
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            // 跳过分组标题
            if (model.isIgnoreType()) {
                continue;
            }

            // 设置选中状态
            if (model.selected != isSelected) {
                model.selected = isSelected;
            }

            // 累计选中项的数量和大小
            if (isSelected) {
                selectedSize += model.fileSize;
                selectedCount += 1;
            }
        }
        // The flags were changed on the models directly, so the whole list must be rebound to show
        // the new check states.
        getAdapter().notifyDataSetChanged();
        updateDeleteButton();
    }

    @Override
    public boolean shouldObserveLogin() {
        return false;
    }

    private void showContent() {
        // Set before loading so that later visibility changes do not trigger a second load.
        contentReady = true;
        // 关闭可能残留的权限对话框
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        // 加载内容列表数据
        loadData();
        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    private void requestManageStorage() {
        // The all-files access screen reports back under requestCodeManageStorage.
        // onActivityResult then rechecks the real state instead of trusting the result code.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageStorage);
    }

    // ==================== 权限 ====================

    private void onPermissionTipClick(View view) {
        requestStoragePermission();
    }

    public void checkPermissions() {
        // Caches the array that hasRuntimePermissions and requestRuntimePermissions read later. A
        // null array means no runtime permission is required.
        permissions = getPermissions();

        if (hasRuntimePermissions() && hasStorageAccess()) {
            loadData();
        } else {
            contentReady = false;
            // Tapping the tip restarts the same request chain as the dialog's confirm button.
            permissionTipsView.setInfo(getPermissionTip(), getDeniedMessage(), v -> onPermissionTipClick(v));
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        }
    }

    private void showDeleteDialog() {
        // A click with nothing selected does nothing, so the dialog never confirms an empty
        // deletion.
        if (selectedCount <= 0) {
            return;
        }
        // Built lazily on first use and then reused for every later delete.
        if (deleteDialog == null) {
            deleteDialog = new LayoutDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindContent() {
                    contentText.setText(getDeleteConfirmMessage());
                }

                @Override
                public void onConfirm() {
                    deleteSelected();
                }

                @Override
                public void onDismiss() {
                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * Assumes the removed model was selected: it always subtracts one row and that row's size from
     * the totals.
     */
    public void removeModel(T model) {
        getAdapter().remove(model);
        selectedCount -= 1;
        selectedSize -= model.fileSize;
        updateDeleteButton();
    }

    // ==================== UI 更新 ====================

    public void updateDeleteButton() {
        if (selectedCount > 0) {
            // The label shows the selected total formatted by FileUtils. At zero the button is
            // disabled and has the plain label.
            optimizeButton.setStateAndText(true, String.format("一键删除 (共%s)", FileUtils.formatSize(selectedSize)));
        } else {
            optimizeButton.setStateAndText(false, "一键删除");
        }
    }

    public void updateCheckAll() {
        // Toggles only when the view disagrees with the totals. With 2 headers and 7 rows, 5
        // selected makes 5 + 2 == 7, so an unchecked view gets checked. If one row is then
        // deselected, 4 + 2 != 7, so a checked view gets unchecked.
        if ((selectedCount + headerCount == getAdapter().getItemCount() && !checkAllView.isChecked()) ||
                selectedCount + headerCount != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggleChecked();
        }
    }

    // ==================== RecyclerView ====================

    public void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        // getAdapter must return the same instance on every call, because this binding and all
        // later updates go through it.
        recyclerView.setAdapter(getAdapter());
    }

    // ==================== 抽象接口 ====================

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    public abstract void loadData();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void deleteSelected();

    public abstract String getDeleteConfirmMessage();

    /**
     * Default texts and hooks that subclasses override. These defaults ask for no runtime
     * permissions and no all-files access.
     */
    public String getPermissionTip() {
        return "为查找文件资料, 请开启系统权限";
    }

    public String getPermissionRationale() {
        return null;
    }

    public String getDeniedMessage() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * When this is false, hasStorageAccess always reports true and only runtime permissions are
     * checked.
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    public String[] getPermissions() {
        return null;
    }

    // ==================== 权限检测 ====================

    private boolean hasRuntimePermissions() {
        // A null array counts as granted, so tabs that declare no permissions load right away.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    private boolean hasStorageAccess() {
        // All-files access exists only from API 30 (R). Older releases, and tabs that do not need
        // it, always pass.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        return true;
    }

    private void recheckPermissions() {
        // Runs through postTask from onCreateView so the check happens after view setup;
        // scheduleTaskRun is called whichever branch is taken.
        checkPermissions();
        scheduleTaskRun();
    }

    private void requestStoragePermission() {
        // Order of the chain: all-files access is requested first, and runtime permissions only
        // once it is held.
        if (!hasStorageAccess()) {
            requestManageStorage();
        } else {
            requestRuntimePermissions();
        }
    }

    private void showPermissionDialog() {
        // Built lazily and reused. Confirming it starts the same chain as the tip click.
        if (permissionDialog == null) {
            permissionDialog = new LayoutDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void bindContent() {
                    messageText.setText(getPermissionRationale());
                }

                @Override
                public void onConfirm() {
                    requestStorageFor(BaseTabFragment.this);
                }

                @Override
                public void onDismiss() {
                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    // ==================== 请求权限 ====================

    public static void requestStorageFor(BaseTabFragment base) {
        // Static bridge that calls the private requestStoragePermission on the given fragment.
        base.requestStoragePermission();
    }

    // ==================== 运行时权限请求 ====================

    private void requestRuntimePermissions() {
        // One stored flag per permission, keyed by the first entry only. The rationale callback
        // below writes 1 into it.
        String key = "rationale_" + permissions[0];
        String tip = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // 曾经触发过 rationale 且系统不再提示时, 跳转到设置页
        boolean shouldGoSettings = 1 == MMKV.defaultMMKV().decodeInt(key) && !shouldShowRequestPermissionRationale(permissions[0]);
        // If the rationale was shown once and the system no longer offers one, a new request would
        // not show the system prompt, so the user is sent to a settings screen instead.
        if (shouldGoSettings) {
            Intent intent = null;
            // 小米专属权限管理Activity
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                // A vendor-specific permission editor is tried only when the manufacturer string
                // matches.
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // Fallback chain: this app's details page, then general settings. resolveActivity
            // checks that some activity can handle each intent.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }
            if (intent != null) {
                startActivityForResult(intent, requestCodeSettings);
            }
        } else {
            // Granting shows the content. Denial only shows a toast and leaves the tip view
            // visible.
            PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            showContentOf(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(getDeniedMessage());
                        }
                    })
                    .rationale((activity, shouldRequest) -> {
                        // 记录 rationale 已被触发（二次拒绝标记）
                        MMKV.defaultMMKV().encode(key, 1);
                        // Records the flag before asking again, so a later denial can be routed to
                        // settings.
                        shouldRequest.again(true);
                    }).request();
        }
    }

    /**
     * Static bridge that calls the private showContent.
     */
    public static void showContentOf(BaseTabFragment base) {
        base.showContent();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Returning from the all-files access screen with access granted moves on to runtime
        // permissions, or shows the content if they are already held. Returning from settings
        // works the other way round. When the needed access is still missing, nothing changes.
        if (requestCode == requestCodeManageStorage && hasStorageAccess()) {
            if (hasRuntimePermissions()) {
                showContent();
            } else {
                requestRuntimePermissions();
            }
        } else if (requestCode == requestCodeSettings && hasRuntimePermissions()) {
            if (hasStorageAccess()) {
                showContent();
            } else {
                requestManageStorage();
            }
        }
    }
}
