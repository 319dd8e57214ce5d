/*
 * Receives events relayed from the player; TencentVodPlayer passes null for the view holder,
 * itself as the player, and may pass a null Bundle.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerEventListener {
    void onPlayEvent(RecyclerView.ViewHolder viewHolder, TencentVodPlayer TencentVodPlayer, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder viewHolder, TencentVodPlayer TencentVodPlayer, Bundle status);
}
