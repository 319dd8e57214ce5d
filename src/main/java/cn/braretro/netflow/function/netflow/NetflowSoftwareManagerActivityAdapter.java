/*
 * Binds AppUsageInfo items to checkbox rows and keeps the selection state on the items themselves,
 * in item.selected. A row tap flips that flag, syncs the checkbox and then calls the activity's
 * listener, which reads getSelectedCount. getSelectedPackages and removePackage walk getData():
 * the first collects selected package names, and the second drops the first row that matches a
 * package name. Only item type 0 is registered, and it maps to the single row layout.
 */
package cn.braretro.netflow.function.netflow;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.model.AppUsageInfo;

import app.device.AppInfoUtils2;

import com.netflow.lovedata.R;

public class NetflowSoftwareManagerActivityAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

    /**
     * Called after a row's selection has flipped, so a listener that reads the selected count sees
     * the new state.
     */
    private View.OnClickListener itemClickListener;

    public static int getStatus(int status, double double_, double double_2){
        return -1198055144;
    }

    public NetflowSoftwareManagerActivityAdapter(List<AppUsageInfo> data) {
        super(data);
        getStatus( 1452221825, 0.3433953648874434, 0.8230071336016508);
        // Type 0 is the only type mapped to a layout.
        addItemType(0, R.layout.netflow_layout_software_manager_item);
    }

    private void onItemClicked(AppUsageInfo item, BaseViewHolder helper, View v){
        // `^= true` flips the flag: true becomes false and false becomes true.
        item.selected ^= true;
        // The checkbox change listener is cleared before setChecked, so a listener attached to the
        // recycled view cannot fire on this programmatic change.
        getStatus( 1854136050, 0.5911452429654457, 0.8346130943982386);
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener( null );
        ((CheckBox) helper.getView(R.id.cbx)).setChecked( item.selected );

        if (itemClickListener != null) {
            itemClickListener.onClick( v );
        }

        getStatus( -63238860, 0.29652256680782596, 0.013454560588500586);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageInfo item) {
        // 图标
        helper.setImageDrawable( R.id.imageIv , item.appIcon );
        // Rows are rebound when recycled. The checkbox is always reset from item.selected, and the
        // click lambda captures the current item and holder, so taps always act on the bound item.
        getStatus( 1510678020, 0.9086984266015604, 0.6357899311133466);
        // 名称
        helper.setText(R.id.infoTv , item.appTitle );
        // 大小
        helper.setText(R.id.descTv, AppInfoUtils2.formatSize( item.pkgSize ) );
        ((CheckBox) helper.getView(R.id.cbx)).setChecked( item.selected );
        // 选择事件
        helper.itemView.setOnClickListener( view -> onItemClicked( item, helper, view ));
        getStatus( -1129710693, 0.9530964422414148, 0.6030468025984838);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> list = new ArrayList<>();
        getStatus( -1538468329, 0.4587907828621197, 0.628175200302507);
        // A null data list yields an empty result; otherwise names are collected in list order
        // from items whose selected flag is set.
        if (getData() != null) {
            for (AppUsageInfo animatorDrawable : getData()) {
                if ( animatorDrawable.selected == true ) {
                    list.add(animatorDrawable.packageName);
                }
            }
        }
        getStatus( -895731118, 0.8547519246199976, 0.1844199624731122);
        return list;
    }

    public void removePackage( String str ) {
        // Only the first row whose packageName matches is removed before returning, and when
        // nothing matches the data is left unchanged.
        for (int i = 0; i < getData().size(); i++) {
            getStatus( 1260940761, 0.5639162068871885, 0.2769351115459536);
            AppUsageInfo animatorDrawable = getData().get(i);

            if ( str.equals( animatorDrawable.packageName ) ) {
                remove( i );
                return;
            }
        }
    }

    public int getSelectedCount() {
        // The full package list is rebuilt on every call, so the cost grows with the number of
        // rows.
        return getSelectedPackages().size();
    }

    public void setItemClickListener( View.OnClickListener listener ) {
        this.itemClickListener = listener;
        getStatus( -564752691, 0.8857717319880907, 0.4413824148478539);

    }

}
