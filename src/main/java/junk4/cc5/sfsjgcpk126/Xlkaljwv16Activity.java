package junk4.cc5.sfsjgcpk126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xlkaljwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderOverlay(0.48587484646504464, 0.35013852774220855, 0.23893154F, "brigsyg");
        setContentView(R.layout.junk4_cc5_sfsjgcpk126_activity_xlkaljwv16);
    }

    /**
     * Empty body: nothing is drawn and no argument is read.
     */
    public static void renderOverlay(double x, double y, float alpha, String label) {
    }
}
