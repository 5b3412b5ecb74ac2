/*
 * Tests the main screen and its pages under Robolectric. The fruit list (19 rows) and pest list
 * (17 rows) show the adapters' titles, and the tabs swap which list and which iV view is visible.
 * Tapping a row opens MyWebViewActivity with its title and an asset URL. The random ID is 8 digits
 * and survives a new MainActivity, the page viewer loads the URL it is given, and every asset page
 * the adapters name holds its title in an h1.
 */
package org.cocos2dx.javascript.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.adapter.MainOneAdapter;
import org.cocos2dx.javascript.adapter.MainTwoAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Creates and binds a fresh holder instead of using a laid-out row, so any position can be
     * read whether or not it is on screen.
     */
    private static String rowText(RecyclerView list, int position) {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(R.id.tv)).getText().toString();
    }

    /** Taps the row at the position and returns the page that it starts. */
    private static Intent tapRow(MainActivity main, RecyclerView list, int position) {
        // Needs a laid-out row, since findViewHolderForAdapterPosition returns null for rows that
        // are not laid out; the click runs the row's listener at once.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MyWebViewActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void theTwoTabsShowTheFruitAndPestListsAndEachRowOpensItsPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv1 = main.findViewById(R.id.rv1);
        RecyclerView rv2 = main.findViewById(R.id.rv2);
        MainOneAdapter fruits = (MainOneAdapter) rv1.getAdapter();
        MainTwoAdapter pests = (MainTwoAdapter) rv2.getAdapter();
        assertEquals(19, fruits.getItemCount());
        assertEquals(17, pests.getItemCount());
        for (int i = 0; i < 19; i++) {
            assertEquals(fruits.fruitTitleList[i], rowText(rv1, i));
        }
        for (int i = 0; i < 17; i++) {
            assertEquals(pests.verminTitleList[i], rowText(rv2, i));
        }
        // Only the first list shows at start.
        assertEquals(View.VISIBLE, rv1.getVisibility());
        assertEquals(View.GONE, rv2.getVisibility());

        // As both taps show, the file number in the URL is the row position plus one, zero-padded
        // to five digits: position 1 gives 00002.
        Intent fruitPage = tapRow(main, rv1, 1);
        assertEquals("樱桃", fruitPage.getStringExtra("title"));
        assertEquals("file:///android_asset/files/a_fruit_00002.html", fruitPage.getStringExtra("url"));

        main.findViewById(R.id.tv2).performClick();
        assertEquals(View.GONE, rv1.getVisibility());
        assertEquals(View.INVISIBLE, main.findViewById(R.id.iV1).getVisibility());
        assertEquals(View.VISIBLE, rv2.getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.iV2).getVisibility());
        // rv2 was only just made visible; idling runs its pending layout so its rows exist for
        // tapRow.
        shadowOf(Looper.getMainLooper()).idle();
        Intent pestPage = tapRow(main, rv2, 2);
        assertEquals("蟑螂", pestPage.getStringExtra("title"));
        assertEquals("file:///android_asset/files/a_vermin_00003.html", pestPage.getStringExtra("url"));

        main.findViewById(R.id.tv1).performClick();
        assertEquals(View.VISIBLE, rv1.getVisibility());
        assertEquals(View.GONE, rv2.getVisibility());
    }

    @Test
    public void theRandomIdIsMadeOnceAndKept() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String shown = ((TextView) main.findViewById(R.id.randomIdTv)).getText().toString();
        String kept = PreferenceManager.getDefaultSharedPreferences(main).getString(Constants.randomIdKey, null);
        // The kept value is passed as the failure message, so a bad ID gets printed.
        assertTrue(kept, kept.matches("\\d{8}"));
        assertTrue(shown, shown.endsWith(kept));
        // A second activity reads the stored ID instead of making a new one, so the shown text
        // matches.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(shown, ((TextView) again.findViewById(R.id.randomIdTv)).getText().toString());
    }

    @Test
    public void thePageViewerShowsTheTitleAndLoadsThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("title", "葡萄").putExtra("url", "file:///android_asset/files/a_fruit_00001.html");
        MyWebViewActivity page = Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
        assertEquals("葡萄", ((TextView) page.findViewById(R.id.text_title)).getText().toString());
        // getLastLoadedUrl gives what loadUrl received, not a rendered page.
        assertEquals("file:///android_asset/files/a_fruit_00001.html",
                shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void everyPageThatTheListsNameIsInTheAssetsWithItsTitle() throws Exception {
        // Only the adapters' arrays are used here, so no Context is given.
        MainOneAdapter fruits = new MainOneAdapter(null);
        MainTwoAdapter pests = new MainTwoAdapter(null);
        for (int i = 0; i < fruits.fruitUrls.length; i++) {
            // Each page must carry its row's title in an h1, which ties the url and title arrays
            // together index by index.
            assertTrue(fruits.fruitUrls[i], asset(fruits.fruitUrls[i]).contains("<h1>" + fruits.fruitTitleList[i] + "</h1>"));
        }
        for (int i = 0; i < pests.verminUrls.length; i++) {
            assertTrue(pests.verminUrls[i], asset(pests.verminUrls[i]).contains("<h1>" + pests.verminTitleList[i] + "</h1>"));
        }
    }

    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("files/" + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
