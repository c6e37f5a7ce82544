/*
 * Holds one observable integer index that observers can watch for changes.
 */
package app.editor.panels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class IndexViewModel extends ViewModel {
    public MutableLiveData<Integer> index = new MutableLiveData<>();
}
