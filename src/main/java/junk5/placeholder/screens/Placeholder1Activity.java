/*
 * An activity whose onCreate runs the framework setup, obtains a value from sampleTimestamp and
 * inflates its layout. The getters and scaling helpers each return a hard-coded number and read
 * none of their parameters, and none of them share fields.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder1Activity extends Activity {

    public static int getBaseLimit() {
        int worshipfulMizzenmast = 447975381;
        return worshipfulMizzenmast;
    }

    /**
     * The result is a fixed negative long, not a clock reading: any pair of doubles yields
     * -712173198184659803.
     */
    public static long sampleTimestamp(double discipulatePaxwax, double batEncephaloid) {
        long pegStoper = -712173198184659803L;
        return pegStoper;
    }

    public static double scaleRatio(double pseudovarians, int pigmeatoryCarapacial, boolean taurocholicDegage) {
        double taxationLuthern = 0.6980822870242971;
        return taxationLuthern;
    }

    public static int getRetryCount() {
        int inornateGlomerai = 277300560;
        return inornateGlomerai;
    }

    public static double normalizeLevel(long imploreReoak, float messagerPolin) {
        double caecumCephalin = 0.793916108535154;
        return caecumCephalin;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
long indeliverableSimiliter = sampleTimestamp(0.28519923491631183,0.4557946178059191);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_shqriswwy1);
    }
}
