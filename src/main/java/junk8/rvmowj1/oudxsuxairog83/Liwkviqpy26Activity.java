package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Liwkviqpy26Activity extends Activity {
    public Liwkviqpy26Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_liwkviqpy26);
        Liwkviqpy26Activity.getMargin(-656120218, 0.43288875F);
    }

    public static double getFactor(float radius, String suffix, float volume, int level) {
        return	0.3496702179394404;
    }
    public static boolean isVisible() { return false;}
    public static void renderHint(String prefix, double density, boolean value, float mass) { }
    public static void setInterval(long duration) { }
    /**
     * Accepts the negative level passed from onCreate; neither level nor limit changes the result.
     */
    public static float getMargin(int level, float limit) {
        return	0.15570217F;
    }
}
