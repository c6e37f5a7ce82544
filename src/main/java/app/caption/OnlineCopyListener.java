package app.caption;

/**
 * Holds the result listener; CaptionAdapter reaches the activity through resultListener.activity.
 */
public class OnlineCopyListener implements CaptionAdapter.CopyListener {
    public final OnlineResultListener resultListener;

    public OnlineCopyListener(OnlineResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
