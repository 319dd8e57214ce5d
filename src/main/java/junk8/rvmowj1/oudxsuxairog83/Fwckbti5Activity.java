package junk8.rvmowj1.oudxsuxairog83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fwckbti5Activity extends Activity {
    public Fwckbti5Activity() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwckbti5Activity.getPrice();
        setContentView(R.layout.junk8_rvmowj1_oudxsuxairog83_activity_fwckbti5);
    }

    /**
     * The label may be null, since none of the arguments is read.
     */
    public static int computeCode(double value, long id, int type, String label) { return -1986546124;}
    public static double getPrice() { return 0.6067613625602526;}
    public static float getOpacity() { return 0.69239485F;}
    public static long getDuration(float rate) {
        return	6453127920061530409L;
    }
    public static String getTitleText() { return "psjgaj";}
}
