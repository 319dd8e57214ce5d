/*
 * Plays the selected videos in a paged ListPlayerView on top of BaseListActivity's list handling,
 * keeping the player's page and the inherited currentPosition in step. Picks in the list move the
 * player with setCurrent. Paging in the player comes back through onPagerPage to refreshItem.
 * Removals are mirrored with removeAt, followed by a final setCurrent or clearPlayer. The player
 * follows the activity lifecycle and is resumed, paused and released with it.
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

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import player.PlayerEventListener;
import player.TencentVodPlayer;


import app.files.FileSelection;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView playerView;

    /**
     * Called by the player when a page is shown. It records that page as currentPosition and
     * refreshes the base state for the item, and does nothing while there are no items.
     */
    private void onPagerPage(RecyclerView.ViewHolder viewHolder, int position, int count) {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        currentPosition = position;
        refreshItem(position);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteMessage() {
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemSelected(FileItemModel fileItemModel, int ind) {
        super.onItemSelected(fileItemModel, ind);
        // The player is moved to currentPosition as it stands after the base handling, not to ind
        // directly.
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void onFileRemoved(int ind, FileItemModel fileItemModel) {
        // Each removed index is also dropped from the player, so its pages stay aligned with
        // fileItems.
        playerView.removeAt(ind);
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        // Unlike the photo screen, which uses the candidates, this screen works on the selected
        // items.
        fileItems = FileSelection.getInstance().getSelectedItems();
        super.onInitViews(savedInstanceState);
        playerView = findViewById(R.id.view_video);
        playerView.setScrollPreviousEnable(true);
        // Each page draws its item's image as a background thumbnail; the page count and order
        // come from fileItems.
        playerView.setAdapterAndListener(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            private <T extends View> T findChildView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return (T) holder.itemView.findViewById(id);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = findChildView(holder, R.id.iv_bg);
                QfqImageUtil.load(imageView, fileItems.get(position).imagePath);
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false);
                return new BaseViewHolder(itemView);
            }

        }, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event, Bundle bundle) {
                switch (event) {
                    // paused is inherited activity state, and all other events pass through
                    // untouched.
                    case 2004:
                        // keep the player paused while the activity is paused
                        if (paused) {
                            playerView.pause();
                        }
                        break;
                }
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle bundle) {
                // ignored
            }
        });
        playerView.setPagerListener(this::onPagerPage);
        // filePaths is inherited state handed to the player, and setCurrent then opens the
        // starting item.
        playerView.setFilePaths(filePaths);
        playerView.setCurrent(currentPosition);
    }

    @Override
    public void removeSelectedFiles() {
        super.removeSelectedFiles();
        // After the base removal, the player reopens whatever item is now at currentPosition, or
        // is cleared when nothing is left.
        if (fileItems.size() != 0 && currentPosition >= 0) {
            playerView.setCurrent(currentPosition);
        } else {
            playerView.clearPlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // playerView is assigned only in onInitViews, so each lifecycle call checks for null
        // before using it.
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void notifyFileUpdated(FileItemModel fileItemModel) {
        // Updates go back into FileSelection's selected items, the same list onInitViews read.
        FileSelection.getInstance().updateSelection(fileItemModel);
    }
}
