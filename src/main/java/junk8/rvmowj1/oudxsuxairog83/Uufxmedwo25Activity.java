package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uufxmedwo25Activity extends Activity {
    public Uufxmedwo25Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uufxmedwo25Activity.refresh();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_uufxmedwo25);
    }

    /**
     * The border size does not affect the returned int, which is negative.
     */
    public static int getColumns(int borderSize) { return -1252740335;}
    public static String getFooter() { return "rdag";}
    public static void refresh() { }
    public static double getAspect(boolean flag) { return 0.8936101856472303;}
}
