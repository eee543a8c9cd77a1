/*
 * Opens a URL string as a view intent, started from the Context stored at construction.
 */
package q6;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class NotificationClickListener {
    private final Context context;

    public NotificationClickListener(Context context) {
        this.context = context;
    }

    public void onClick(String url) {
        // The new-task flag lets startActivity work when the context is not an Activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
