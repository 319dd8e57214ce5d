/*
 * Plays a list of video files as a vertical pager that snaps to one page per scroll, using a
 * single player whose picture view is moved into whichever page is playing. A scroll that comes to
 * rest and a call to setCurrent both lead to play. play attaches the picture to that page's item
 * view, starts its file and tells the pager listener. The field current holds the playing
 * position, or -1 when nothing plays, and removeAt and clearPlayer keep it in step. release frees
 * the player and its view; a later play builds new ones.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import player.ItemChangeListener;
import player.PlayerEventListener;
import player.TencentVodPlayer;

/**
 * A vertical pager of video pages. The pages come from the caller's adapter; one player plays the
 * file of the page in view, its picture placed in that page.
 */
public class ListPlayerView extends RecyclerView {

    private final LinearLayoutManager layoutManager;
    /**
     * setCurrent, removeAt and play check their positions against this list, and the adapter is
     * only notified when it changes, so the adapter's item count must match it.
     */
    private final List<String> filePaths = new ArrayList<>();
    private TencentVodPlayer player;
    private TXCloudVideoView videoView;
    private PlayerEventListener playerListener;
    private ItemChangeListener pagerListener;
    private boolean scrollPreviousEnable = true;
    /**
     * A value of -1 means nothing is playing. onPageSettled ignores a settle on this position, so
     * re-snapping to the same page does not restart its file.
     */
    private int current = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        layoutManager = new LinearLayoutManager(context, VERTICAL, false);
        setLayoutManager(layoutManager);
        new PagerSnapHelper().attachToRecyclerView(this);
        // Only the idle state counts as a settled page. When no item is fully visible,
        // findFirstCompletelyVisibleItemPosition returns NO_POSITION, which onPageSettled ignores.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    onPageSettled(layoutManager.findFirstCompletelyVisibleItemPosition());
                }
            }
        });
    }

    /**
     * False keeps the pager from going back to an earlier page.
     */
    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    public void setAdapterAndListener(Adapter<? extends ViewHolder> adapter, PlayerEventListener listener) {
        // play hands this listener to the player only when it creates the player, so a listener
        // set after the first play does not reach the existing player.
        playerListener = listener;
        setAdapter(adapter);
    }

    public void setPagerListener(ItemChangeListener listener) {
        pagerListener = listener;
    }

    public void setFilePaths(List<String> paths) {
        // Replacing the list does not stop the file that is playing and does not reset current.
        filePaths.clear();
        if (paths != null) {
            filePaths.addAll(paths);
        }
        if (getAdapter() != null) {
            getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Shows the page at position and plays its file.
     */
    public void setCurrent(int position) {
        if (position < 0 || position >= filePaths.size()) {
            return;
        }
        scrollToPosition(position);
        // The play is posted so the scroll has laid out the page first. Without that,
        // findViewHolderForAdapterPosition can return null and the picture would not be placed on
        // the page.
        post(() -> play(position));
    }

    public void removeAt(int index) {
        if (index < 0 || index >= filePaths.size()) {
            return;
        }
        filePaths.remove(index);
        if (getAdapter() != null) {
            getAdapter().notifyItemRemoved(index);
        }
        // Indexes above the removed one shift down by one. For example, with current 3, removing
        // index 1 makes current 2, so the same file stays marked; removing index 5 leaves current
        // at 3.
        if (index == current) {
            clearPlayer();
        } else if (index < current) {
            current--;
        }
    }

    /**
     * Stops playback and takes the picture off the page.
     */
    public void clearPlayer() {
        if (player != null) {
            player.stop();
        }
        detachVideoView();
        current = -1;
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        clearPlayer();
        if (player != null) {
            player.release();
            player = null;
        }
        if (videoView != null) {
            videoView.onDestroy();
            videoView = null;
        }
    }

    private void onPageSettled(int position) {
        if (position == NO_POSITION || position == current) {
            return;
        }
        // A settle above the playing page scrolls back to it. The check current >= 0 lets the
        // first settle land anywhere.
        if (!scrollPreviousEnable && current >= 0 && position < current) {
            scrollToPosition(current);
            return;
        }
        play(position);
    }

    private void play(int position) {
        if (position < 0 || position >= filePaths.size()) {
            return;
        }
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        // The player is built lazily on the first play, set to loop so a page repeats its file.
        // Its video view is created once and reused for every page.
        if (player == null) {
            player = new TencentVodPlayer(getContext());
            player.setListener(playerListener);
            player.setLooping(true);
            videoView = player.getVideoView(getContext());
            player.setPlayerView(videoView);
        }
        // A view can have only one parent, so it must leave the previous page before addView, or
        // addView throws.
        detachVideoView();
        // If the page is not laid out, its holder is null: the file still plays, but no picture is
        // shown on any page.
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        current = position;
        player.startPlay(filePaths.get(position));
        if (pagerListener != null) {
            // The holder passed here may be null, for the reason noted above.
            pagerListener.onItemChanged(holder, position, filePaths.size());
        }
    }

    private void detachVideoView() {
        if (videoView != null && videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
    }
}
