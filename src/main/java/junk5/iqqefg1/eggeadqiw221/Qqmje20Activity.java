package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qqmje20Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(2579229288478224614L, 4883651637916669007L);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_qqmje20);
    }

    public static void logEvent(String signalFlag, long play, boolean legendDraw, long repeatMeta) {
    }

    public static void recordSpan(long miss, long extent) {
    }

    public static void notifyChange(boolean reg) {
    }

    /**
     * Returns the same id for every ruleDetail.
     */
    public static long mapIdentifier(int ruleDetail) {
return 3586452354035123865L;
}

    public static String currentLabel() {
return "qnaysef";
}

}
