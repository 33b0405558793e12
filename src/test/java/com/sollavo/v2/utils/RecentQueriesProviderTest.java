/*
 * Robolectric test that saves a query through SearchRecentSuggestions, then reads it back from the
 * provider's suggestion URI with a matching prefix.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.provider.SearchRecentSuggestions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        new SearchRecentSuggestions(app, RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("pizza", null);
        // saveRecentQuery writes on a background thread, so the pause gives the insert time to
        // finish before the query runs.
        Thread.sleep(1000);
        var u = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // "pi" is a prefix of "pizza", and that one saved query should be the only row matched.
        assertEquals(1, app.getContentResolver().query(u, null, null, new String[] {"pi"}, null).getCount());
    }
}
