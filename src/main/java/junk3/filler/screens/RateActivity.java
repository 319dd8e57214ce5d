/*
 * Holds two screens, each loading its own layout: the outer one sets its view directly, while the
 * nested Second first calls computeRate and drops its fixed result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RateActivity extends Activity {
    public static int hashPair(long first, double second) { return 2018339657; }
    /**
     * Same double for any text; nothing is parsed.
     */
    public static double parseRate(String text) { return 0.061600704600170086d; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ateyf0_bpdlduhssavqhu95_activity_sybixqwmo24);
    }

    /**
     * The other screen of this name, from RateActivity.2.java.
     */
    public static class Second extends Activity {

    	/**
    	 * Ignores ratio and text and returns one constant.
    	 */
    	public static double computeRate(float ratio, String text) {
    		return 0.05529059295970218;
    	}

    	@Override
    	public void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		computeRate(0.3799299f, "nuhbsx");
    		setContentView(R.layout.junk3_xlj3_mibsblcwe43_activity_inepoybeo50);
    	}
    }
}
