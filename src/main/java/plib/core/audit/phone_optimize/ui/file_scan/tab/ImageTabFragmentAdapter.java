/*
 * Binds a mixed list of image tiles, date header rows and an empty-state row, keyed by item types
 * 0, 1 and 12, and keeps selection in each model's selected flag. A tile's checkbox toggles one
 * model. A header's choose button selects every image below it up to the next non-image row. Each
 * change is reported to the listener with the row position, and getSelectedItems collects the
 * flagged rows for deletion.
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

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        // The type 12 layout must have a TextView as its root view, since convert casts itemView
        // directly.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }


    public void setListener(ItemSelectListener<FileItemModel> listener) {
        this.listener = listener;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel data) {
        switch (data.getItemType()) {
            case 0:
                bindImage(holder, data);
                break;
            case 1:
                bindDate(holder, data);
                break;
            case 12:   // 空 布局
                ((TextView) holder.itemView).setText(data.title);
                break;
        }
    }

    private void bindImage(BaseViewHolder holder, FileItemModel data) {
        QfqImageUtil.load(holder.findView(R.id.iv_image), data.imagePath);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        updateCheckbox(iv_yes, data.selected);
        // The click handler is set on every bind because row views are recycled and must act on
        // the model currently bound.
        iv_yes.setOnClickListener(view -> toggleSelect(data, iv_yes, holder, view));
    }

    private void bindDate(BaseViewHolder helper, FileItemModel item) {
        helper.setText(R.id.tv_title, item.title);
        QfqFunctionUtil.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowing(helper));
    }


    private void updateCheckbox(ImageView checkBox, boolean checked) {
        if (checkBox == null) {
            return;
        }
        checkBox.setImageResource(checked ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }


    private void toggleSelect(FileItemModel model, ImageView checkBox, BaseViewHolder helper, View view) {
        model.selected = !model.selected;
        updateCheckbox(checkBox, model.selected);
        if (listener != null) {
            // The position is read at click time and can be RecyclerView.NO_POSITION if the row is
            // no longer bound.
            listener.onItemSelected(model, helper.getBindingAdapterPosition());
        }
    }

    // 选中该日期分组下的所有图片
    private void selectFollowing(BaseViewHolder helper) {
        int dateIndex = helper.getBindingAdapterPosition();
        // 从日期下一项开始遍历
        for (int i = dateIndex + 1; i < getData().size(); i++) {
            FileItemModel item = getItem(i);
            // 遇到非图片项终止查找
            if (item.getItemType() != 0) {
                break;
            }
            // 选中未选中的图片项
            if (!item.selected) {
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemSelected(item, i);
                }
            }
        }
    }

    public List<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // Scans every row, headers included, and returns a new list in list order.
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
