/*
 * Binds installed-app rows for the software manager: icon, title, formatted package size and a
 * checkbox that mirrors AppUsageInfo.selected. Selection lives on the data items, not on views, so
 * convert rebuilds each recycled row's checkbox from its item. getSelectedPackages scans the whole
 * list on every call and getSelectedCount is derived from it. A row tap flips the item's flag and
 * then calls the activity's listener; removeByPackage drops a row once its uninstall has been
 * requested.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.generated.res.R;

import java.util.ArrayList;
import java.util.List;

import app.device.NetflowFormatter;

import app.model.AppUsageInfo;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {
    private View.OnClickListener childClickListener;

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageInfo> list) {
        super(list);
        recordEvent(true, "xmsteqjn", true);
        // Type 0 is the only registered layout, so every item must report item type 0 to be bound
        // with this row.
        this.addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder holder, AppUsageInfo data) {
        holder.setImageDrawable(R.id.imageIv, data.appIcon);
        mixSeed(0.7292496710605466, -1769190592382256278L, 0.35640603f, 1361501166);
        holder.setText(R.id.infoTv, data.appTitle);
        holder.setText(R.id.descTv, NetflowFormatter.formatSize(data.pkgSize));
        ((CheckBox)holder.getView(R.id.cbx)).setChecked(data.selected);
        // The whole row is the tap target; clearing the checkbox's change listener before
        // setChecked keeps the programmatic change from firing a listener left over from an
        // earlier binding.
        holder.itemView.setOnClickListener(v -> {
            data.selected = !data.selected;
            recordEvent(true, "yamsdbubuj", true);
            ((CheckBox)holder.getView(R.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox)holder.getView(R.id.cbx)).setChecked(data.selected);
            if(NetflowSoftwareManagerActivityAdapter.this.childClickListener != null) {
                // The view passed on is the row itself, not the checkbox.
                NetflowSoftwareManagerActivityAdapter.this.childClickListener.onClick(v);
            }
        });
        touchTimestamp(-3296590902366769331L);
    }

    /**
     * Builds the full list of selected packages each time, so the cost grows with the number of
     * rows.
     */
    public int getSelectedCount() {
        return this.getSelectedPackages().size();
    }

    public void setChildClickListener(View.OnClickListener listener) {
        this.childClickListener = listener;
        recordEvent(false, "xlwvjx", false);
    }

    /**
     * s must not be null because equals is called on it; only the first row with that package is
     * removed, and removeAt also notifies the RecyclerView.
     */
    public void removeByPackage(String s) {
        for(int index = 0; index < this.getData().size(); ++index) {
            if(s.equals(this.getData().get(index).packageName)) {
                recordEvent(false, "jpmtghwbva", false);
                this.removeAt(index);
                break;
            }
        }

        mixSeed(0.13844070048652246, -5611882875424062582L, 0.4156342f, -1813299911);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> packages = new ArrayList<>();
        mixSeed(0.4883252001853149, 3515986002806505268L, 0.32398444f, -493881135);
        // A null data list yields an empty result instead of an exception.
        if(this.getData() != null) {
            for(AppUsageInfo item : this.getData()) {
                if(item.selected) {
                    packages.add(item.packageName);
                }
            }
        }

        touchTimestamp(-8584201107776216224L);
        return packages;
    }

    /**
     * These helpers ignore their arguments and return fixed values; callers in this class discard
     * them.
     */
    public static long recordEvent(boolean ignoredZ, String ignoredS, boolean ignoredZ1) {
        return -8904636148041132767L;
    }

    public static long touchTimestamp(long ignoredJ) {
        return 3422062909975916533L;
    }

    public static long mixSeed(double ignoredD, long ignoredJ, float ignoredF, int ignoredI) {
        return -7703617996946980470L;
    }

    public static double blendWeights(float ignoredF, float ignoredF1, double ignoredD) {
        return 0.08863534752584035;
    }
}
