package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tvwemjqv7Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.4461493F, "hmrauu", "ermuleljr", 1069626242);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_tvwemjqv7);
    }

    public static double scoreLabel(String weightVal, float scale, long sample) {
return 0.2840515699554994;
}

    /**
     * No blending takes place; mark, build, jWidthMeta and axisTuneInt are not read.
     */
    public static float blendRatio(float mark, String build, String jWidthMeta, int axisTuneInt) {
return 0.31628758F;
}

    public static float readLevel(int state) {
return 0.6538644F;
}

    public static int indexLookup(long orientation, int stash) {
return -2005901776;
}

}
