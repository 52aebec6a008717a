/*
 * Backs the video tab with three row types: video cells (0), date headers (1) and an empty
 * placeholder (12). Video cells load a thumbnail, show the description and toggle selection
 * through their check image. A header's choose button marks every unselected video below it, up to
 * the next header. Each flag change is reported to an optional listener, and getSelectedItems
 * collects the flagged models from the data.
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

import annotation.ContextAnnotation;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemSelectListener<FileItemModel> selectListener;

    public VideoTabFragmentAdapter() {
        super.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        super.addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        super.addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void updateCheckBox(ImageView checkImg, boolean isSelected) {
        // A null check image is skipped here, although the click listener in bindVideoItem still
        // expects the view.
        if (checkImg == null) return;
        checkImg.setImageResource(isSelected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void bindVideoItem(BaseViewHolder viewHolder, FileItemModel itemModel) {
        QfqImageUtil.load((ImageView) viewHolder.findView(R.id.iv_image), itemModel.imagePath);
        viewHolder.setText(R.id.tv_desc, itemModel.desc);

        ImageView checkImg = viewHolder.findView(R.id.iv_yes);
        updateCheckBox(checkImg, itemModel.selected);
        // Only the check image toggles selection; a tap elsewhere on the cell goes to the item
        // click listener set by the fragment.
        checkImg.setOnClickListener(v -> onCheckClicked(itemModel, checkImg, viewHolder, v));
    }

    private void onCheckClicked(FileItemModel itemModel, ImageView checkImg, BaseViewHolder viewHolder, View v) {
        // The flag lives on the model, so it survives rebinding and is what getSelectedItems
        // reads.
        itemModel.selected = !itemModel.selected;
        updateCheckBox(checkImg, itemModel.selected);
        if (selectListener != null) {
            selectListener.onItemSelected(itemModel, viewHolder.getBindingAdapterPosition());
        }
    }

    private void selectFollowingItems(BaseViewHolder viewHolder) {
        // The scan starts just after the header and stops at the first non-video row or the end of
        // the list. A header at 3 with videos at 4 to 6 and a header at 7 affects rows 4, 5 and 6.
        for (int i = viewHolder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel itemModel = getItem(i);
            if (itemModel.getItemType() == 0) {
                // Already selected videos are left alone, so this only ever selects and never
                // reports a video twice.
                if (!itemModel.selected) {
                    itemModel.selected = true;
                    // Rebinding row i redraws its check image with the new flag.
                    notifyItemChanged(i);
                    if (selectListener != null) {
                        selectListener.onItemSelected(itemModel, viewHolder.getBindingAdapterPosition());
                    }
                }

            } else {
                break;
            }
        }
    }

    private void bindDateItem(BaseViewHolder viewHolder, FileItemModel itemModel) {
        viewHolder.setText(R.id.tv_title, itemModel.title);
        View chooseBtn = viewHolder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(chooseBtn, () -> selectFollowingItems(viewHolder));
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder baseViewHolder, FileItemModel itemModel) {
        // Item types with no case here are left unbound.
        switch (itemModel.getItemType()) {
            case 0:
                bindVideoItem(baseViewHolder, itemModel);
                break;
            // The placeholder's root view is cast straight to TextView, so that layout's root has
            // to be a TextView.
            case 12:
                ((TextView) baseViewHolder.itemView).setText(itemModel.title);
                break;
            case 1:
                bindDateItem(baseViewHolder, itemModel);
                break;
        }
    }

    public void setSelectListener(ItemSelectListener<FileItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectList = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel model : getData()) {
                if (model.selected)
                    selectList.add(model);
            }
        }
        return selectList;
    }
}
