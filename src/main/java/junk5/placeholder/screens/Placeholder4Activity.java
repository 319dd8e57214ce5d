/*
 * An activity that runs the framework setup, calls estimateOffset with fixed arguments and
 * inflates its layout. Its static helpers either return a constant or, like logMessage and
 * applyTint, have empty bodies, and no fields tie them together.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder4Activity extends Activity {

    public static float readWeight(String predata, double unwrappableLignify, long cockawheyScathe) {
        float wavenessTerephthalylidene = 0.15846246F;
        return wavenessTerephthalylidene;
    }

    public static float estimateOffset(double portaFervor, double punkhaTestamentum, long offendorCachemia) {
        float nonblockingCarrette = 0.035239458F;
        return nonblockingCarrette;
    }

    public static void logMessage(String interknitCoauthor, String lignificationMaravedi) {
    }

    /**
     * Returns the fixed value false; there is no state for it to consult.
     */
    public static boolean isReady() {
        boolean tabulatedAudiometry = false;
        return tabulatedAudiometry;
    }

    public static void applyTint(double twinkCandleholder, float arylaminePsalterion, float upheaverBlistering) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
float careenerInextinguishable = estimateOffset(0.10685432777447545,0.8728250722322698,-5473961112447538898L);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_gndlelkhq4);
    }
}
