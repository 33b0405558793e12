/*
 * Content provider that stores recent search queries for suggestions, under an authority built
 * from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider {
    /**
     * Queries-only mode, with no second display line stored.
     */
    public static final int MODE = DATABASE_MODE_QUERIES;
    /**
     * Every ".debug" is removed, so this yields
     * "com.bralevio.wls_3362278978.rc.RecentQueriesProvider".
     */
    public static final String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug","") + ".RecentQueriesProvider";

    public RecentQueriesProvider() {
        // Configures the base provider at construction, before it serves any suggestion request.
        setupSuggestions(AUTHORITY, MODE);
    }
}
