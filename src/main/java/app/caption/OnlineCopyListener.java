package app.caption;

/**
 * Holds the result listener; CaptionAdapter reaches the activity through activity.activity.
 */
public class OnlineCopyListener implements CaptionAdapter.CopyListener {
    public final OnlineResultListener activity;

    public OnlineCopyListener(OnlineResultListener activity) {
        this.activity = activity;
    }
}
