/*
 * Holds the text of one row shown by EmojiAdapter.
 */
package app.editor.panels;

public class EmojiItem {
    public CharSequence text;

    public EmojiItem(CharSequence text) {
        this.text = text;
    }
}
