// Stand-in for app indexing, with no Play services behind it: it keeps the views that are open,
// each with the client that opened it.
package com.google.android.gms.appindexing;

import com.google.android.gms.common.api.GoogleApiClient;
import java.util.HashMap;
import java.util.Map;

public final class AppIndex {

    public static final Object API = new Object();

    public static final class AppIndexApi {

        public static final Map<Action, GoogleApiClient> openViews = new HashMap<>();

        public static void start(GoogleApiClient client, Action action) {
            requireConnected(client);
            openViews.put(action, client);
        }

        public static void end(GoogleApiClient client, Action action) {
            requireConnected(client);
            openViews.remove(action);
        }

        private static void requireConnected(GoogleApiClient client) {
            if (!client.isConnected()) {
                throw new IllegalStateException("GoogleApiClient is not connected");
            }
        }
    }
}
