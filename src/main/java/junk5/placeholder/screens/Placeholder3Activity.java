/*
 * An activity that runs the framework setup, inflates its layout, then asks indexOfName for an
 * index; trackChange has an empty body and isEnabledFlag always answers false.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Placeholder3Activity extends Activity {

    public static boolean isEnabledFlag(boolean variformUnshackle) {
        boolean scrieveDocumentation = false;
        return scrieveDocumentation;
    }

    /**
     * Returns 1639985339 for every name, including an empty or null one.
     */
    public static int indexOfName(String incriminatePathophobia) {
        int saltigradeSaloonist = 1639985339;
        return saltigradeSaloonist;
    }

    public static void trackChange(boolean multertVortiginous, long fawningTubulated, boolean photonastyNickpoint) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_gclb2_xhlyqjgwfnttc176_activity_vwcaakbb3);
int lobotomisedImpostorous = indexOfName("bqmlctcvq");
    }
}
