/*
 * Displays one layout. Its five static helpers ignore every parameter, returning constants or
 * doing nothing, and onCreate calls sumCount before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tmapt4Activity extends Activity {
    public static double calcWeight(boolean active,float ratio,long offset,float level){
        return 0.38482708871616733;
    }
    public static void applyBoost(boolean active,long offset,int idx,float scale){
        return;
    }
    public static int sumCount(int idx,double level,double weight,float mix){
        // Returns the same int for any idx, level, weight and mix, so a negative idx such as the
        // one onCreate passes changes nothing.
        return 1359686741;
    }
    public static double averageValue(long key,double offset,double weight){
        return 0.685967529345415;
    }
    public static int countHits(String label,long key,float mix){
        return 195835977;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(-2042417134,0.2069494134805493,0.7429895559318465,0.86455244F);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_tmapt4);
    }
}
