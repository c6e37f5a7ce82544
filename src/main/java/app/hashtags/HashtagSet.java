/*
 * Subclasses supply the data; callers pair getTitle and getTags with the same index, as the loop
 * in CategoryHashtag does for each group.
 */
package app.hashtags;

/**
 * A named set of hashtag groups, each a title and its space-separated tags, read by index from 0
 * to getCount() - 1.
 */
public abstract class HashtagSet {
    public abstract String getTitle(int index);

    public abstract String getTags(int index);

    public abstract int getCount();
}
