/*
 * Click handler that toggles the activity's editor between locked and editable, flipping the
 * shared editLocked flag. It updates the lock button's icon and label to offer the opposite
 * action. Unlocking makes the editor focusable, shows the soft keyboard and moves the cursor to
 * the end. Locking removes focusability and long-press and hides the keyboard.
 */
package app.editor.panels;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fun.caption.me.R;
import fun.caption.me.editor.EditorActivity;

public class EditLockClickListener implements View.OnClickListener {
    public final EditorActivity activity;

    public EditLockClickListener(EditorActivity editorActivity) {
        this.activity = editorActivity;
    }

    @Override
    public void onClick(final View v) {

        if (this.activity.editLocked) {
            this.activity.editLocked = false;


            this.activity.editor.setFocusableInTouchMode(true);
            this.activity.editor.setLongClickable(true);
            // Focus is requested before showSoftInput, since that call acts on the view that has
            // focus.
            this.activity.editor.requestFocus();
            this.activity.lockButton.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.lock, 0, 0, 0);
            this.activity.lockButton.setText(R.string.lock);
            InputMethodManager imm = (InputMethodManager) this.activity.
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(this.activity.editor, InputMethodManager.SHOW_FORCED);
            // Setting the selection at the text length places the cursor after the last character.
            this.activity.editor.setSelection(
                    this.activity.editor.getText().length());

        } else {
            this.activity.editLocked = true;

            this.activity.editor.setFocusable(false);
            this.activity.editor.setLongClickable(false);

            // Change icon & text
            this.activity.lockButton.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.drawer_editor, 0, 0, 0);
            this.activity.lockButton.setText(R.string.edit);

            // Any failure while hiding the keyboard is swallowed, because the lock flag, editor
            // state and button have already been switched above.
            try {
                InputMethodManager imm = (InputMethodManager)
                        this.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(this.activity.editor.getWindowToken(), 0);
            } catch (Exception ignored) { }

        }


    }
}
