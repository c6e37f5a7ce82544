/*
 * Parses a Volley string response as a JSON array of objects with caption and reference keys,
 * appends one OnlineCaption per object to the activity's list, then installs a new CaptionAdapter
 * over that same list with a copy listener pointing back here.
 */
package app.caption;

import android.util.Log;

import com.android.volley.Response;

import fun.caption.me.OnlineCaptionActivity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the OnlineCaptionActivity; copy handling reaches it through this field. Turns the
 * server's JSON list into the activity's caption rows.
 */
public class OnlineResultListener implements Response.Listener<String> {
    public final OnlineCaptionActivity activity;

    public OnlineResultListener(OnlineCaptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONArray captions = new JSONArray(response);
            for (int i = 0; i < captions.length(); i++) {
                JSONObject caption = captions.getJSONObject(i);
                activity.captions.add(new OnlineCaption(caption.getString("caption"),
                        caption.getString("reference")));
            }
        } catch (JSONException e) {
            // A parse failure stops the loop; rows added before the bad entry stay in the list,
            // and the adapter is still installed below.
            Log.e("OnlineCaptionActivity", "Unreadable captions", e);
        }
        CaptionAdapter adapter = new CaptionAdapter(activity.captions);
        adapter.copyListener = new OnlineCopyListener(this);
        activity.recyclerView.setAdapter(adapter);
    }
}
