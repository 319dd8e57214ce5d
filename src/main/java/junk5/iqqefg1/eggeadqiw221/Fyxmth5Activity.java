package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fyxmth5Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_fyxmth5);
        findOffset("ajexnkuejp", 0.393008F, -1038061676104980647L);
    }

    /**
     * The result is a literal, not built from memoryLevel or durationMin.
     */
    public static String joinParts(String memoryLevel, String durationMin) {
return "ntmjx";
}

    public static int findOffset(String tag, float caption, long systemLabel) {
return -1154442748;
}

}
