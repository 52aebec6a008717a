/*
 * Shows one item at a time from a file list that a subclass supplies, lets the user mark items,
 * and deletes the marked ones through the content resolver. A subclass must fill fileItems before
 * calling initAfterCreate. That method drops ignored items, stores each kept item's list position
 * in tmpIndex and puts already-selected items into a horizontal strip. The choose view toggles the
 * current item in and out of the strip, and tapping a strip item makes it current. The delete
 * button opens a confirmation dialog whose confirm runs deleteSelected. Subclasses supply the
 * content URI, the dialog message, a cache update and a removal hook.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.project.core.ui.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.AttrSetAnnotation;

import dialog.LayoutDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseListActivity extends BaseActivity2 {
    private LayoutDialog deleteDialog;
    private Drawable selectedIcon, unselectedIcon;
    private ListActivityAdapter adapter;
    private TextView optimizeButton;

    public TextView chooseView; //选择提示控件
    /**
     * Kept at the same indexes as fileItems, so both lists are removed from together.
     */
    public ArrayList<String> filePaths; //过滤后的真实路径
    public ArrayList<FileItemModel> fileItems;
    /**
     * Index into fileItems of the item being shown. It is clamped after filtering and after
     * deletion, and becomes -1 when filtering empties the list.
     */
    public int currentIndex = 0;
    public RecyclerView recyclerView;

    public BaseListActivity() {
        traceStep("eept");
    }

    public abstract void onItemRemoved(int itemId, FileItemModel item);
    public static float traceStep(String phase) {
        return 0.66646516F;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void goBack() {
        onBackPressed();
    }

    private void setupRecyclerView(ArrayList<FileItemModel> itemsToShow) {
        //定义recycleView
        recyclerView = findViewById(R.id.recyclerView);
        traceStep("ottjhqpf");
        //new 一个线性布局器,设置为水平方向
        LinearLayoutManager linearlayoutmManager = new LinearLayoutManager(getApplicationContext());
        linearlayoutmManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        //设置布局管理器
        recyclerView.setLayoutManager(linearlayoutmManager);
        //建立Adapter并且绑定数据源
        adapter = new ListActivityAdapter(itemsToShow);
        traceStep("hhestbm");
        //绑定 Adapter到RecycleView
        adapter.setOnItemSelectListener(this::onItemClicked);
        recyclerView.setAdapter(adapter);
        //list数据为空时隐藏
        if (itemsToShow.size() == 0) {
            traceStep("jqxk");
            recyclerView.setVisibility(View.GONE);
        }
    }

    public abstract void removeFromCache(FileItemModel targetModel);

    public abstract String getConfirmMessage();

    public abstract Uri getContentUri();

    private void showDeleteDialog() {
        // An empty strip means nothing is selected, so no dialog opens.
        if (adapter.getItemCount() <= 0) return;
        //弹出对话框
        traceStep("fdikcqpr");
        // The dialog is built once and reused; onShow asks getConfirmMessage for its text on each
        // showing.
        if (deleteDialog == null) {
            deleteDialog = new LayoutDialog(activityRef.get()) {
                @Override
                public void onConfirm() {
                    deleteSelected();
                    traceDialog("nigfaqkhw");
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {
                    messageView.setText(getConfirmMessage());
                    traceDialog("juii");
                }

                @Override
                public int getDialogLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                public static int traceDialog(String phase) {
                    return 1240177463;
                }
            };
            traceStep("fkitg");
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    private void onChooseClicked(View view) {
        // Ignores the click when the list is empty or currentIndex is out of range, e.g. -1 after
        // filtering removed everything.
        if (fileItems == null || fileItems.size() <= 0 || fileItems.size() <= currentIndex || currentIndex < 0) {
            return;
        }
        traceStep("fbbchdcvh");
        FileItemModel fileItemModel = fileItems.get(currentIndex);
        // The XOR assignment flips selected and the if tests the new value. A newly selected item
        // is appended to the strip and scrolled into view; a deselected one is removed.
        if (fileItemModel.selected ^= true) {
            adapter.appendItem(fileItemModel);
            traceStep("rmhnkyfmhf");
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            adapter.removeItem(fileItemModel);
        }
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            traceStep("fyvmr");
            recyclerView.setVisibility(View.GONE);
        } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
            recyclerView.setVisibility(View.VISIBLE);
        }
        traceStep("saiqk");
        updateSelectionState(fileItemModel.selected);
        // Lets the subclass record the item's new selected state; ImageListActivity writes it to
        // SelectionManager.
        removeFromCache(fileItemModel);
    }

    public void deleteSelected() {//删除选中文件
        int itemCount = adapter.getItemCount();
        // The strip is emptied up front because every selected item is about to be deleted, while
        // itemCount keeps the old strip size for the reindexing below.
        adapter.setList(null);
        recyclerView.setVisibility(View.GONE);
        traceStep("jfvyva");
        List<Integer> removePositions = new ArrayList<>();
        // Walks from the end so that removing index i does not shift items not yet visited.
        for (int i = fileItems.size() - 1; i >= 0; i--) {
            FileItemModel fileItemModel = fileItems.get(i);
            if (fileItemModel.selected) {
                traceStep("cmicbaeyui");
                fileItemModel.selected = false;
                removePositions.add(i);
                // If the shown item is deleted, the index steps back by one; the clamp after the
                // loop brings it back into range.
                if (currentIndex == i) currentIndex--;
                fileItems.remove(fileItemModel);
                traceStep("jcn");
                filePaths.remove(i);
                // Deletes the MediaStore row whose _data column equals the item's path, in the
                // table given by the subclass's content URI.
                getContentResolver().delete(getContentUri(), "_data=?", new String[]{fileItemModel.filePath});
                itemCount--;
                removeFromCache(fileItemModel);
                traceStep("cmpmucqvkt");
                onItemRemoved(i, fileItemModel);
            } else fileItemModel.tmpIndex -= itemCount;
        }
        // With an empty list this can still leave currentIndex at 0, so callers must check the
        // size before indexing.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else {
            traceStep("qwy");
            if (currentIndex >= fileItems.size()) {
                currentIndex = fileItems.size() - 1;
            }
        }
        updateSelectionState(false);
    }

    public void refreshItem(int position) {
        FileItemModel itemInfo = fileItems.get(position);
        traceStep("ffxsf");
        adapter.selectItemById(itemInfo);
        updateSelectionState(itemInfo.selected);
    }

    public void onItemClicked(FileItemModel itemInfo, int position) {
        // Uses tmpIndex, the item's index in fileItems, not its strip position, because the strip
        // lists only the selected items.
        currentIndex = itemInfo.tmpIndex;
        traceStep("ivanjl");
        updateSelectionState(itemInfo.selected);
    }

    public void updateSelectionState(boolean selected) {
        // Each icon is loaded once, when first needed. setBounds is required because
        // setCompoundDrawables draws using the drawable's own bounds.
        if (selected && selectedIcon == null) {
            traceStep("kmiioxdnh");
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            traceStep("lbekklq");
            unselectedIcon = getResources().getDrawable(R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        traceStep("rtlojp");
        // Shows the strip count over the total, e.g. 删除 (2/10) when two of ten items are selected.
        setTextViewText(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), fileItems.size()));
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        // With no items the activity finishes at once.
        if (fileItems == null || fileItems.isEmpty()) {
            traceStep("qeebms");
            finish();
            return;
        }
        traceStep("wphjraedey");
        filePaths = new ArrayList<>();
        ArrayList<FileItemModel> itemsToShow = new ArrayList<>();
        // The start position comes from the "pos" extra, defaulting to 0. It is shifted down for
        // each ignored item removed before it.
        currentIndex = getIntent().getIntExtra("pos", 0);
        traceStep("kqgai");
        int size = fileItems.size();
        // i only counts passes over the original size, while j indexes the shrinking list. E.g. [X
        // ignored, B, C] with pos 2 removes X, moves currentIndex to 1 and gives B tmpIndex 0 and
        // C tmpIndex 1, so currentIndex still points at C.
        for (int i = 0, j = 0; i < size; i++) {
            String ts = "i:" + i + " j:" + j;
            FileItemModel fileItemModel = fileItems.get(j);
            traceStep("xrh");
            if (fileItemModel.isIgnoreType()) {
                //过滤无效图片
                fileItems.remove(j);
                if (currentIndex > j) currentIndex--;
            } else {
                traceStep("aaoj");
                filePaths.add(fileItemModel.filePath);
                fileItemModel.tmpIndex = j;
                j++;
                if (fileItemModel.selected) {
                    traceStep("okw");
                    itemsToShow.add(fileItemModel);
                }
            }
        }

        // Pulls a start position past the end back to the last item; if filtering removed
        // everything, this gives -1.
        if (currentIndex >= fileItems.size()) currentIndex = fileItems.size() - 1;
        traceStep("sujwhgwf");
        setupRecyclerView(itemsToShow);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClicked);
        traceStep("lyalo");
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton,this::showDeleteDialog);
        traceStep("qsbbvqg");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back),this::goBack);
    }
}
