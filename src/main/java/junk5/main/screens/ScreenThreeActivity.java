/*
 * Shows one layout, then calls computeStamp. Both helpers return fixed values regardless of their
 * inputs.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ScreenThreeActivity extends Activity {

    /**
     * Neither string is read, so null arguments return the same long.
     */
    public static long computeStamp(String first, String second, float ratio){
        return -6341368324977304829l ;
    }

    public static int getIndex(long id, boolean active, boolean visible, double weight){
        return -1628620331 ;
    }
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qvq9_rjrwp252_activity_uoreb31);
		// The stamp is not stored.
		computeStamp("bnmksma", "vbqcq", 0.5322247f);
	}
    
}
