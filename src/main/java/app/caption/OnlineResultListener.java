package app.caption;

import fun.caption.me.OnlineCaptionActivity;
import network.RequestResult;

/**
 * Holds the OnlineCaptionActivity; copy handling reaches it through this field.
 */
public class OnlineResultListener implements RequestResult.SuccessListener<String> {
    public final OnlineCaptionActivity activity;

    public OnlineResultListener(OnlineCaptionActivity activity) {
        this.activity = activity;
    }
}
