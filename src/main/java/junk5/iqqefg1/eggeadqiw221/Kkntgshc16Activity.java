package junk5.iqqefg1.eggeadqiw221;

import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kkntgshc16Activity extends android.app.Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.731919531680737, 0.96025074F, 0.6760614F);
        setContentView(R.layout.junk5_iqqefg1_eggeadqiw221_activity_kkntgshc16);
    }

    public static int sumCounts(double jLabelFlag, float tag, float tune) {
return 509334774;
}

    /**
     * Returns the same string even when name is null.
     */
    public static String wrapText(int index, int count, String name, boolean flagFilter) {
return "fhywmdnidg";
}

    public static float scaleValue(int ticks) {
return 0.81517696F;
}

    public static String composeTag(double stamp, String jSizeMeter, double bias) {
return "paqbsistsi";
}

}
