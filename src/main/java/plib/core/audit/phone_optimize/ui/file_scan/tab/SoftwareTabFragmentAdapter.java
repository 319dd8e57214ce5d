/*
 * Shows installed apps as grid cells with icon, title and a check mark, all in one layout type. A
 * tap flips the app's selected flag, redraws its check icon and notifies the listener set with
 * setOnItemClickListener. getSelectedItems gathers every flagged app for the fragment's uninstall
 * step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import androidx.annotation.NonNull;

import listener.ItemSelectListener;

public class SoftwareTabFragmentAdapter extends BaseMultiItemQuickAdapter<SoftwareItemModel, BaseViewHolder> {

    /**
     * Receives each toggled app and its adapter position; it may be null, in which case taps only
     * update the model and the icon.
     */
    private ItemSelectListener<SoftwareItemModel> clickListener;

    public SoftwareTabFragmentAdapter(){

        // 布局注册
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * 对应的勾选图标
     */
    private void updateCheckIcon(ImageView icon, boolean selected){

        if(icon == null){
            return;
        }

        icon.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * 控件点击回调
     */
    private void onItemClick(SoftwareItemModel item, BaseViewHolder holder, View view){

        // The selection lives on the model, so it survives recycling and is read back by
        // getSelectedItems.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);

        if(clickListener != null){
            clickListener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SoftwareItemModel item) {

        holder.setImageDrawable(R.id.iv_image, item.icon);
        holder.setText(R.id.tv_title, item.title);
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);

        // The handler is set again on each bind so that a recycled holder toggles the app it
        // currently shows.
        holder.itemView.setOnClickListener(v -> onItemClick(item, holder, v));
    }

    /**
     * 获取勾选的软件
     */
    public ArrayList<SoftwareItemModel> getSelectedItems(){

        ArrayList<SoftwareItemModel> selectedItems = new ArrayList<>();

        // With no data, an empty list is returned rather than null.
        if(getData() != null)
        {
            for (SoftwareItemModel model : getData()) {

                if(model.selected)
                    selectedItems.add(model);
            }
        }

        return selectedItems;
    }

    /**
     * 设置控件点击回调监听
     */
    public void setOnItemClickListener(ItemSelectListener<SoftwareItemModel> listener){
        this.clickListener = listener;
    }
}
