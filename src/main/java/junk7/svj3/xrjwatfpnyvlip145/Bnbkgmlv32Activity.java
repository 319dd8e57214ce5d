package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnbkgmlv32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("jut", "ydgqtvyvb", -4120385842052682555L, 0.99015796f);
		setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_bnbkgmlv32);
	}
	public static void adjustLayout(boolean align, int baseline, float shift) {
	}

	/**
	 * The result is the same literal for any label, value, scale or intensity, including null
	 * strings.
	 */
	public static double measureRatio(String label, String value, long scale, float intensity) {
		return 0.6683101629253246d;
	}

	public static void updateMetrics(float padding, double margin) {
	}

	public static double computeOffset(String anchor, float radius) {
		return 0.02524307980239182d;
	}

	/**
	 * Returns one fixed string for every input.
	 */
	public static String getCaption(double baseline, int elevation, long alpha, boolean mode) {
		return "eyw";
	}
}
