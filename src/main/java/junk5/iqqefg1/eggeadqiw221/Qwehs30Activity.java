package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qwehs30Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMean(-969515305, "vkp", false);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_qwehs30);
    }

    public static void applyStyle(float delay, float jSize, String mapHint, float value) {
    }

    public static double sampleMean(int spot, String digest, boolean flagValue) {
return 0.14469821856861687;
}

    /**
     * Does not scale weight; the ratio is a fixed literal.
     */
    public static float toRatio(double weight) {
return 0.20803005F;
}

}
