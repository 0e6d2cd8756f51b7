/*
 * Lists eleven surfaces with their absorptivity text in a striped list under a banner ad. onCreate
 * sets the layout, loads the ad and then fills the list. populateList builds one map per surface
 * from two parallel arrays and binds it through StripedRowAdapter. The ad view follows the
 * activity's pause, resume and destroy calls.
 */
package com.dormetro.ThermodynamicsTable;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SurfaceAbsorptivitiesActivity extends AppCompatActivity {

	private ListView listView;
	private AdView adView;
	private AdRequest adRequest;
	
	
	final private String[] engg_mSurface= { "Aluminum, dull/rough polished", "Aluminum. polished", "Asbestos Cement, old",
			"Black matt", "Chromium plate", "Iron, galvanised old","Grey paint", "Light gren paint",
			"Limestone", "Red clay brick", "White paint"};

	
	/**
	 * Values stay strings because some are ranges such as "0.4 - 0.65". This array must line up
	 * index for index with engg_mSurface.
	 */
	final private String[] engg_mAbsorptivity = { "0.4 - 0.65", "0.1 - 0.40", "0.83",
			"0.95", "0.20", "0.89 - 0.92","0.95", "0.95",
			"0.33 - 0.53", "0.94", "0.89"};
	
	private void populateList() {

		// The keys must match the ones put into each row map, and they pair by position with the
		// view ids in to.
		String[] from = new String[] { "surface", "value"};

		// ids of views in the row layout
		int[] to = new int[] { R.id.surface_surface, R.id.surface_absorptivity};

		// prepare the list of all records
		List<HashMap<String, String>> mpgList = new ArrayList<HashMap<String, String>>();
		// The bound 10 is the last index of the 11-entry arrays. It has to change whenever entries
		// are added or removed.
		for (int i = 0; i <= 10; i++) {
			HashMap<String, String> mpg = new HashMap<String, String>();
			mpg.put("surface", engg_mSurface[i]);
			mpg.put("value", engg_mAbsorptivity[i]);
			mpgList.add(mpg);
		}
		// fill in the row layout
		StripedRowAdapter adapter = new StripedRowAdapter(this, mpgList,
				R.layout.surface_row, from, to);
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come first, because the findViewById calls after it look up views in
		// this layout.
		setContentView(R.layout.surface);
		
		adView = (AdView)this.findViewById(R.id.adViewc);
	     adView.setAdListener(new AdListener() {
	          @Override
	          public void onAdLoaded() {
	              adView.setVisibility(View.VISIBLE);
	          }

	          @Override
	          public void onAdFailedToLoad(int error) {
	              adView.setVisibility(View.GONE);
	          }
	      });
	     adRequest = new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
	     
	     listView = (ListView) findViewById(R.id.saresult);
	     populateList();
	}

	

	@Override
	public void onDestroy() {
	      if(adView!=null)adView.destroy();
	      super.onDestroy();
	 }
	 
	 @Override
	 public void onPause()
	 {
	     // The ad is paused before super.onPause, and resumed only after super.onResume below.
	     if (adView != null)
	     {adView.pause();}
	     super.onPause();
	 }

	 @Override
	 public void onResume()
	 {
	     super.onResume();
	     if (adView != null)
	     adView.resume();
	 }
}
