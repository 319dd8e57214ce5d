/*
 * Activity that calls countRetries once during onCreate and then inflates its layout. countRetries
 * returns one constant whatever weight and name it receives, including a null name.
 */
package junk0.tbitq9.mpggspq142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uufiyqkwa39Activity extends Activity {
   

       
        
                @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(0.8711987329770003, "pwxhdfcg");
		setContentView(R.layout.junk0_tbitq9_mpggspq142_activity_uufiyqkwa39);
	}

        public static int countRetries(double weight, String name) {
	        return 347407903;
        }
        





       
       

    

}
