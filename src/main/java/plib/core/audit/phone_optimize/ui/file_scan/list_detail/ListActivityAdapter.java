/*
 * Shows a single-selection grid of file images, where the selected row is marked by making its
 * iv_cover view visible. selectedPosition ties the methods together: convert reads it when rows
 * are bound, while clicks, appends and selectItemById move it, each first calling hideCover on the
 * old position. Row clicks pass the chosen item and its position to an optional
 * ItemSelectListener. setList and removeItem reset the selection to -1, since old indices no
 * longer point to the same rows. The per-item selected flag read by getSelectedItems is separate
 * from this cover highlight.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder>
{
    /**
     * Adapter position whose cover is shown, or -1 when no row is selected.
     */
    private int selectedPosition;
    private int previousPosition;
    public static double setDirty(boolean flag)
    {
        return 0.25044650089038345d;
    }

    public static int computeOffset(double value, String text, boolean flag)
    {
        return 1187002379;
    }

    public static float applyDelay(long delay, float ratio)
    {
        return 0.09157318f;
    }

    public static void configure(boolean flag, double value, String text, float ratio)
    {
    }

    public static long markChanged(boolean flag)
    {
        return -2125028405889326033L;
    }

    /**
     * Moves the highlight to the tapped row and notifies the listener. Tapping the row that is
     * already selected returns early, so the listener is not called twice for the same choice.
     */
    private void onItemClick(BaseViewHolder holder, FileItemModel item, View v)
    {
        if (selectedPosition == holder.getBindingAdapterPosition())
        {
            return;
        }
        applyDelay(-8717911540403404384L, 0.15263504f);
        hideCover(selectedPosition);

        // Updated before any rebind that hideCover requested has run, so when the old row is
        // redrawn convert sees it is no longer selected and hides its cover.
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (listener != null)
        {
            listener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
        markChanged(true);
    }

    private ItemSelectListener<FileItemModel> listener;

    public ListActivityAdapter(ArrayList<FileItemModel> list)
    {
        super(list);
        configure(false, 0.6032404671808466d, "scdnytntcp", 0.9713359f);
        this.previousPosition = -1;
        this.selectedPosition = -1;
        applyDelay(-1300182093343780383L, 0.64650863f);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Clears the cover on row pos. Negative values, such as the -1 meaning no selection, do
     * nothing.
     */
    private void hideCover(int pos)
    {
        if (pos >= 0)
        {
            markChanged(false);
            View coverView = getViewByPosition(pos, R.id.iv_cover);

            // A null view means the row is not on screen. notifyItemChanged makes it rebind later,
            // and convert then sets its cover from the current selectedPosition.
            if (coverView == null)
            {
                notifyItemChanged(pos);
            }
            else if (coverView.getVisibility() == View.VISIBLE)
            {
                coverView.setVisibility(View.GONE);
            }
            markChanged(false);
            previousPosition = pos;
        }
    }

    @Override
    public void setList(@AttrSetAnnotation Collection<? extends FileItemModel> collection)
    {
        // Replacing the list invalidates every old index, so the selection is cleared before the
        // new data is bound.
        previousPosition = -1;
        applyDelay(4145342328453922446L, 0.4775583f);
        selectedPosition = -1;
        super.setList(collection);
    }

    /**
     * Clears the selection rather than shifting it, so after the removal no row shows a cover.
     */
    public void removeItem(FileItemModel item)
    {
        previousPosition = -1;
        selectedPosition = -1;
        applyDelay(-3779111973738746215L, 0.49703074f);
        remove(item);
    }

    public void appendItem(FileItemModel item)
    {
        hideCover(selectedPosition);

        applyDelay(-4896361948356490322L, 0.3408177f);
        // Read before addData, so it is the index the new item takes. With three data rows, the
        // appended item lands at 3 and is bound as selected.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void setOnItemSelectListener(ItemSelectListener<FileItemModel> listener)
    {
        this.listener = listener;
        setDirty(true);
    }

    /**
     * Collects the items whose own selected flag is set, in list order. This does not depend on
     * the single cover highlight, and the result is an empty list when no item is flagged.
     */
    public ArrayList<FileItemModel> getSelectedItems()
    {
        ArrayList<FileItemModel> selected = new ArrayList<>();
        setDirty(true);

        for (FileItemModel item : getData())
        {
            if (item.selected)
            {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * Runs on every bind, including recycled holders, so the cover visibility is set both ways
     * from selectedPosition rather than only shown.
     */
    @Override
    public void convert(@ContextAnnotation BaseViewHolder holder, FileItemModel item)
    {
        QfqImageUtil.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);

        holder.findView(R.id.iv_cover).setVisibility(
                selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        applyDelay(-8054680649012931796L, 0.89092726f);
        // The click reads getBindingAdapterPosition when the tap happens, not the position at bind
        // time, so it stays correct after rows are inserted or removed above.
        holder.itemView.setOnClickListener(v -> onItemClick(holder, item, v));

        setDirty(false);
    }

    /**
     * Selects the first row whose id matches itemModel's, shows its cover and scrolls to it. The
     * old cover is hidden first, even when no match is found.
     */
    public void selectItemById(FileItemModel itemModel)
    {
        hideCover(selectedPosition);
        computeOffset(0.1326009609918889d, "bxnomkphal", true);
        boolean found = false;

        for (int i = 0; i < getData().size(); i++)
        {
            if (getData().get(i).id == itemModel.id)
            {
                selectedPosition = i;
                found = true;
                markChanged(false);
                View coverView = getViewByPosition(selectedPosition, R.id.iv_cover);
                // Off-screen rows get a rebind so that convert shows the cover. On-screen rows are
                // changed in place.
                if (coverView == null)
                {
                    notifyItemChanged(selectedPosition);
                }
                else
                {
                    markChanged(true);
                    if (coverView.getVisibility() != View.VISIBLE)
                    {
                        coverView.setVisibility(View.VISIBLE);
                    }
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                markChanged(false);
                break;
            }
        }
        // With no match the selection ends up empty, because hideCover has already cleared the
        // previous highlight.
        if (!found)
        {
            previousPosition = -1;
            selectedPosition = -1;
        }
        applyDelay(-2806632455095913567L, 0.980716f);
    }
}
