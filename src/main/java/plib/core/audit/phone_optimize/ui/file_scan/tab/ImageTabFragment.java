/*
 * Image tab: lists the external images from MediaStore in a 4-column grid, newest first, grouped
 * under one title row per day. The overrides supply the query, and bindCursor turns the cursor
 * into title rows and file rows and counts the titles into headerCount. Tapping a file row hands
 * the whole list and the current totals to SelectionManager and opens ImageListActivity; when that
 * screen returns, the totals are read back. Deleting removes each selected file's MediaStore row
 * by path and then drops the row from the adapter.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.selection.SelectionManager;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import annotation.AttrSetAnnotation;

import ads.utils.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片列表 Tab Fragment
 */
public class ImageTabFragment extends BaseFileTabFragment {
    private ImageTabFragmentAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeImageList) {
            if (this.getAdapter() != null) {
                // The detail screen may have changed selections, so the totals are copied from
                // SelectionManager and the whole grid is rebound instead of being adjusted.
                selectedCount = SelectionManager.getInstance().getFileCount();
                selectedSize = SelectionManager.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateCheckAll();
            }
        }
    }


    @Override
    public ImageTabFragmentAdapter getAdapter() {
        // Created once. Listeners are attached only at creation, so repeated calls do not add them
        // again.
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setSelectListener((model, position) -> {
                onModelSelectionChanged(model, position);
            });

            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }

        return adapter;
    }

    // ==================== 数据加载 ====================

    @Override
    public CursorLoader createLoader() {
        String[] columnNames = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };

        // No selection filter. Sorting by modification date descending keeps each day's images
        // next to each other, and bindCursor relies on that to emit one title per day.
        return new CursorLoader(getActivity(), getContentUri(),
                columnNames, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // In the 4-column grid, view type 0 (a file) takes one cell and any other type
                // spans the full row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });

        return layoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    // ==================== 删除 ====================

    @Override
    public void deleteSelected() {
        // Rows of type 0 are deleted from MediaStore by matching their path. Any other selected
        // row only lowers headerCount. Every selected row then leaves the adapter.
        List<FileItemModel> selected = adapter.getSelectedItems();
        for (FileItemModel model : selected) {
            if (model.getItemType() == 0) {
                this.getActivity().getContentResolver().delete(getContentUri(), MediaStore.Files.FileColumns.DATA + "=?", new String[]{model.filePath});
            } else {
                headerCount--;
            }
            getAdapter().remove(model);
        }
        // Every selected row is gone, so the totals start again from zero.
        selectedCount = 0;
        selectedSize = 0;
        updateDeleteButton();
    }

    // ==================== 游标回调 ====================

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> itemModels = new ArrayList<>();
        String dateStr = null;
        // A local count that shadows the field. It is copied into this.headerCount only after the
        // whole cursor is read.
        int headerCount = 0;
        if (data != null) {
            String msg = "onContentLoadFinished pos:" + data.getPosition();

            // Reads only a cursor positioned before its first row, so a cursor that has already
            // been walked is not read again.
            if (data.getPosition() == -1) {
                while (data.moveToNext()) {
                    long size = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    if (size == 0) {  //移除大小为0的文件
                        continue;
                    }
                    long lastTime = data.getLong(data.getColumnIndex(MediaStore.Files.FileColumns.DATE_MODIFIED)) * 1000L; //需要将秒转换为毫秒
                    // Grouping key is the calendar day. For example, three images on one day and
                    // two on the previous day give 2 title rows and 7 rows in all, with
                    // headerCount 2.
                    String month = DateUtils2.formatDate(new Date(lastTime), "yyyy-MM-dd");
                    if (!month.equals(dateStr)) {
                        headerCount += 1;
                        dateStr = month;
                        itemModels.add(new FileItemModel().groupTitle(dateStr));
                    }
                    String fileName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String tips = "图片：" + fileName;

                    if (!QfqStringUtil.isStringEmpty(fileName)) {
                        // Strips only the last extension: "a.jpg" becomes "a" and "a.b.png"
                        // becomes "a.b". Names without a dot stay as they are.
                        int index = fileName.lastIndexOf(".");
                        if (index != -1) {
                            fileName = fileName.substring(0, index);
                        }
                    }
                    String path = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));

                    FileItemModel model = new FileItemModel();
                    model.title = fileName;
                    model.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));
                    model.imagePath = path;
                    model.filePath = path;
                    model.fileSize = size;
                    itemModels.add(model);
                }

                // An empty result gets one placeholder row, and headerCount stays 0.
                if (itemModels.isEmpty()) {
                    itemModels.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                this.headerCount = headerCount;
                // setList replaces the previous contents rather than appending to them.
                getAdapter().setList(itemModels);
            }
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int index) {
        FileItemModel item = (FileItemModel) getAdapter().getItem(index);
        // Title and placeholder rows do not open the detail screen.
        if (item.isIgnoreType()) {
            return;
        }
        // The detail screen receives the full adapter list, headers included, together with the
        // current totals.
        SelectionManager.getInstance().setSelectedFiles((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);

        Intent intent = new Intent(getActivity(), ImageListActivity.class);
        // The index passed on counts the header rows before the tapped item.
        intent.putExtra("pos", index);
        startActivityForResult(intent, requestCodeImageList);
    }

    @Override
    public String[] getPermissions() {
        // From API 33 only the image read permission is requested. Older releases request the
        // legacy write and read storage permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionRationale() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    /**
     * 工厂方法
     */
    public static ImageTabFragment newInstance() {
        // Factory that creates the fragment with an empty argument bundle.
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
