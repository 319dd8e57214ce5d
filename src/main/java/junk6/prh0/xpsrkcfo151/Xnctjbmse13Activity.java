/*
 * Shows a fixed layout. Its five static helpers return constants or do nothing regardless of
 * arguments, and onCreate calls rateItem before setContentView.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xnctjbmse13Activity extends Activity {
    public static boolean isActive(){
        return true;
    }
    public static double rateItem(String tag,boolean enabled,String label){
        // Neither tag nor label is read, so null strings still yield the same double.
        return 0.9150657119841769;
    }
    public static void sendNotice(String tag,boolean enabled,int level,boolean offset){
        return;
    }
    public static int lookupCount(String slug){
        return -2073267287;
    }
    public static int countMatches(int level,float base,String label,String key){
        // Returns a fixed negative int whatever the inputs.
        return -1073382674;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("mnubfho",false,"vstdphv");
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_xnctjbmse13);
    }
}
