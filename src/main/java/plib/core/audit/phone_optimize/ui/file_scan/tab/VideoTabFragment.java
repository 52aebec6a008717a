/*
 * Video tab: asks MediaStore for the device's videos through a CursorLoader and turns the cursor
 * into one flat list of date header rows followed by their video rows. The list is shown in a
 * four-column grid where only video cells share a row. Selection changes go from the adapter to
 * the inherited onModelSelectionChanged. Tapping a video hands the whole list and the current
 * totals to SelectionManager and opens VideoListActivity. When it returns, the counts are read
 * back from SelectionManager. deleteSelected removes the chosen videos from MediaStore and from
 * the list. Loader id, URI, permissions and prompt texts reach the base fragment through the
 * overrides.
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

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.selection.SelectionManager;

import annotation.AttrSetAnnotation;

import ads.utils.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频
 */
public class VideoTabFragment extends BaseFileTabFragment {
    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {

        Bundle args = new Bundle();
        VideoTabFragment videoFragment = new VideoTabFragment();
        videoFragment.setArguments(args);
        return videoFragment;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> originData = new ArrayList<>();
        // Only a cursor that has not been read yet is consumed; if the same cursor arrives again
        // after being walked, its position is no longer -1 and the current list stays as it is.
        if (null != data && data.getPosition() == -1) {
            int count = 0;
            String currentData = null;
            while (data.moveToNext()) {
                long fileSize = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any header is made, so a day whose videos
                // are all empty gets no header.
                if (fileSize == 0) continue;

                // DATE_MODIFIED is in seconds, hence the factor of 1000. Rows come newest first,
                // so equal dates are adjacent. Days A, A, B give: header A, video, video, header
                // B, video, and count ends at 2.
                String date = DateUtils2.formatDate(new Date(1000L * data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED))), "yyyy-MM-dd");
                if (!date.equals(currentData)) {
                    count++;
                    originData.add(new FileItemModel().groupTitle(date));
                    currentData = date;
                }

                String videoName = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String title = "视频：" + videoName;
                if (!QfqStringUtil.isStringEmpty(videoName)) {
                    // Only the last extension is cut: "clip.v1.mp4" becomes "clip.v1", and a name
                    // with no dot is kept whole.
                    int dotIndex = videoName.lastIndexOf(".");
                    if (dotIndex != -1) {
                        videoName = videoName.substring(0, dotIndex);
                    }
                }

                String imagePath = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                FileItemModel item = new FileItemModel();
                item.title = videoName;
                item.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                item.imagePath = imagePath;
                // filePath carries the DATA path that deleteSelected later matches against when
                // removing the row from MediaStore.
                item.filePath = imagePath;
                item.fileSize = fileSize;
                // DURATION is in milliseconds; integer division gives whole seconds, so 125400
                // becomes 125 before formatting.
                item.desc = DateUtils2.formatMinutesSeconds(data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                originData.add(item);
            }

            // An empty result still shows a single placeholder row instead of a blank grid.
            if (originData.isEmpty()) {
                originData.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            headerCount = count;
            getAdapter().setList(originData);
        }
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createLoader() {
        String[] fields = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        // Newest-first order is what lets bindCursor group rows under one header per day.
        return new CursorLoader(getActivity(), getContentUri(), fields, null, null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // The adapter is built once, so the listeners are attached only once.
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectListener(this::onModelSelectionChanged);
            adapter.setOnItemClickListener(this::onItemClicked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video cells (type 0) take one of four spans; headers and the placeholder take
                // all four and fill a row alone.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return gridLayoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getPermissionRationale() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String[] getPermissions() {
        // From Android 13 (TIRAMISU) the video-only media permission is asked for; earlier
        // versions use the general storage permissions.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                new String[]{Manifest.permission.READ_MEDIA_VIDEO} :
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public void deleteSelected() {
        // The selection is a separate list, so removing rows from the adapter inside this loop
        // does not disturb the iteration.
        List<FileItemModel> selectList = adapter.getSelectedItems();
        for (FileItemModel model : selectList) {
            if (model.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Video.Media.DATA + "=?",
                        new String[]{model.filePath}
                );
            } else {
                // A selected row that is not a video is only dropped from the list, lowering
                // headerCount by one.
                headerCount--;
            }
            getAdapter().remove(model);
        }
        // Every selected row is gone, so the totals start again from zero.
        selectedCount = 0;
        selectedSize = 0;
        updateDeleteButton();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Totals are taken from SelectionManager, and every row is redrawn so that check images
        // match the models' current flags.
        if (requestCode == requestCodeImageList && getAdapter() != null) {
            selectedCount = SelectionManager.getInstance().getSelectedCount();
            selectedSize = SelectionManager.getInstance().getTotalSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAll();
        }
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel item = getAdapter().getItem(position);
        // Rows that report isIgnoreType do not open the list screen.
        if (item.isIgnoreType()) return;

        // The adapter's full data is passed, headers included, so the position sent along indexes
        // that same list.
        SelectionManager.getInstance().setAllFiles((ArrayList<FileItemModel>) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }
}
