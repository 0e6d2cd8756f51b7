/*
 * Robolectric tests that open four table screens, check each screen's title, the hidden ad banner
 * and its row count, and take it through pause, resume and teardown. They then check that the
 * first and last rows show the expected texts, using the returned list view's adapter.
 */
package com.dormetro.ThermodynamicsTable;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    /** Starts the screen, checks its title, banner and row count, then pauses, resumes and destroys it. */
    private ListView start(Class<? extends Activity> screen, String title, int list, int rows) {
        // setup() takes the activity through create, start and resume, so the list is populated
        // before it is read.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        assertEquals(title, activity.getTitle().toString());
        // Every screen must leave the view with id adViewc as GONE, or the test fails.
        assertEquals(View.GONE, activity.findViewById(R.id.adViewc).getVisibility());
        ListView listView = (ListView) activity.findViewById(list);
        assertEquals(rows, listView.getAdapter().getCount());
        // The list view is kept and returned after destroy, and row checks still run through its
        // adapter.
        controller.pause().resume().pause().stop().destroy();
        return listView;
    }

    /** Asserts that the row at position shows the texts in the views of ids, in order. */
    private void assertRow(ListView listView, int position, int[] ids, String... texts) {
        ListAdapter adapter = listView.getAdapter();
        // Passing null as the recycled view makes the adapter build a new row view each time.
        View row = adapter.getView(position, null, listView);
        // The loop runs over ids, so texts needs at least as many entries as ids, or indexing it
        // throws.
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void metalsTableShowsEveryRow() {
        // With 21 rows the last valid position is 20, which the second row check uses.
        ListView listView = start(ThermalHeatActivity.class, "Thermal Conductivity of Metals", R.id.thresult, 21);
        int[] ids = {R.id.th_material, R.id.th_value};
        assertRow(listView, 0, ids, "Admiralty (71 Cu - 28 Zn - 1 Sn)", "111");
        assertRow(listView, 20, ids, "Titanium", "19");
    }

    @Test
    public void liquidsTableShowsEveryRow() {
        ListView listView = start(ThermalCommonActivity.class, "Thermal Conductivity of Liquids", R.id.tzresult, 35);
        int[] ids = {R.id.tz_fluid, R.id.tz_value};
        assertRow(listView, 0, ids, "Acetic acid", "0.193");
        assertRow(listView, 34, ids, "Water, Fresh", "0.609");
    }

    @Test
    public void radiationTableShowsBothValues() {
        // Each radiation row has three text views, so three expected texts are given per row.
        ListView listView = start(RadiationConstantActivity.class, "Radiation Constants", R.id.radresult, 22);
        int[] ids = {R.id.radiation_product, R.id.radiation_value1, R.id.radiation_value2};
        assertRow(listView, 0, ids, "Black body", "5.7", "0.173");
        assertRow(listView, 21, ids, "Zinc, dull", "0.152", "0.036");
    }

    @Test
    public void absorptivitiesTableShowsEveryRow() {
        ListView listView = start(SurfaceAbsorptivitiesActivity.class, "Surface Absorptivities", R.id.saresult, 11);
        int[] ids = {R.id.surface_surface, R.id.surface_absorptivity};
        assertRow(listView, 0, ids, "Aluminum, dull/rough polished", "0.4 - 0.65");
        assertRow(listView, 10, ids, "White paint", "0.89");
    }
}
