/*
 * Shows a list of software entries, each with an icon, a title and a check image, and lets the
 * user mark entries by tapping whole rows. A tap flips the model's own selected flag, redraws the
 * check image and tells an optional listener which item changed and where. getSelectedItems later
 * reads those flags back out of the current data, so the models themselves hold the selection
 * state. Only item type 0 is registered, so every row uses the one software layout.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import annotation.ContextAnnotation;

import listener.ItemSelectListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {
    private ItemSelectListener<SoftwareItemModel> selectListener;

    public SoftwareTabFragmentAdapter() {
        super.addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    private void updateCheckBox(ImageView checkImg, boolean isSelected) {
        // findView can come back null when the layout lacks the id, so the image update is skipped
        // rather than failing.
        if (checkImg == null) return;
        checkImg.setImageResource(isSelected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder baseViewHolder, SoftwareItemModel itemModel) {
        baseViewHolder.setImageDrawable(R.id.iv_image, itemModel.icon);
        baseViewHolder.setText(R.id.tv_title, itemModel.title);
        ImageView checkImg = baseViewHolder.findView(R.id.iv_yes);
        updateCheckBox(checkImg, itemModel.selected);
        // Holders are reused, so each bind replaces the click listener and a tap always acts on
        // the model bound last.
        baseViewHolder.itemView.setOnClickListener(v -> {
            itemModel.selected = !itemModel.selected;
            updateCheckBox(checkImg, itemModel.selected);
            if (selectListener != null) {
                // The position is read at click time, so it follows moves since binding; it can be
                // -1 if the row is being removed.
                selectListener.onItemSelected(itemModel, baseViewHolder.getBindingAdapterPosition());
            }
        });
    }

    public void setSelectListener(ItemSelectListener<SoftwareItemModel> selectListener) {
        this.selectListener = selectListener;
    }

    public ArrayList<SoftwareItemModel> getSelectedItems() {
        ArrayList<SoftwareItemModel> selectList = new ArrayList<>();
        if (getData() != null) {
            for (SoftwareItemModel model : getData()) {
                if (model.selected)
                    selectList.add(model);
            }
        }
        // A fresh list is returned each call, empty rather than null when nothing is selected.
        return selectList;
    }
}
