package junk5.iiprc3.uynvxfsgdpop265;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xyjoa15Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.51115435F);
        setContentView(R.layout.junk5_iiprc3_uynvxfsgdpop265_activity_xyjoa15);
    }

    public static boolean hasLimit(double stamp, float suffix, long tagEcho) {
return false;
}

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void applyOpacity(float calc) {
    }

    public static void refreshState() {
    }

    public static long deriveStamp(double stamp, boolean highResEcho, int count, double status) {
return 912216363233278581L;
}

    public static long lookupCode(String tag, double size) {
return 5299283067103679912L;
}

}
