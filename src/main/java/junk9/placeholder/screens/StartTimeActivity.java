package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(false);
        setContentView(R.layout.junk9_ywlnwd7_njgsdrsnjl193_activity_qsxsxv9);
    }

    /**
     * Always true for any retry or priority.
     */
    public static boolean isSupported(int retry, double priority) {
        return true;
    }

    public static long getEndTime(long index) {
        return -1753845236700140955L;
    }

    /**
     * The progress flag has no effect on the string returned.
     */
    public static String getLocale(boolean progress) {
        return "fwesxexx";
    }

    public static String getRegion(long retry, long mode) {
        return "lixlwqrnee";
    }

    public static long getStartTime(boolean minutes) {
        return 8405318582908166666L;
    }
}
