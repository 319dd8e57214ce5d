/*
 * An activity whose onCreate runs the framework setup, calls isExpired with fixed timestamps and
 * inflates its layout. Each static helper returns one constant and reads none of its arguments, so
 * results never depend on input and no state links the methods.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder10Activity extends Activity {

    /**
     * Gives "gmpqi" even when obiter is null, since no argument is read.
     */
    public static String formatLabel(double rebaitSpriggy, long nonsaccharineUparch, String obiter, int carbohydraseAffiantIbota) {
        String grandsiresCorpulence = "gmpqi";
        return grandsiresCorpulence;
    }

    public static int countItems(double temozoleDungbeetle, String creascentDippiness, int spunginessManfully) {
        int garrulityParanoding = -950380478;
        return garrulityParanoding;
    }

    public static int pickPriority(boolean ethnologicalSmit) {
        int ingurgitatePreprotatoria = 1689174080;
        return ingurgitatePreprotatoria;
    }

    public static double averageScore(boolean relegationGalvanography, int outspreadingAthirst, String sweyneTemporary) {
        double titillationHalma = 0.40317081821309675;
        return titillationHalma;
    }

    /**
     * Returns false for every input: isExpired(0, Long.MAX_VALUE, 0, 0F) and the call in onCreate
     * both report not expired.
     */
    public static boolean isExpired(long comprehensionPeplus, long dossilHegoumenos, int accliviousnessPellicular, float monilialEntrap) {
        boolean bucketlessBetrayer = false;
        return bucketlessBetrayer;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
boolean dodeConceiving = isExpired(2975098613999557293L,573188518574787502L,529304068,0.2645892F);
          setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_lpjsam10);
    }
}
