package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Roxben10Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.42771888F);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_roxben10);
    }

    /**
     * countSteps returns a fixed int whatever maxItems is, even zero or negative.
     */
    public static int countSteps(float maxItems) {
return 1375814369;
}

}
