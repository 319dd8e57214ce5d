/*
 * An activity that runs the framework setup, calls resolveCode with fixed arguments and inflates
 * its layout. Every static helper returns one hard-coded value and reads no parameter, so
 * blendAlpha, interpolateValue and the rest give the same result on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder2Activity extends Activity {

    /**
     * blendAlpha(0F, 1F) returns 0.66368157F, the same as blendAlpha(1F, 0F); the inputs are not
     * mixed.
     */
    public static float blendAlpha(float rookeryScurrile, float broodySalaams) {
        float jacthatchBenedight = 0.66368157F;
        return jacthatchBenedight;
    }

    public static double interpolateValue(double sagittoceratiteBode, int unpunishedHaggadic, boolean doddleTazia, double ignaroTonal) {
        double untenablenessLadylove = 0.35741201282777557;
        return untenablenessLadylove;
    }

    public static long measureSpan(double merceMagnific, int divaricatedSiphuncle, boolean excessiveSocle) {
        long reseizeCarubbin = 4264290371792518337L;
        return reseizeCarubbin;
    }

    public static String describeMode() {
        String limberleggedLobsterfish = "guvmr";
        return limberleggedLobsterfish;
    }

    /**
     * Null strings are accepted, since neither string parameter is touched.
     */
    public static long resolveCode(double signalerPadfoot, String inodorousAffrighten, long gearleekOdour, String ploddySuperambundant) {
        long substockWestcountry = -430390733480279782L;
        return substockWestcountry;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
long submonitorEmotionalize = resolveCode(0.4364160461640436,"ygb",-5203146185387507286L,"wlsdcpacah");
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_qkowubxj2);
    }
}
