/*
 * Takes plain text shared from another app, places it in a fixed URL's query, opens
 * LauncherActivity on that URL, then closes itself.
 */
package ai.dradarel.app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ShareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String text = "";
        // Any other action or type, or a missing extra, leaves text empty, so shared_text is still
        // sent with no value.
        if (Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            String extra = intent.getStringExtra(Intent.EXTRA_TEXT);
            if (extra != null) text = extra;
        }
        // Uri.encode escapes reserved characters, so "a b&c" becomes "a%20b%26c" and cannot split
        // the query.
        String shareUrl = "https://share-host.example/app.html?shared_text=" + Uri.encode(text);
        Intent launch = new Intent(this, LauncherActivity.class);
        launch.setAction(Intent.ACTION_VIEW);
        launch.setData(Uri.parse(shareUrl));
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launch);
        finish();
    }
}
