/*
 * Reports any Volley request failure on the activity as a short toast; the error's details are
 * neither inspected nor logged, and no adapter is installed.
 */
package app.caption;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import fun.caption.me.OnlineCaptionActivity;

public class OnlineFailureListener implements Response.ErrorListener {
    public final OnlineCaptionActivity activity;

    public OnlineFailureListener(OnlineCaptionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        Toast.makeText(activity, "Captions could not be loaded!", Toast.LENGTH_SHORT).show();
    }
}
