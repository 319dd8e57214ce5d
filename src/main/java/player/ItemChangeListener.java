/*
 * Callback fired when a RecyclerView item changes, giving its holder, position and an index.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemChangeListener {
    void onItemChanged(RecyclerView.ViewHolder viewHolder, int position, int index);
}
