/*
 * Shows a fixed table of twenty-two materials, each with two numeric text values, in a scrolling
 * list under a banner ad. onCreate inflates the layout and starts the ad load, then finds the list
 * and calls populateList. populateList turns the three parallel arrays into one map per row and
 * passes them to StripedRowAdapter. The ad view is paused, resumed and destroyed along with the
 * activity.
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

public class RadiationConstantActivity extends AppCompatActivity {

	private ListView listView;
	private AdView adView;
	private AdRequest adRequest;
	
	
	/**
	 * This array and the two value arrays below are parallel: index i in each belongs to the same
	 * row, so all three must keep the same length.
	 */
	final private String[] engg_mProducts= { "Black body", "Brass, dull", "Brick",
			"Cast iron, rough oxidized", "Copper, polished", "Cotton","Glass", "Lamp black",
			"Oil paint", "Paper", "Plaster","Sand", "Shavings", "Silk", "Silver",
			"Tin", "Water", "Wood","Wool", "Wrought iron, dull oxidized", "Wrought iron, polished",
			"Zinc, dull"};

	
	final private String[] engg_mValue1 = { "5.7", "0.152", "5.16",
			"5.09", "0.119", "4.23","5.13", "5.16",
			"4.30", "4.43", "5.16","4.20", "4.10", "4.30", "1.19",
			"0.26", "3.70", "4.17","4.30", "5.16", "1.55",
			"0.152"};
	
	final private String[] engg_mValue2 = { "0.173", "0.036", "0.156",
			"0.154", "0.028", "0.128","0.155", "0.156",
			"0.130", "0.134", "0.156","0.127", "0.124", "0.130", "0.0046",
			"0.0077", "0.112", "0.126","0.130", "0.156", "0.047",
			"0.036"};
	
	private void populateList() {
		
		// SimpleAdapter pairs keys with view ids by position, so "material" fills
		// R.id.radiation_product, "value1" fills R.id.radiation_value1 and "value2" fills
		// R.id.radiation_value2.
		String[] from = new String[] { "material", "value1", "value2"};

		// ids of views in the row layout
		int[] to = new int[] { R.id.radiation_product, R.id.radiation_value1, R.id.radiation_value2};

		// prepare the list of all records
		List<HashMap<String, String>> mpgList = new ArrayList<HashMap<String, String>>();
		// The bound 21 is the last index of the 22-entry arrays. A new material also needs a new
		// bound, or its row is skipped. A bound past the end throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i <= 21; i++) {
			HashMap<String, String> mpg = new HashMap<String, String>();
			mpg.put("material", engg_mProducts[i]);
			mpg.put("value1", engg_mValue1[i]);
			mpg.put("value2", engg_mValue2[i]);
			mpgList.add(mpg);
		}
		// fill in the row layout
		StripedRowAdapter adapter = new StripedRowAdapter(this, mpgList,
				R.layout.radiation_row, from, to);
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.radiation);
		
		adView = (AdView)this.findViewById(R.id.adViewc);
	     // The banner is shown only once an ad arrives, and it is set to GONE on failure so it
	     // takes no space.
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
	     
	     // populateList dereferences listView, so listView must be assigned before that call.
	     listView = (ListView) findViewById(R.id.radresult);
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
