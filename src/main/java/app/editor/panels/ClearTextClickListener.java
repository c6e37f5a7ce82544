/*
 * Click handler that clears the text of the editor held by the given activity each time the bound
 * view is tapped.
 */
package app.editor.panels;

import android.view.View;

import fun.caption.me.editor.EditorActivity;

public class ClearTextClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public ClearTextClickListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public void onClick(final View v) {

        activity.editor.setText("");

    }
}
