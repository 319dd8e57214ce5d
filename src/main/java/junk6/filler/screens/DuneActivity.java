package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Sets a fixed layout and only then calls a static rating helper, so the helper runs after the
 * view exists, though it touches nothing. The four static methods return constants or nothing.
 */
public class DuneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hoyckv2_vufvccrjj274_activity_osruoafra17);
        rateDune("ggecvnbig", false, 0.9021498919949508);
    }


    public static void resetDune()
    {
    }

    public static float scaleDune(float index)
    {
        return 0.27162355F;
    }

    public static float rateDune(String count, boolean value, double observationMillis)
    {
        return 0.40514582F;
    }

    public static boolean isDune(long total, boolean seed, boolean ratio)
    {
        return false;
    }
}
