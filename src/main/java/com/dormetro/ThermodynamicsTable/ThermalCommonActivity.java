/*
 * Shows thirty-five fluids, each with one numeric text value, in a striped list below a banner ad.
 * onCreate inflates the layout, starts the ad request and then calls populateList. populateList
 * builds a list of maps from the two parallel arrays and hands it to StripedRowAdapter, which
 * binds "fluid" and "value" to the row's two views. The ad view is paused, resumed and destroyed
 * with the activity.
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

public class ThermalCommonActivity extends AppCompatActivity {

	private ListView listView;
	private AdView adView;
	private AdRequest adRequest;
	
	
	/**
	 * The fluid names pair with engg_mvalue by index, so any entry added or removed here must be
	 * matched there at the same position.
	 */
	final private String[] engg_mfluid= { "Acetic acid", "Acetone", "Alcohol, ethyl (ethanol)",
			"Alcohol, methyl (methanol)", "Alcohol, propyl", "Ammonia, saturated","Aniline", "Benzene",
			"n-Butyl alcohol", "Carbon Disulfide", "Carbon Tetrachloride","Castor Oil", "Chloroform", "Decane", "Dodecane",
			"Engine Oil, unused", "Ether", "Ethyl acetate","Ethylene Glycol", "Freon refrigerant R-11", "Freon refrigerant R-12",
			"Glycerine", "n-Heptane", "Hexane", "Isobutyl alcohol", "Kerosene",
			"Methyl alcohol", "n-Octane", "n-Pentane","Phenol", "Propylene glycol", "Transformer oil",
			"Toluene", "Turpentine", "Water, Fresh"};

	
	final private String[] engg_mvalue = { "0.193", "0.180", "0.171",
			"0.202", "0.161","0.507", "0.172", "0.167",
			"0.167", "0.161","0.104", "0.180", "0.129", "0.147", "0.140",
			"0.145", "0.130", "0.137","0.258", "0.093", "0.071",
			"0.285", "0.140", "0.124", "0.134", "0.145",
			"0.212", "0.147", "0.136","0.190", "0.147", "0.110",
			"0.151", "0.128", "0.609"};
	
	private void populateList() {
		
		// The keys map in order onto R.id.tz_fluid and R.id.tz_value, and must equal the keys used
		// in the loop below.
		String[] from = new String[] { "fluid", "value"};

		// ids of views in the row layout
		int[] to = new int[] { R.id.tz_fluid, R.id.tz_value};

		// prepare the list of all records
		List<HashMap<String, String>> mpgList = new ArrayList<HashMap<String, String>>();
		// The bound 34 is the last index of the 35-entry arrays. If a value array is shorter than
		// this bound, an ArrayIndexOutOfBoundsException is thrown when the activity opens.
		for (int i = 0; i <= 34; i++) {
			HashMap<String, String> mpg = new HashMap<String, String>();
			mpg.put("fluid", engg_mfluid[i]);
			mpg.put("value", engg_mvalue[i]);
			mpgList.add(mpg);
		}
		// fill in the row layout
		StripedRowAdapter adapter = new StripedRowAdapter(this, mpgList,
				R.layout.thermalc_row, from, to);
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thermalc);
		
		adView = (AdView)this.findViewById(R.id.adViewc);
	     // The listener keeps the banner hidden until an ad loads. If loading fails, it collapses
	     // the banner with GONE.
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
	     
	     // listView has to be set here, before populateList, because populateList calls setAdapter
	     // on it.
	     listView = (ListView) findViewById(R.id.tzresult);
	     populateList();
	}

	

	@Override
	public void onDestroy() {
	      // The ad is destroyed before super.onDestroy. The null check covers a destroy that comes
	      // without an assigned adView.
	      if(adView!=null)adView.destroy();
	      super.onDestroy();
	 }
	 
	 @Override
	 public void onPause()
	 {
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
