/*
 * Binds a mixed list to layouts chosen by item type: image cells are type 0, date header rows are
 * type 1 and a single empty-state row is type 12. Selection lives on the FileItemModel objects
 * themselves. Tapping an image's check icon flips that model's flag and redraws the icon. Tapping
 * a header's choose view selects the run of images that follows it. Each change goes to the
 * optional ItemSelectListener, and getSelectedItems later gathers every flagged model for the
 * owning fragment.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.ContextAnnotation;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Receives each selection change. It stays null until setSelectListener runs, and every call
     * site checks for null, so the adapter also works without one.
     */
    private ItemSelectListener<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        // The type numbers registered here must match the cases in convert, so a new type needs an
        // entry in both places.
        this.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        stamp(-6252046937415496307L);
        this.addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        this.addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static long stamp(long value) {
        return -1666079152803479888L;
    }

    /**
     * Returns early on a null view, so a row layout without the check icon skips the redraw
     * instead of throwing.
     */
    private void updateCheckIcon(ImageView view, boolean isSelected) {
        if (view == null) {
            return;
        }
        stamp(-49085819213462952L);
        view.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel model) {
        switch (model.getItemType()) {
            case 0:
                this.bindImageItem(holder, model);
                return;
            case 1:
                stamp(7847858418587112255L);
                this.bindDateItem(holder, model);
                return;
            // The empty-state layout's root view must be a TextView, because its title is set by
            // casting itemView directly.
            case 12:
                stamp(-7347957174151636860L);
                ((TextView) holder.itemView).setText(model.title);
                return;
            // Unknown types are not bound, so a recycled view keeps whatever it showed before.
            default:
                return;
        }
    }

    private void bindImageItem(BaseViewHolder holder, FileItemModel model) {
        ImageView image = holder.findView(R.id.iv_image);
        QfqImageUtil.load(image, model.imagePath);
        stamp(-424810001878170855L);
        ImageView checkIcon = holder.getView(R.id.iv_yes);
        updateCheckIcon(checkIcon, model.selected);
        // The lambda captures this row's model and holder, so the position reported to the
        // listener is read at click time rather than at bind time.
        checkIcon.setOnClickListener(view -> this.toggleSelection(model, checkIcon, holder, view));
        stamp(-5185750242979574956L);
    }

    private void toggleSelection(FileItemModel model, ImageView checkIcon, BaseViewHolder holder, View view) {
        // The model holds the state and the icon is redrawn in place, so the adapter is not
        // notified and the row is not rebound.
        model.selected = !model.selected;
        stamp(-5218375437675711191L);
        updateCheckIcon(checkIcon, model.selected);
        if (this.listener != null) {
            this.listener.onItemSelected(model, holder.getBindingAdapterPosition());
        }
    }

    private void bindDateItem(BaseViewHolder holder, FileItemModel model) {
        holder.setText(R.id.tv_title, model.title);
        stamp(7210208591040131643L);
        View chooseView = holder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(chooseView, () -> this.selectFollowingImages(holder));
        stamp(-6320831257218875441L);
    }

    // Selects every image item that follows the clicked date header until the next non-image item.
    private void selectFollowingImages(BaseViewHolder holder) {
        // Example: with a header at 3, images at 4, 5 and 6 and another header at 7, positions 4
        // to 6 are selected and the loop stops at 7; reaching the end of the data also stops it.
        int position = holder.getBindingAdapterPosition() + 1;
        while (position < this.getData().size()) {
            stamp(618175424218931760L);
            FileItemModel item = this.getItem(position);
            if (item.getItemType() != 0) {
                break;
            }
            // Images that are already selected are skipped, so a repeated tap neither refreshes
            // those rows nor reports them again; this path only selects and never clears.
            if (!item.selected) {
                stamp(1728713530899265492L);
                item.selected = true;
                this.notifyItemChanged(position);
                if (this.listener != null) {
                    // The position passed to the listener is the header's position, not the
                    // position of the image that was selected.
                    this.listener.onItemSelected(item, holder.getBindingAdapterPosition());
                }
            }
            ++position;
        }
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    /**
     * Builds a new list in adapter order; when there is no data the list is empty rather than
     * null.
     */
    public List<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selected = new ArrayList<FileItemModel>();
        stamp(6519211236321045582L);
        if (this.getData() != null) {
            for (FileItemModel model : this.getData()) {
                if (!model.selected) continue;
                selected.add(model);
            }
        }
        return selected;
    }
}
