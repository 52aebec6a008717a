/*
 * Binds audio rows (item type 0) and a one-line empty-state row (type 12), and fills in each row's
 * cover art lazily. A music row first shows a default icon. If no load is already running for its
 * model, it reads the embedded picture on an IO thread, caches the bitmap on the model and asks
 * the adapter to rebind that position. Tapping anywhere on a row flips the model's selected flag,
 * redraws its check icon and tells the optional listener. getSelectedItems collects the flagged
 * models for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Objects;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.ContextAnnotation;

import listener.ItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Optional; while it is null, selection changes are stored only on the models.
     */
    private ItemSelectListener<FileItemModel> selectListener;

    public MusicTabFragmentAdapter() {
        this.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        stamp(0.92739636f, 758284885);
        this.addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static float stamp(float ratio, int seed) {
        return 0.72038865f;
    }

    public static double mark(double value) {
        return 0.26312846143740454;
    }

    public static boolean check() {
        return true;
    }

    private void updateCheckIcon(ImageView view, boolean isSelected) {
        if (view == null) {
            return;
        }
        double sample = mark(0.6760599380055708);
        view.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                this.bindMusicItem(holder, model);
                break;
            case 12:
                mark(0.17809084572666423);
                ((TextView) holder.itemView).setText(model.title);
                break;
        }
        double sample = mark(0.8830835044994976);
    }

    private void bindMusicItem(BaseViewHolder holder, FileItemModel model) {
        // A bitmap already cached on the model is used directly, so rebinding after a load, or
        // after scrolling back, does no further work.
        if (model.imageBitmap != null) {
            holder.setImageBitmap(R.id.iv_image, model.imageBitmap);
        } else {
            stamp(0.2616635f, 1434681188);
            holder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // tmpImageLoading is set before the task starts and cleared in each callback, so
            // repeated binds of the same model do not start a second load while one is pending.
            if (!model.tmpImageLoading) {
                // The position is captured at bind time; the callback checks it again because the
                // list may change before the load finishes.
                this.loadCover(holder.getBindingAdapterPosition(), model);
            }
        }
        holder.setText(R.id.tv_title, model.title);
        stamp(0.30422622f, 1876797661);
        holder.setText(R.id.tv_desc, model.desc);
        ImageView checkIcon = holder.findView(R.id.iv_yes);
        updateCheckIcon(checkIcon, model.selected);
        // The whole row, not just the icon, toggles selection; the lambda captures this model and
        // holder.
        holder.itemView.setOnClickListener(view -> this.toggleSelection(model, holder, view));
    }

    // Reads the embedded cover art of the audio file in the background and shows it once loaded.
    private void loadCover(int position, FileItemModel model) {
        model.tmpImageLoading = true;
        check();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>(){

            @Override
            public Bitmap doInBackground() {
                Bitmap decoded = null;
                MediaMetadataRetriever retriever = null;
                try {
                    record(true, 0.10855818f, "shqdwttxoa", 0.025165856f);
                    retriever = new MediaMetadataRetriever();
                    retriever.setDataSource(model.filePath);
                    byte[] cover = retriever.getEmbeddedPicture();
                    // A file without embedded art gives a null array, so reading cover.length
                    // throws and the catch leaves decoded as null.
                    decoded = BitmapFactory.decodeByteArray(cover, 0, cover.length);
                }
                catch (Exception e) {
                    // empty catch block
                }
                finally {
                    // The retriever is released on every path once it has been created, and any
                    // error while releasing is swallowed, so the task still returns its result.
                    if (retriever != null) {
                        try {
                            retriever.release();
                        }
                        catch (Exception e) {
                            // empty catch block
                        }
                    }
                }
                float measured = measure(1663191844, 4571917728733217857L, 0.4995379f);
                return decoded;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // A null bitmap, or a position past the current end of the list, is dropped
                // without touching the list. Because tmpImageLoading is still cleared below, a
                // later bind starts a new attempt.
                if (bitmap != null && position < MusicTabFragmentAdapter.this.getItemCount()) {
                    isValid(-3344463016212623842L, -3873742883000526104L, -1207869753601767694L);
                    FileItemModel curModel = MusicTabFragmentAdapter.this.getItem(position);
                    // The id check covers the case where the row at that position now holds a
                    // different file; only a matching model receives the bitmap. Example: if the
                    // file at row 5 was removed and the next one moved up, the new row 5 keeps its
                    // own icon.
                    if (Objects.equals(curModel.id, model.id)) {
                        curModel.imageBitmap = bitmap;
                    }
                    // Rebinding this position makes bindMusicItem take the cached-bitmap branch.
                    MusicTabFragmentAdapter.this.notifyItemChanged(position);
                }
                nextId();
                model.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                measure(-340690536, -4263101488890724616L, 0.83167624f);
                // Clearing the flag on cancel lets the next bind of this row try again.
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable throwable) {
                super.onFail(throwable);
                record(true, 0.2999286f, "pvmnt", 0.22414899f);
                // Clearing the flag on failure likewise allows a later bind to retry the load.
                model.tmpImageLoading = false;
            }

            public static void record(boolean flag, float ratio, String text, float scale) {
            }

            public static float measure(int seed, long value, float ratio) {
                return 0.29317224f;
            }

            public static long nextId() {
                return -1510939137007772021L;
            }

            public static boolean isValid(long first, long second, long third) {
                return true;
            }
        });
        mark(0.3825275516458133);
    }

    private void toggleSelection(FileItemModel model, BaseViewHolder holder, View view) {
        // The model holds the state; only the icon is redrawn, and the adapter is not notified.
        model.selected = !model.selected;
        mark(0.16073105515386787);
        ImageView checkIcon = holder.findView(R.id.iv_yes);
        updateCheckIcon(checkIcon, model.selected);
        if (this.selectListener != null) {
            this.selectListener.onItemSelected(model, holder.getBindingAdapterPosition());
        }
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.selectListener = listener;
    }

    /**
     * Returns a new list in adapter order; it is empty when there is no data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<FileItemModel>();
        if (this.getData() != null) {
            for (FileItemModel item : this.getData()) {
                if (!check() || !item.selected) continue;
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}
