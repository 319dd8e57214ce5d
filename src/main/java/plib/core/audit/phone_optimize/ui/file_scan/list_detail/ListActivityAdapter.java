/*
 * Binds file items as thumbnails in a single-type list and tracks which one row is highlighted by
 * its cover view. selectedPosition names that row. Each path that moves it first hides the old
 * cover through updateCover, then shows the new one, either directly on a bound view or by asking
 * the row to rebind so that convert applies it. Taps report the new choice to an
 * ItemSelectListener. The per-item selected flag is a separate marking, read by getSelectedItems.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.NonNull;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqImageUtil;

public class ListActivityAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> itemClickListener;
    /**
     * -1 stands for no row.
     */
    private int lastCoverPosition = -1;
    private int selectedPosition = -1;

    public ListActivityAdapter(ArrayList<FileItemModel> list) {
        super(list);
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    /**
     * Hides the cover at position; negative positions are ignored. If the row has no bound view,
     * notifyItemChanged makes convert rebind it. By then selectedPosition has moved on, so the
     * cover comes out hidden.
     */
    private void updateCover(int position) {
        if (position >= 0) {
            View view = getViewByPosition(position, R.id.iv_cover);
            if (view == null) {
                notifyItemChanged(position);
            } else if (view.getVisibility() == View.VISIBLE) {
                view.setVisibility(View.GONE);
            }
            lastCoverPosition = position;
        }
    }

    private void onItemClicked(BaseViewHolder holder, FileItemModel item, View view) {
        // Tapping the row that is already highlighted does nothing.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        updateCover(selectedPosition);
        // update select
        selectedPosition = holder.getBindingAdapterPosition();
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);
        if (itemClickListener != null) {
            itemClickListener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void setList(@NonNull Collection<? extends FileItemModel> list) {
        // A new list makes the old positions meaningless, so the highlight is cleared before the
        // data changes.
        lastCoverPosition = -1;
        selectedPosition = -1;
        super.setList(list);
    }

    public void setItemClickListener(ItemSelectListener<FileItemModel> listener) {
        itemClickListener = listener;
    }

    public void removeItem(FileItemModel fileItemModel) {
        lastCoverPosition = -1;
        selectedPosition = -1;
        remove(fileItemModel);
    }

    public void addItem(FileItemModel model) {
        updateCover(selectedPosition);
        // The new row is appended, so its index is getItemCount taken before addData. With 4 rows,
        // for example, the added one is index 4 and binds highlighted.
        selectedPosition = getItemCount();
        addData(model);
    }

    /**
     * Finds the first row whose id matches, highlights it and scrolls to it. If no id matches,
     * nothing stays highlighted.
     */
    public void locateItem(FileItemModel model) {
        updateCover(selectedPosition);
        boolean found = false;
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).id == model.id) {
                selectedPosition = i;
                found = true;
                View view = getViewByPosition(i, R.id.iv_cover);
                if (view == null) {
                    notifyItemChanged(i);
                } else if (view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }
        if (!found) {
            selectedPosition = -1;
            lastCoverPosition = -1;
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, FileItemModel item) {
        ImageView imageView = baseViewHolder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, item.imagePath);
        // Cover visibility is recomputed from selectedPosition on every bind, which is why
        // notifyItemChanged alone is enough to show or hide it.
        baseViewHolder.findView(R.id.iv_cover).setVisibility(selectedPosition == baseViewHolder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
        baseViewHolder.itemView.setOnClickListener(v -> onItemClicked(baseViewHolder, item, v));
    }

    /**
     * Collects the items whose selected flag is set, in list order; the result is empty if none
     * are.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        for (FileItemModel item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }
}
