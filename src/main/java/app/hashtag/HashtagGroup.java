/*
 * Holds a titled list of hashtags; the constructor's display argument is not stored.
 */
package app.hashtag;

import java.util.ArrayList;

public class HashtagGroup {
    public ArrayList<String> tags;
    public String title;

    public HashtagGroup(ArrayList<String> tags, String title, int display) {
        this.tags = tags;
        this.title = title;
    }
}
