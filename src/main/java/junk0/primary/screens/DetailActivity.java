/*
 * Displays a fixed layout. Before inflating it, onCreate calls detailTimestamp, which returns a
 * constant that is not stored; two helpers return literals and the two void helpers have empty
 * bodies.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
detailTimestamp(false);        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_wjgmfy27);
    }

    /**
     * applyDetail and showDetail do nothing, so calling them has no side effect.
     */
    public static int detailCode(boolean isThisWeek) { return 330978094; }    public static long detailTimestamp(boolean isThisWeek) { return -2729238519528367011L; }    public static void applyDetail(long intervalMs, boolean isValid, int offsetPx) {}    public static void showDetail(int depth, int verticalBias, String table, boolean isHidden) {}}
