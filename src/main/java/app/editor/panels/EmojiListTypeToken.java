/*
 * Gson type token for an ArrayList of strings; the activity parameter is ignored.
 */
package app.editor.panels;

import com.google.gson.reflect.TypeToken;

import fun.caption.me.editor.EditorActivity;

import java.util.ArrayList;

public class EmojiListTypeToken extends TypeToken<ArrayList<String>> {
    public EmojiListTypeToken(EditorActivity editorActivity) {
    }
}
