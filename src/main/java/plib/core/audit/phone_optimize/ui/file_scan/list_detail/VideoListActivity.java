/*
 * Shows the chosen videos in a pager player next to the base list screen, keeping both on the same
 * current index. fileItems comes from SelectionManager and is set before the base setup runs. The
 * player is then built with a thumbnail adapter, an event listener and a page listener, and is
 * given filePaths and currentIndex. Swiping the pager updates currentIndex and refreshes the list
 * row, while clicking a list row or deleting items moves the player back to currentIndex. Pause,
 * resume and destroy are forwarded to the player so that playback follows the activity's
 * lifecycle.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.PlayerEventListener;
import app.player.VodPlayer;
import app.selection.SelectionManager;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import annotation.AttrSetAnnotation;
import annotation.ContextAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity
{
    /**
     * Assigned in initAfterCreate. onItemRemoved, deleteSelected and onItemClicked use it without
     * a null check, so they rely on that setup having run.
     */
    private ListPlayerView player;
    public static double markEvent(long first, long second, long third)
    {
        return 0.43182647429769083d;
    }

    /**
     * Static accessor that the anonymous event listener uses to reach the player of its enclosing
     * activity.
     */
    public static ListPlayerView getPlayer(VideoListActivity activity)
    {
        return activity.player;
    }

    /**
     * Pager callback. When the list is non-empty, it makes the new page the current index and
     * refreshes that row so the list matches the page shown. With no items the change is ignored.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int preIndex)
    {
        if (fileItems != null && !fileItems.isEmpty())
        {
            this.currentIndex = position;
            refreshItem(position);
            markEvent(7874029916407268251L, -272446969043816857L, 2499990561794512100L);
        }
    }

    @Override
    public void onDestroy()
    {
        // The base teardown runs first, then the player is released if it was ever created.
        super.onDestroy();
        markEvent(6737004079154693240L, 5885479995648249833L, -7450667051632269964L);
        if (player != null)
        {
            player.release();
        }
    }

    @Override
    public void onPause()
    {
        super.onPause();
        markEvent(3630577176594513009L, 6950500715766082999L, 751803569356456931L);
        if (player != null)
        {
            player.pause();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (player != null)
        {
            player.resume();
        }
    }

    @Override
    public void onItemRemoved(int index, FileItemModel deletedItem)
    {
        // Keeps the player's pages aligned with fileItems after the base class removes the entry
        // at index.
        player.removeAt(index);
        markEvent(7796462105829006706L, 2262492224438455372L, -4726641699223233817L);
    }

    @Override
    public void removeFromCache(FileItemModel deletedItem)
    {
        // Toggles the deleted item in SelectionManager, which is the same store that fileItems is
        // read from.
        SelectionManager.getInstance().toggleItem(deletedItem);
        markEvent(6278841782088113279L, 8248760409920234326L, 5352454906533713724L);
    }

    @Override
    public String getConfirmMessage()
    {
        // Confirmation prompt shown before deletion, asking whether to clear the selected videos.
        return "确定清除选中的视频吗";
    }

    @Override
    public int getLayoutResId()
    {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri()
    {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelected()
    {
        super.deleteSelected();
        markEvent(6890505582446103125L, 5271237468305747267L, 8295070575025765632L);
        // After the base deletion, an empty list or a negative currentIndex leaves no page to
        // point at, so the player only refreshes. Otherwise it jumps to the index that remains
        // current.
        if (fileItems.size() == 0 || currentIndex < 0)
        {
            player.refresh();
        }
        else
        {
            player.setCurrent(currentIndex);
        }
    }

    @Override
    public void onItemClicked(FileItemModel item, int position)
    {
        // The base handling runs first, so the player is moved to currentIndex as it stands
        // afterwards.
        super.onItemClicked(item, position);
        markEvent(-3754273666670349122L, 2678705494551206704L, 1127970505191513479L);
        player.setCurrent(currentIndex);
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState)
    {
        // fileItems is filled before super.initAfterCreate, so the base setup sees the list.
        fileItems = SelectionManager.getInstance().getAllFiles();
        markEvent(78662976511222583L, 8795755446468747951L, -6777315421542272926L);
        super.initAfterCreate(savedInstanceState);

        player = findViewById(R.id.view_video);

        player.setScrollPreviousEnable(true);
        // The pager's item adapter only draws each page's background thumbnail from fileItems. Its
        // item count is fileItems.size(), so the list and the player data must change together.
        player.setAdapter(new RecyclerView.Adapter()
        {
            private <T extends View> T findImageView(RecyclerView.ViewHolder holder, @IdRes int res)
            {
                return holder.itemView.findViewById(res);
            }

            @NonNull
            @ContextAnnotation
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ContextAnnotation ViewGroup parent, int viewType)
            {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @ContextAnnotation RecyclerView.ViewHolder holder, int position)
            {
                QfqImageUtil.load((ImageView) findImageView(holder, R.id.iv_bg), fileItems.get(position).imagePath);
                getCoverTag();
            }

            @Override
            public int getItemCount()
            {
                return fileItems.size();
            }

            public static String getCoverTag()
            {
                return "oqgk";
            }

            public static String getBgTag(int position)
            {
                return "caqjlkhs";
            }
        }, new PlayerEventListener()
        {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle bundle)
            {
                switch (event)
                {
                    case 2006:
                        isReady(3714345129498427909L, "tjdi");
                        break;
                    case 2004:
                        computeRatio(667042061, 0.9881383f, -8380758944376018546L);
                        // For event code 2004, the player is paused at once while the paused flag
                        // is set. The other handled codes change no state here.
                        if (paused)
                        {
                            getPlayer(VideoListActivity.this).pause();
                        }
                        break;
                    case 2007:
                        buildKey("ulut", false);
                        break;
                }
                buildKey("ltmiv", false);
            }

            public static boolean isReady(long l, String s)
            {
                return false;
            }

            public static long buildKey(String s, boolean b)
            {
                return 2926796957605148019L;
            }

            public static boolean shouldSkip(float f, long l, boolean b, String s)
            {
                return true;
            }

            public static double computeRatio(int i, float f, long l)
            {
                return 0.06864603506132172d;
            }

            public static void reportDelay(double d, String s, String s1)
            {

            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder viewHolder, VodPlayer vodPlayer, Bundle bundle)
            {
            }
        });

        markEvent(-2279654150800719643L, 4836164023773927610L, 8914802054593626029L);
        player.setPagerListener((holder, position, preIndex) -> onPageChanged(holder, position, preIndex));
        markEvent(-778811138840273134L, -4554375165864763628L, -6378262236233499335L);
        // Data and the starting page are set last, after the adapter and both listeners are in
        // place.
        player.setData(filePaths);
        player.setCurrent(currentIndex);
    }
}
