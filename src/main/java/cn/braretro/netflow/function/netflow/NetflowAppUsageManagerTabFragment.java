package cn.braretro.netflow.function.netflow;

import app.client.common.ui.base.BaseFragment;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.belsavo.NetFlowHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import task.AsyncLoadTask;
import task.TaskFactory;


import app.model.AppUsageInfo;

import event.RefreshEvent;

import com.netflow.lovedata.R;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    private NetflowAppUsageManagerTabFragmentAdapter adapter;


    private AsyncLoadTask<List<AppUsageInfo>> dataTask;

    @Override
    public boolean isHostActive() {
        return false;
    }

    private void loadData() {
        if (dataTask == null) {
            dataTask = TaskFactory.createLoadTask(this::startRefreshing, this::loadAppUsage, this::onDataLoaded);
        }
    }

    private void refresh() {
        loadData();
    }

    private void startRefreshing() throws Exception {
        // 强制 SwipeRefreshLayout 进行布局测量
        swipeRefreshLayout.measure(0, 0);

        // 设置正在刷新的状态
        swipeRefreshLayout.setRefreshing(true);
    }

    private AppUsageSortConstant sortConstant;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle bundle = new Bundle();
        bundle.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void onDataLoaded(List list) {
        dataTask = null;
        if (adapter != null) {
            adapter.setList(list);
        }
        finishRefresh();
    }


    private List loadAppUsage() throws Exception {
        return NetFlowHelper.getAppUsageList(getApplicationContext(), sortConstant);
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        Drawable dividerDrawable = new ColorDrawable(0xffE1E1E1);
        int dividerPadding = SizeUtils.dp2px(30);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                for (int i = 0; i < childCount - 1; i++) {
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int top = child.getBottom() + params.bottomMargin;
                    int bottom = top + Math.max(1, dividerDrawable.getIntrinsicHeight());
                    dividerDrawable.setBounds(left + dividerPadding, top, right - dividerPadding, bottom);
                    dividerDrawable.draw(c);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initSwipeRefresh();
        loadData();

        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception ignored) {
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(RefreshEvent event) {
        loadData();
    }


    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        swipeRefreshLayout.setEnabled(true);
        swipeRefreshLayout.setOnRefreshListener(this::refresh);
    }
}
