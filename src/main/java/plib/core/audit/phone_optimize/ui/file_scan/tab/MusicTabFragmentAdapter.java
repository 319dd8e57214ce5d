/*
 * Shows scanned audio files as rows with a cover image and a check mark, plus an empty-state row
 * type that only shows a title. Binding a normal row uses the model's cached bitmap if present;
 * otherwise it shows a default icon and starts a background read of the file's embedded picture.
 * The result is written back only if the row at the same position still holds the same id, and
 * that row is then refreshed. Tapping a row flips the model's selected flag and notifies the
 * listener set through setListener. getSelectedItems later collects every flagged model.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import com.netflow.lovedata.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.NonNull;

import listener.ItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {


    /**
     * Called after each tap with the toggled item and its adapter position; while null, taps only
     * change the model and the icon.
     */
    private ItemSelectListener<FileItemModel> clickListener;

    public MusicTabFragmentAdapter(){

        // 布局注册
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        // Type 12 is the empty-state row, whose root view convert casts to a TextView to show the
        // item's title.
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * 异步加载音频封面图
     */
    private void loadCoverImage(final int position, final FileItemModel model){

        // Set before the task starts so that rebinding the row does not start a second load for
        // this model while one is running; each of the cancel, fail and success callbacks clears
        // it.
        model.tmpImageLoading = true;

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {

            @Override
            public void onCancel() {
                super.onCancel();
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable e) {
                super.onFail(e);
                model.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {

                Bitmap imageBitmap = null;
                MediaMetadataRetriever myMp3ImageRetriever = new MediaMetadataRetriever(); // Create MediaMetadataRetriever object

                try {

                    // 读取mp3内嵌的封面
                    myMp3ImageRetriever.setDataSource(model.filePath);// setDataSource, data equals to the path of mp3 file

                    byte[] data = myMp3ImageRetriever.getEmbeddedPicture(); // getEmbeddedPicture is array of byte type
                    // If the file has no embedded picture, data is null and data.length throws, so
                    // the catch below turns that case into a null result; a failed decode also
                    // leaves the result null.
                    imageBitmap = BitmapFactory.decodeByteArray(data, 0, data.length); // trans to Bitmap picture by BitmapFactory
                } catch (Exception e) {
                    // 没有封面或读取失败时返回null
                } finally {
                    try {
                        // Any error from release is swallowed so that the bitmap, or null, is
                        // still returned.
                        myMp3ImageRetriever.release();
                    } catch (Exception e) {
                        // ignore
                    }
                }

                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {

                // The position was captured at bind time and the list may have shrunk since, so it
                // is range-checked before getItem.
                if (null != imageBitmap  && position < getItemCount()) {
                    FileItemModel updateModel = getItem(position);

                    // If a different file now sits at this position, the bitmap is dropped rather
                    // than shown on the wrong row; the row is still refreshed.
                    if(TextUtils.equals(updateModel.id, model.id))
                        updateModel.imageBitmap = imageBitmap;

                    notifyItemChanged(position);
                }

                // Also cleared when the bitmap is null, so a file without a cover is tried again
                // on its next bind: it shows the default icon, the flag is false, and a new load
                // starts.
                model.tmpImageLoading = false;
            }
        });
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
    private void onItemClick(FileItemModel item, BaseViewHolder holder, View view){

        // The flag is flipped in place and only the check icon is redrawn; no notifyItemChanged is
        // issued.
        item.selected = !item.selected;
        updateCheckIcon(holder.findView(R.id.iv_yes), item.selected);

        if(clickListener != null){
            clickListener.onItemSelected(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 控件绑定
     */
    private void bindItem(BaseViewHolder baseViewHolder, FileItemModel item){

        if(item.imageBitmap != null)
        {
            baseViewHolder.setImageBitmap(R.id.iv_image, item.imageBitmap);
        }
        else
        {
            baseViewHolder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);

            if(item.tmpImageLoading == false) {
                // This position is the one onSuccess later checks against the current list.
                loadCoverImage(baseViewHolder.getBindingAdapterPosition(), item);
            }
        }

        baseViewHolder.setText(R.id.tv_title, item.title);
        baseViewHolder.setText(R.id.tv_desc,item.desc);
        updateCheckIcon(baseViewHolder.findView(R.id.iv_yes), item.selected);

        // The click handler is set again on every bind so that a recycled holder acts on the item
        // it now shows, not the one it showed before.
        baseViewHolder.itemView.setOnClickListener( v-> onItemClick(item, baseViewHolder, v));
    }

    /**
     * 获取勾选的音频
     */
    public ArrayList<FileItemModel> getSelectedItems(){

        ArrayList<FileItemModel> selectedItems = new ArrayList<>();

        if(getData() != null)
        {
            for (FileItemModel model : getData()) {

                if(model.selected)
                    selectedItems.add(model);
            }
        }

        return selectedItems;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel item) {

        // Item types other than 0 and 12 are left unbound.
        switch (item.getItemType())
        {
            case 12:
                ((TextView)holder.itemView).setText(item.title);
                break;
            case 0:
                bindItem(holder, item);
                break;
        }
    }

    /**
     * 设置控件点击回调监听
     */
    public void setListener(ItemSelectListener<FileItemModel> listener){
        this.clickListener = listener;
    }
}
