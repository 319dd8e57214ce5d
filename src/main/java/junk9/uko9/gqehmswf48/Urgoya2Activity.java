/*
 * Before inflating its layout, onCreate calls a static filter check and drops the answer; the
 * helpers beside it keep no state and each return a constant.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Urgoya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(true, 0.18117118F, 0.3168509991084779, 0.17423538812659178);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_urgoya2);
    }

    public static String getQueryHint(){
        return "tvbud";
    }

    public static long getMaxResults(){
        return -905723917780885502L;
    }

    /**
     * Answers true for every combination of arguments; no parameter is read.
     */
    public static boolean matchesFilter(boolean elapsed, float base, double desc, double pageSize){
        return true;
    }

    public static float getRelevance(){
        return 0.8601022F;
    }

    public static String buildSortKey(double idle, float lat, String action){
        return "askwglldh";
    }
}
