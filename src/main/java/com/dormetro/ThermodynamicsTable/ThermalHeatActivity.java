/*
 * Lists twenty-one metals and alloys, each with one numeric text value, in a striped list beneath
 * a banner ad. onCreate inflates the layout and requests an ad, then populateList builds one map
 * per material from two parallel arrays and binds it with StripedRowAdapter. The ad view's pause,
 * resume and destroy calls follow the activity's own lifecycle callbacks.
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

public class ThermalHeatActivity extends AppCompatActivity {

	private ListView listView;
	private AdView adView;
	private AdRequest adRequest;
	
	
	final private String[] engg_mmaterial = { "Admiralty (71 Cu - 28 Zn - 1 Sn)", "Aluminum", "Aluminum brass (76 Cu - 22 Zn - 2 Al)",
			"Brass (70 Cu - 30 Zn)", "Carbon Steel", "Carbon-moly (0.5 Mo)","Chrome-moly steel (1 Cr - 0.5 Mo)", "Chrome-moly steel (2 1/4 Cr - 0.5 Mo)",
			"Chrome-moly steel (5 Cr - 0.5 Mo)", "Chrome-moly steel (12 Cr - 1 Mo)", "Copper","Cupro-nickel  (90 Cu - 10 Ni)", "Cupro-nickel (70 Cu - 30 Ni)", "Inconel", "Lead",
			"Monel (67 Ni - 30 Cu - 1.4 Fe)", "Nickel","Red Brass (85 Cu - 15 Zn)", "Stainless Steel, type 316 (17 Cr - 12 Ni - 2 Mo)",
			"Stainless Steel, type 304 (18 Cr - 8 Ni)", "Titanium"};

	
	/**
	 * This array runs parallel to engg_mmaterial: entry 10, "386", is the value shown for
	 * "Copper".
	 */
	final private String[] engg_mvalue = { "111", "202", "100",
			"99", "45", "43","42", "38",
			"35", "28", "386","71", "29", "19", "35",
			"26", "62", "159","16", "16",
			"19"};
	
	private void populateList() {
		
		// The keys bind in order to R.id.th_material and R.id.th_value, and each row map must use
		// exactly these keys.
		String[] from = new String[] { "material", "value"};

		// ids of views in the row layout
		int[] to = new int[] { R.id.th_material, R.id.th_value};

		// prepare the list of all records
		List<HashMap<String, String>> mpgList = new ArrayList<HashMap<String, String>>();
		// The bound 20 is the last index of the 21-entry arrays. It must be updated along with
		// both arrays, or rows are dropped or indexing fails.
		for (int i = 0; i <= 20; i++) {
			HashMap<String, String> mpg = new HashMap<String, String>();
			mpg.put("material", engg_mmaterial[i]);
			mpg.put("value", engg_mvalue[i]);
			mpgList.add(mpg);
		}
		// fill in the row layout
		StripedRowAdapter adapter = new StripedRowAdapter(this, mpgList,
				R.layout.thermalh_row, from, to);
		listView.setAdapter(adapter);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.thermalh);
		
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
	     
	     // populateList uses listView, so listView must be found before that call.
	     listView = (ListView) findViewById(R.id.thresult);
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
	     // The ad is resumed only after super.onResume, the reverse of the order used in onPause.
	     super.onResume();
	     if (adView != null)
	     adView.resume();
	 }
}
