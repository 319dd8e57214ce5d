package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dqddgfb3Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode("xrjsqwt", true);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_dqddgfb3);
    }

    public static int defaultMode() {
return -657051689;
}

    /**
     * resolveMode reads neither the string nor the flag, so a null stamp returns the same value as
     * any other.
     */
    public static int resolveMode(String stamp, boolean flagParse) {
return -669165932;
}

}
