package app.editor.panels;

import fun.caption.me.editor.EditorActivity;

import java.util.ArrayList;

public class EmojiListTypeToken extends e8.a_2<ArrayList<String>> {
    public EmojiListTypeToken(EditorActivity editorActivity) {
    }
}
