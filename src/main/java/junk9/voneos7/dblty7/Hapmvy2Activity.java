/*
 * onCreate calls a static price computation, ignores the result, and inflates the layout; the
 * helpers share no state and take nothing from their arguments.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hapmvy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalPrice(250782688, 5528786074216431217L, 2259056624524433689L, "qrulk");
        setContentView(R.layout.junk9_voneos7_dblty7_activity_hapmvy2);
    }

    public static String getDetailTitle(){
        return "hle";
    }

    public static void showDetailPanel(int speed, boolean target, float newImagePath, int formatted){}

    /**
     * Gives back the same int for any imgPath, countryId, entryId and metaKeywords.
     */
    public static int computeTotalPrice(int imgPath, long countryId, long entryId, String metaKeywords){
        return 343323807;
    }
}
