/*
 * Inflates its layout first and only then calls queryLabel, discarding the result. Every helper
 * returns a literal that does not depend on its arguments, so the order of these calls makes no
 * visible difference.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class LabelQueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jjl0_ulaqquyejoidia224_activity_vjvlaoy6);
// queryLabel returns the same string whatever isAuto, intervalMs or column hold, even a null
// column, because the parameter is never dereferenced.
queryLabel(false, -2148904343337059758L, "natmoaw");    }

    /**
     * rankForScore and countMatches return fixed ints for any input.
     */
    public static String queryLabel(boolean isAuto, long intervalMs, String column) { return "jmx"; }    public static int rankForScore(boolean isAuto, double score, int depth) { return -1542058584; }    public static int countMatches(boolean isAuto, long intervalMs, String column) { return -96189889; }    public static float defaultWeight() { return 0.08891463F; }}
