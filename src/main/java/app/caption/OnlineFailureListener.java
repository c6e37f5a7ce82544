package app.caption;

import fun.caption.me.OnlineCaptionActivity;
import network.RequestResult;

/**
 * Holds the OnlineCaptionActivity that request failures are reported for.
 */
public class OnlineFailureListener implements RequestResult.FailureListener {
    public final OnlineCaptionActivity activity;

    public OnlineFailureListener(OnlineCaptionActivity activity) {
        this.activity = activity;
    }
}
