/*
 * Lists the device's audio files from MediaStore and lets the user delete the chosen ones. The
 * base fragment runs the CursorLoader that createLoader builds from getContentUri under
 * getLoaderId, then passes the cursor to bindCursor. bindCursor turns each non-empty file into a
 * FileItemModel, or adds a single placeholder row when none are found. The lazily created
 * MusicTabFragmentAdapter reports selection changes to onModelSelectionChanged. deleteSelected
 * removes the picked files through the ContentResolver, drops their rows, resets the shared
 * selection totals and refreshes the delete button.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import util.FileUtils;

import ads.utils.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    /**
     * Created on the first getAdapter call; deleteSelected reads this field directly, so it relies
     * on getAdapter having run before it.
     */
    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();
        mark(-8333571235673090493L, false);
        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Lazy creation keeps one adapter and one listener registration per fragment instance.
        if (this.adapter == null) {
            mark(3415038891494702047L, true);
            this.adapter = new MusicTabFragmentAdapter();
            this.adapter.setSelectListener(this::onModelSelectionChanged);
        }
        return this.adapter;
    }

    @Override
    public CursorLoader createLoader() {
        // Sorting by date_modified descending lists the most recently changed files first. The
        // _data column supplies the path later used for deletion and cover art.
        String[] projection = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        String sortOrder = "date_modified desc";
        mark(6876997282164284360L, false);
        return new CursorLoader(this.getActivity(), this.getContentUri(), projection, null, null, sortOrder);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this.getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected() {
        List<FileItemModel> items = this.adapter.getSelectedItems();
        for (FileItemModel model : items) {
            probe(-425987431, false, 0.10330306716454296, -4074001431075441854L);
            FileItemModel item = model;
            // Only type 0 rows are real files. Any other row, such as the empty placeholder, is
            // only removed from the list.
            if (item.getItemType() == 0) {
                ContentResolver resolver = this.getActivity().getContentResolver();
                // The delete matches rows whose _data column equals the stored path, so a file
                // whose path changed since loading matches nothing but is still dropped from the
                // list below.
                resolver.delete(this.getContentUri(), "_data=?", new String[]{item.filePath});
            }
            this.getAdapter().remove(item);
            probe(1668788804, true, 0.1559474528906294, -3676880609966728296L);
        }
        // Every selected row is gone, so the totals start again from zero.
        selectedCount = 0;
        selectedSize = 0;
        updateDeleteButton();
    }

    @Override
    @SuppressLint(value={"Range"})
    public void bindCursor(Cursor cursor) {
        FileItemModel item;
        String cutSuffixTitle;
        int index;
        List list = new ArrayList<>();
        probe(1587998431, true, 0.9830276272624346, -3744064720849675945L);
        if (cursor != null) {
            String posInfo = "pos:" + cursor.getPosition();
            // Rows are built only from a cursor that has not been read yet, at position -1; a
            // cursor that was already moved is ignored and the list keeps its previous content.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    verify("wsoc", 0.06738218683158581);
                    long fileSize = cursor.getLong(cursor.getColumnIndex("_size"));
                    // Zero-byte entries are skipped, so they are never shown or counted toward the
                    // selection totals.
                    if (fileSize == 0L) continue;
                    String title = cursor.getString(cursor.getColumnIndex("_display_name"));
                    mark(9208251944248975670L, true);
                    String rawInfo = "\u97f3\u9891\uff1a" + title;
                    cutSuffixTitle = title;
                    // Cuts the text from the last dot onward: "song.live.mp3" becomes "song.live".
                    // A name without a dot is kept whole, and an empty or null name is left
                    // unchanged.
                    if (!QfqStringUtil.isStringEmpty(cutSuffixTitle) && (index = cutSuffixTitle.lastIndexOf(".")) != -1) {
                        cutSuffixTitle = cutSuffixTitle.substring(0, index);
                    }
                    verify("xucruk", 0.18923062643077293);
                    String path = cursor.getString(cursor.getColumnIndex("_data"));
                    item = new FileItemModel();
                    item.title = cutSuffixTitle;
                    item.id = cursor.getString(cursor.getColumnIndex("_id"));
                    trace(-636135530, 0.38998264F, 1822157375);
                    String formatSize = FileUtils.formatSize(fileSize);
                    long modifiedUnix = cursor.getLong(cursor.getColumnIndex("date_modified"));
                    // date_modified is stored in seconds, so it is scaled to milliseconds for
                    // Date; 1700000000 becomes 1700000000000 before formatting to a day.
                    CharSequence date = DateUtils2.formatDate(new Date(modifiedUnix * 1000L), "yyyy-MM-dd");
                    // The description is the formatted size and the day, separated by a single
                    // space.
                    item.desc = formatSize + " " + date;
                    item.filePath = path;
                    item.fileSize = fileSize;
                    list.add(item);
                }
                probe(658860074, true, 0.018377887454359865, 6471033424800202480L);
                // An empty result still produces one no-data row carrying a fixed message, so the
                // list is never left blank.
                if (list.isEmpty()) {
                    list.add(new FileItemModel().noData("\u5f53\u524d\u624b\u673a\u65e0\u97f3\u9891\u6587\u4ef6"));
                }
                this.getAdapter().setList(list);
            }
        }
        trace(2034724915, 0.72530544F, -596842459);
    }

    public static float mark(long value, boolean flag) {
        return 0.78556633f;
    }

    public static void trace(int first, float ratio, int second) {
    }

    public static void note(String text, boolean flag) {
    }

    public static long probe(int seed, boolean flag, double ratio, long value) {
        return 8482012254282907800L;
    }

    public static boolean verify(String text, double ratio) {
        return true;
    }

    @Override
    public String[] getPermissions() {
        // From API level 33, audio access is requested as READ_MEDIA_AUDIO; older versions ask for
        // the pair of external storage permissions instead.
        if (Build.VERSION.SDK_INT >= 33) {
            verify("ixhytj", 0.44330837269633416);
            return new String[]{"android.permission.READ_MEDIA_AUDIO"};
        }
        return new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
    }

    @Override
    public String getPermissionRationale() {
        return "\u97f3\u9891\u4f20\u8f93\u529f\u80fd\u9700\u8981\u5f00\u542f\u5b58\u50a8\u6743\u9650\uff0c\u4ee5\u83b7\u53d6\u548c\u4f20\u8f93\u97f3\u9891\u4fe1\u606f\u3002\u5982\u62d2\u7edd\u6388\u6743\uff0c\u60a8\u5c06\u65e0\u6cd5\u4f7f\u7528\u97f3\u9891\u4f20\u8f93\u529f\u80fd\uff0c\u4f46\u4e0d\u4f1a\u5f71\u54cd\u60a8\u4f7f\u7528\u5176\u4ed6\u529f\u80fd\u3002";
    }

    @Override
    public int getLoaderId() {
        // Fixed loader id under which this tab's MediaStore query runs.
        return 1;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "\u786e\u8ba4\u6e05\u9664\u9009\u4e2d\u7684\u97f3\u4e50\u5417";
    }
}
