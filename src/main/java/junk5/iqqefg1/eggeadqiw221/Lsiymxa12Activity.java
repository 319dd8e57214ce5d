package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lsiymxa12Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseRatio only returns a constant, so calling it before setContentView needs no view.
        baseRatio();
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_lsiymxa12);
    }

    public static float baseRatio() {
return 0.29331285F;
}

    public static int baseCount() {
return 1913310547;
}

}
