// Stand-in for app indexing's Action: an action is its four values, and two built from the same
// values are equal.
package com.google.android.gms.appindexing;

import android.net.Uri;
import java.util.Arrays;
import java.util.List;

public final class Action {

    public static final String TYPE_VIEW = "http://schema.org/ViewAction";

    private final List<Object> values;

    private Action(List<Object> values) {
        this.values = values;
    }

    public static Action newAction(String type, String title, Uri webUrl, Uri appUri) {
        return new Action(Arrays.asList(type, title, webUrl, appUri));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Action && ((Action) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
