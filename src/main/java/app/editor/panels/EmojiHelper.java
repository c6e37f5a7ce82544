/*
 * Appends the given string to a list as a new EmojiItem.
 */
package app.editor.panels;

import java.util.ArrayList;

final public class EmojiHelper {
    public static void addEmoji(String emoji, ArrayList<EmojiItem> items) {
        items.add(new EmojiItem(emoji));
    }
}
