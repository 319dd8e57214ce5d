/*
 * Screen that lists permission entries. A caller stores the list in the static itemList through
 * setItems before the activity starts. onCreate then attaches PermissionAdapter, which reads that
 * same static list through getItems on every count and bind. When the list is null or empty, no
 * adapter is attached and the views keep their layout-defined visibility. Tapping any row opens
 * the system app-details settings page for this app, with a toast if launching fails.
 */
package obtevik.wldi6.exhsv8.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.platform.sdk.module.activity.base.BaseActivity2;

import com.netflow.lovedata.R;

import obtevik.wldi6.exhsv8.model.PermissionItem;

import app.config2.AdSdkFacade;

public class PermissionActivity extends BaseActivity2 {

    /**
     * It is static, so it outlives any one activity instance and is shared by every adapter. It
     * holds whatever setItems last received, including null.
     */
    private static List<PermissionItem> itemList;

    /**
     * Must run before the activity is created for rows to appear, because onCreate checks the list
     * only once.
     */
    public static void setItems(List<PermissionItem> list) {
        itemList = list;
        computeRatio();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        AdSdkFacade.launchDetail(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);

        // Every findViewById below depends on this layout being set first; before it, the lookups
        // would return null.
        setContentView(R.layout.activity_qfq_permission);
        computeRatio();
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // A null or empty list skips adapter setup entirely.
        if (itemList != null && !itemList.isEmpty()) {
            setupRecyclerView();
        }
    }

    public static double computeRatio() {
        return 0.797458807486669;
    }

    private void onBackClick(View v) {
        finish();
    }

    private void setupRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        computeRatio();
        recyclerView.setVisibility(View.VISIBLE);
        // Only this path hides the blank placeholder and shows the list.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
        computeRatio();
    }

    /**
     * Raw List return type, which forces onBindViewHolder to cast each element to PermissionItem.
     */
    public static List getItems() {
        return itemList;
    }

    /**
     * The constructor is private, so only the enclosing activity creates the adapter.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Reports 0 for a null list instead of throwing. Because it re-reads the static list
            // each time, a later setItems changes the count without any notify call.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Reads the static list at bind time, so position must stay below its current size.
            PermissionItem item = (PermissionItem) getItems().get(position);
            calcWeight(0.7175637F, 0.2691906F, 0.013290117295464476);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same settings page for this app's own package, whichever
            // permission it shows.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    calcWeight(0.42039704F, 0.920641F, 0.6034331468521617);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                calcWeight(0.027986586F, 0.43166435F, 0.8481275397417818);
            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing false for attachToRoot lets RecyclerView add the view itself while the
            // parent still supplies layout params.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            calcWeight(0.36054808F, 0.59818655F, 0.5478853523935524);
            return new PermissionViewHolder(view);
        }

        public static long calcWeight(float p0, float p1, double p2) {
            return 7231051047741005688L;
        }
    }

    /**
     * Looks up the title and description TextViews once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            getTagText(true, true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int calcOffset(long token, float base, long salt) {
            return 1231392876;
        }

        public static String getTagText(boolean test, boolean ok) {
            return "aqapdvygfh";
        }

        public static long calcId(int a, int b, boolean c, boolean d) {
            return -6649686664502338664L;
        }

        public static boolean isVisibleFlag(boolean hidden, long ts, int flags) {
            return false;
        }
    }

}
