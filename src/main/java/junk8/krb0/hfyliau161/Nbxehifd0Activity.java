/*
 * Screen that runs prepareQueue, whose body is empty, and then sets its layout. selectPriority
 * returns one fixed int for any argument.
 */
package junk8.krb0.hfyliau161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nbxehifd0Activity extends Activity {

    public static void prepareQueue(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareQueue();
        setContentView(R.layout.junk8_krb0_hfyliau161_activity_nbxehifd0);
    }

    public static int selectPriority(boolean x, double y, String z){
        return -1040276093;
    }
}
