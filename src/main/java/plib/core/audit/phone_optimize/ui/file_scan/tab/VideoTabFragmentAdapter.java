/*
 * Binds three kinds of rows in the video grid to their layouts: video cells (type 0), day headers
 * (type 1) and a text-only empty row (type 12). Selection is kept in each item's selected flag.
 * Tapping a cell's check mark toggles the flag, and a header's choose button selects every video
 * cell under that header. Each change is reported to the listener with the row's position, and
 * getSelectedItems collects the flagged rows for deletion.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.NonNull;

import listener.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    /**
     * Told of each selection change. It may be null, in which case changes are only stored on the
     * items.
     */
    private ItemSelectListener<FileItemModel> itemClickListener;

    public VideoTabFragmentAdapter() {
        // These type numbers must match the models' getItemType and the fragment's span lookup,
        // which gives one column only to type 0.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel item) {
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(holder, item);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                ((TextView) holder.itemView).setText(item.title);
                break;
        }
    }

    private void bindVideoItem(BaseViewHolder holder, FileItemModel item) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
        holder.setText(R.id.tv_desc, item.desc);

        ImageView iv_yes = holder.findView(R.id.iv_yes);
        setCheckState(iv_yes, item.selected);
        // The listener is set again on every bind, so a recycled holder always toggles the item
        // currently bound to it.
        iv_yes.setOnClickListener(v -> onCheckClick(item, iv_yes, holder, v));
    }

    private void bindDateItem(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectGroup(helper));
    }

    private void setCheckState(ImageView iv_yes, boolean isSelected) {
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(isSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onCheckClick(FileItemModel item, ImageView iv_yes, BaseViewHolder helper, View v) {
        // Flips the flag and redraws the icon at once without a notify, then reports the position
        // the holder is bound to at click time.
        item.selected = !item.selected;
        setCheckState(iv_yes, item.selected);
        if (itemClickListener != null) {
            itemClickListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void selectGroup(BaseViewHolder helper) {
        // Scans forward from the row after this header and stops at the first non-video row, which
        // is the next header or the end of the data. Cells that are already selected are left
        // alone and not reported again.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            if (item.getItemType() == 0) {
                if (!item.selected) {
                    item.selected = true;
                    notifyItemChanged(i);
                    if (itemClickListener != null) {
                        itemClickListener.onItemSelected(item, i);
                    }
                }
            } else {
                break;
            }
        }
    }

    public void setItemClickListener(ItemSelectListener<FileItemModel> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> selectedItems = new ArrayList<>();
        // Returns a new list, empty when there is no data, so callers may change the adapter while
        // walking it.
        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}
