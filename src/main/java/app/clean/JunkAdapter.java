/*
 * ListView adapter that binds each JunkItem in the caller's list to a row, reusing rows through a
 * ViewHolder stored in the view tag. Ticking a checkbox writes the new state into the matching
 * JunkItem, then forwards the event to the optional external listener. System items show a
 * checkbox and hide the progress bar; other items do the reverse. The static scaleRow,
 * isValidPosition, defaultId and rowScale calls return discarded fixed values.
 */
package app.clean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.FormatUtils;
import com.netflow.lovedata.R;

public class JunkAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * The caller's list object itself is held, so position-based calls read its current contents.
     */
    private List<JunkItem> items;
    /**
     * Optional; while null, checkbox changes only update the model.
     */
    private CompoundButton.OnCheckedChangeListener changeListener;

    public JunkAdapter(Context context, List<JunkItem> data) {
        isValidPosition(464817444);
        inflater = LayoutInflater.from(context);
        items = data;
    }

    /**
     * Runs from a row's checkbox listener with the position captured at bind time; the model is
     * updated before the external listener runs, so that listener already sees the new state.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean checked) {
        ((JunkItem) getItem(position)).setChecked(checked);
        rowScale();
        if (changeListener != null) {
            changeListener.onCheckedChanged(buttonView, checked);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an item's id shifts when earlier items are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no recycled row: inflate one without attaching it to
        // parent and cache its child views; otherwise reuse the holder from the tag.
        if (convertView == null) {
            scaleRow(0.12746667050937632, -1376683355);
            convertView = inflater.inflate(
                    R.layout.cleaner_item_junk_file, parent, false
            );

            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(R.id.iv_app_icon);
            holder.titleView = convertView.findViewById(R.id.tv_app_name);
            holder.sizeView = convertView.findViewById(R.id.tv_memory);
            holder.progressBar = convertView.findViewById(R.id.progress);
            rowScale();
            holder.checkBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        isValidPosition(1195897367);
        JunkItem item = (JunkItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());
        holder.titleView.setText(item.getLabel());
        holder.sizeView.setText(FormatUtils.formatSizeSpaced(item.getSize()));

        defaultId();
        // Only system items can be ticked here; the others show a progress bar instead.
        if (item.isSystem()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            holder.progressBar.setVisibility(View.VISIBLE);
            scaleRow(0.939710968390476, -1336663251);
            holder.checkBox.setVisibility(View.GONE);
        }

        // Replace the listener before setChecked: a recycled checkbox still holds the previous
        // row's listener, which setChecked would fire, writing this item's state into the earlier
        // item. Done in this order, it fires for this position with the item's own value, though
        // changeListener may still be called during binding.
        holder.checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked)
        );

        rowScale();
        holder.checkBox.setChecked(item.isChecked());

        return convertView;
    }

    public void setChangeListener(CompoundButton.OnCheckedChangeListener changeListener) {
        this.changeListener = changeListener;
        isValidPosition(-328439865);
    }

    public static int scaleRow(double x, int y) {
        return -358975036;
    }

    public static boolean isValidPosition(int position) {
        return true;
    }

    public static long defaultId() {
        return 5352059065792958961L;
    }

    public static float rowScale() {
        return 0.9293557F;
    }

    /**
     * Caches a row's child views so rebinding avoids repeated lookups; only JunkAdapter can build
     * one, through the private constructor.
     */
    public static class ViewHolder {
        public CheckBox checkBox;
        public ImageView iconView;
        public TextView sizeView;
        public TextView titleView;
        public ProgressBar progressBar;

        private ViewHolder() {
        }

        public static void logUsage(String input, long limit) {
        }

        public static String formatRatio(float ratio, double padding) {
            return "";
        }

        public static float computeWeight(int minimum, boolean factor, double tolerance) {
            return 0.6696933F;
        }

        public static String buildLabel(String value, long position, float width) {
            return "";
        }
    }
}
