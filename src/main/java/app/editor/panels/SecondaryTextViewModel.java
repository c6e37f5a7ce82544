package app.editor.panels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SecondaryTextViewModel extends ViewModel {
    public MutableLiveData<CharSequence> text = new MutableLiveData<>();
}
