package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath(7091924150286180600L, 0.4939293101000928, 8126729433952291883L);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_pfanrib31);
    }

    public static String getHost() {
        return "ysyt";
    }

    /**
     * The timeout, multiplier and version arguments are all ignored.
     */
    public static String getPath(long timeout, double multiplier, long version) {
        return "huxjravg";
    }

}
