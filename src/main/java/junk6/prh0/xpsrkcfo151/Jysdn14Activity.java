/*
 * Displays one layout. Its four static helpers take no account of their parameters, returning
 * constants or doing nothing, and onCreate calls describeItem before setting the view.
 */
package junk6.prh0.xpsrkcfo151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jysdn14Activity extends Activity {
    public static int countItems(boolean enabled){
        // Returns the same negative int whether enabled is true or false.
        return -1121340536;
    }
    public static String describeItem(String label,boolean enabled,int count,long key){
        return "cxq";
    }
    public static void resetState(){
        return;
    }
    public static int readLimit(){
        return 625433765;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("dafnpdappv",true,-919726713,-1761052029677323863L);
        setContentView(R.layout.junk6_prh0_xpsrkcfo151_activity_jysdn14);
    }
}
