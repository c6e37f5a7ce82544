/*
 * Click handler that dismisses the dialog given to its constructor when the bound view is tapped.
 */
package app.editor.panels;

import android.app.Dialog;
import android.view.View;

import fun.caption.me.editor.EditorActivity;

public class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public DismissClickListener(EditorActivity editorActivity, Dialog dialog) {
        this.dialog = dialog;
    }
    @Override
    public void onClick(final View v) {
        dialog.dismiss();
    }
}
