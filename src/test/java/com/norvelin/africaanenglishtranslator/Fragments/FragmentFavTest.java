/*
 * Seeds the searches table directly, then reaches the saved-searches screen the way the app does:
 * SplashActivity with UseApp set starts NewTranslator, which hosts FragmentFav. Checks read the
 * rows the current adapter renders, so they see filtering and deletion as a user would. Filtering
 * runs off the main thread, so list checks poll through assertShown. Deletes are checked both in
 * the list and in the table.
 */
package com.norvelin.africaanenglishtranslator.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norvelin.africaanenglishtranslator.Activities.NewTranslator;
import com.norvelin.africaanenglishtranslator.Activities.SplashActivity;
import com.norvelin.africaanenglishtranslator.Model.ModelSearches;
import com.norvelin.africaanenglishtranslator.R;
import com.norvelin.africaanenglishtranslator.utils.Constants;
import com.norvelin.africaanenglishtranslator.utils.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentFavTest {

    /**
     * Mixed case allows case-insensitive prefix checks; "+-+" is stored as is and must show as an
     * apostrophe on screen while staying unchanged in the table.
     */
    private static final String[][] ROWS = {
            {"Hallo", "Hello"}, {"hoe gaan dit", "how are you"}, {"Haas", "hare"}, {"Dis+-+n hond", "It+-+s a dog"}};

    private ListView list;
    private EditText search;

    /** Puts the rows in the table, then launches SplashActivity with UseApp and the screen it starts. */
    private void open(String[]... rows) {
        // Rows are inserted in order, so autoincrement ids put them on screen in the same order as
        // ROWS.
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        for (String[] row : rows) {
            ContentValues values = new ContentValues();
            values.put(DatabaseHelper.KEY_KEYWORD, row[0]);
            values.put(DatabaseHelper.KEY_RESULT, row[1]);
            db.insert(DatabaseHelper.TABLE_SEARCHES, null, values);
        }
        // Closed so the screen opens the database itself and sees the committed rows.
        helper.close();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(Constants.UseApp, true).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The intent that Splash started is used to build NewTranslator, so the path matches a
        // real launch.
        Intent intent = shadowOf(splash).getNextStartedActivity();
        NewTranslator translator = Robolectric.buildActivity(NewTranslator.class, intent).setup().get();
        // Views are found on the activity because FragmentFav fills its content view.
        list = (ListView) translator.findViewById(R.id.listFav);
        search = (EditText) translator.findViewById(R.id.etSearch);
    }

    /** The rows as shown: keyword and result of each. */
    private List<String> shown() {
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null builds a fresh row on each call, so no recycled view affects the text.
            View row = adapter.getView(i, null, list);
            // favoriteTitle holds the keyword and url holds the result, joined as
            // "keyword=result".
            rows.add(((TextView) row.findViewById(R.id.favoriteTitle)).getText() + "="
                    + ((TextView) row.findViewById(R.id.url)).getText());
        }
        return rows;
    }

    /** Filtering publishes from a background thread: waits for the expected rows. */
    private void assertShown(String... expected) throws InterruptedException {
        // Polls up to 200 times, about 2 seconds in all, idling the main looper so published
        // filter results reach the adapter.
        for (int i = 0; i < 200 && !shown().equals(Arrays.asList(expected)); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If polling timed out, this final assert reports the mismatch.
        assertEquals(Arrays.asList(expected), shown());
    }

    private void tap(int position, int viewId) {
        // Clicks a view inside a freshly built row at that displayed position.
        list.getAdapter().getView(position, null, list).findViewById(viewId).performClick();
    }

    private List<String> table() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        List<String> keywords = new ArrayList<String>();
        // Reads the table in id order, with the text as stored.
        for (ModelSearches search : helper.getAllSearches()) {
            keywords.add(search.getKeyWord());
        }
        helper.close();
        return keywords;
    }

    @Test
    public void listShowsKeywordsAndResults() throws InterruptedException {
        open(ROWS);
        assertShown("Hallo=Hello", "hoe gaan dit=how are you", "Haas=hare", "Dis'n hond=It's a dog");
    }

    @Test
    public void searchFieldFiltersByKeywordPrefix() throws InterruptedException {
        open(ROWS);
        // "ha" matches Hallo and Haas regardless of case, but not "hoe gaan dit".
        search.setText("ha");
        assertShown("Hallo=Hello", "Haas=hare");
        // Upper-case input matches too, so the prefix test ignores case.
        search.setText("HOE");
        assertShown("hoe gaan dit=how are you");
        // No match gives an empty list, not every row.
        search.setText("zzz");
        assertShown();
        search.setText("");
        assertShown("Hallo=Hello", "hoe gaan dit=how are you", "Haas=hare", "Dis'n hond=It's a dog");
    }

    @Test
    public void deleteRemovesRowFromListAndTable() throws InterruptedException {
        open(ROWS);
        // Position 1 of the unfiltered list is "hoe gaan dit".
        tap(1, R.id.ivDeleteFav);
        assertEquals("hoe gaan dit removed", ShadowToast.getTextOfLatestToast());
        assertShown("Hallo=Hello", "Haas=hare", "Dis'n hond=It's a dog");
        // The table keeps "+-+"; only the screen turns it into an apostrophe.
        assertEquals(Arrays.asList("Hallo", "Haas", "Dis+-+n hond"), table());
    }

    @Test
    public void deleteWhileFilteredRemovesTheTappedRow() throws InterruptedException {
        open(ROWS);
        search.setText("ha");
        assertShown("Hallo=Hello", "Haas=hare");
        // Position 1 of the filtered list is Haas, so deleting the second table row instead would
        // fail here.
        tap(1, R.id.ivDeleteFav);
        assertEquals("Haas removed", ShadowToast.getTextOfLatestToast());
        assertShown("Hallo=Hello");
        assertEquals(Arrays.asList("Hallo", "hoe gaan dit", "Dis+-+n hond"), table());
        search.setText("");
        // Clearing the filter rebuilds from the fragment's list, which no longer holds Haas.
        assertShown("Hallo=Hello", "hoe gaan dit=how are you", "Dis'n hond=It's a dog");
    }

    @Test
    public void deleteAfterFilterClearedStaysGone() throws InterruptedException {
        open(ROWS);
        search.setText("ha");
        assertShown("Hallo=Hello", "Haas=hare");
        search.setText("");
        assertShown("Hallo=Hello", "hoe gaan dit=how are you", "Haas=hare", "Dis'n hond=It's a dog");
        // Deleting after the filter was cleared removes Hallo at position 0.
        tap(0, R.id.ivDeleteFav);
        assertShown("hoe gaan dit=how are you", "Haas=hare", "Dis'n hond=It's a dog");
        // Hallo stays gone when filtering again, so the filter works from the updated list.
        search.setText("h");
        assertShown("hoe gaan dit=how are you", "Haas=hare");
        assertEquals(Arrays.asList("hoe gaan dit", "Haas", "Dis+-+n hond"), table());
    }

    @Test
    public void tapOnRowOpensThatSearch() throws InterruptedException {
        open(ROWS);
        // Each of these views in a row opens the same dialog.
        for (int id : new int[]{R.id.favoriteTitle, R.id.url, R.id.tvFavTxt, R.id.tvRslt, R.id.ibImage}) {
            tap(3, id);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The title and message show the apostrophe restored.
            assertEquals("Dis'n hond", shadowOf(dialog).getTitle().toString());
            assertEquals("It's a dog", shadowOf(dialog).getMessage().toString());
            dialog.dismiss();
        }
    }

    @Test
    public void emptyTableShowsEmptyList() throws InterruptedException {
        // With no rows the list shows nothing and the screen still opens.
        open();
        assertShown();
    }
}
