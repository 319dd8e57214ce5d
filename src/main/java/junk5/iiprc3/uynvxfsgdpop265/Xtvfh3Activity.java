package junk5.iiprc3.uynvxfsgdpop265;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xtvfh3Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_xtvfh3);
        // The returned gain is not kept.
        adjustGain(0.35455275F);
    }

    public static float readOffset(boolean flag, long durationMeter) {
return 0.12605971F;
}

    public static float adjustGain(float gainGetter) {
return 0.7583384F;
}

    public static double sampleWeight(boolean flag, double sizeInt, long conf, long slot) {
return 0.6468615826229657;
}

    public static boolean checkFlags(boolean flag, boolean flagEcho) {
return false;
}

}
