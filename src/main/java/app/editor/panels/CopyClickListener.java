/*
 * Click handler that copies the editor's text to the system clipboard. On every fourth copy,
 * counted across app runs, it also shows an interstitial ad if one is loaded. The copy count lives
 * in a private preferences file. Before each copy it is reloaded, incremented and written back
 * with apply(). An empty editor only shows a toast and leaves the count untouched.
 */
package app.editor.panels;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import fun.caption.me.editor.EditorActivity;

public class CopyClickListener implements View.OnClickListener {
    public final EditorActivity activity;
    public CopyClickListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }



    @Override
    public void onClick(final View v) {
        if (activity.editor.getText().toString().equals("")
                || activity.editor.getText().toString().length() == 0 ) {
            Toast.makeText(this.activity, "Nothing to copy!",
                    Toast.LENGTH_SHORT).show();
        } else {
            SharedPreferences appSharedPrefs = this.activity.getSharedPreferences(
                    "fun.caption.me.PREFS_FILE_COPY_COUNT", Context.MODE_PRIVATE);
            // The count is read back from preferences rather than taken from the in-memory field,
            // so it carries over between activity instances; it starts at 0 on first use.
            this.activity.copyClickCount = appSharedPrefs.getInt("copy_click_count", 0);

            // to reset counter when it is out of range
            if (activity.copyClickCount > 1000000) {
                activity.copyClickCount = 0;
            }

            this.activity.copyClickCount++;

            // Example: a stored count of 7 becomes 8 here, 8 % 4 == 0, so the ad is attempted; the
            // counts 9, 10 and 11 skip it.
            if (this.activity.copyClickCount % 4 == 0) {

                if (this.activity.interstitialAd != null) {
                    this.activity.interstitialAd.show(this.activity);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }

            // The new count is saved even when no ad was ready, so the four-step cycle continues
            // from this value.
            SharedPreferences.Editor editor = appSharedPrefs.edit();
            editor.putInt("copy_click_count", this.activity.copyClickCount);
            editor.apply();


            ClipboardManager clipboard = (ClipboardManager) this.activity.
                    getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("caption", this.activity.editor.getText());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this.activity.getApplicationContext(), "Copied to clipboard",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
