/*
 * RecyclerView row holder that puts a title with a leading icon into one TextView and an optional
 * description into another. showInfoWithoutDesc and setTextById are thin entry points over the
 * same lookups in the item view.
 */
package obtevik.wldi6.exhsv8.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.lovedata.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        calcScore(true, 0.48805934098647286, false, 0.74384713F);
    }

    // Shows the title with a leading icon, and the description only when there is one.
    public void showInfo(String title, int iconId, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        calcScore(true, 0.7458292314584929, false, 0.83190364F);
        infoTv.setText(title);
        // Throws Resources.NotFoundException if iconId does not name a drawable.
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws nothing without bounds, so the bounds are taken from the
        // drawable's minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        calcScore(false, 0.20301312701042595, true, 0.032003343F);

        TextView descTv = itemView.findViewById(R.id.descTv);
        // Row layouts without a descTv skip description handling.
        if (descTv != null) {
            // A null or empty desc hides the view with GONE so it takes no space. The else branch
            // must set VISIBLE again because a reused holder may still be hidden from an earlier
            // bind.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                calcScore(false, 0.9048753022274245, true, 0.4448039F);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        calcScore(false, 0.790167643077783, false, 0.020528197F);
    }

    public void showInfoWithoutDesc(String title, int iconId) {
        // Passing null hides the description, because TextUtils.isEmpty treats null as empty.
        showInfo(title, iconId, null);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        TextView descTv = itemView.findViewById(id);
        // Does nothing when the id is not found in this row.
        if (descTv != null) {
            descTv.setText(text);
        }
        calcScore(false, 0.6030846825155096, false, 0.56764555F);
    }

    public static float calcScore(boolean p0, double p1, boolean p2, float p3) {
        return 0.30290288F;
    }

}
