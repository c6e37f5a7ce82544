/*
 * Shows a list of font preview strings and keeps the selected font index in an activity-scoped
 * IndexViewModel. onCreate seeds that index from the saved preferences. onCreateView builds one
 * FontItem per preview string and hands clicks to a FontFragmentCallback created with this
 * fragment.
 */
package app.editor.panels;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import fun.caption.me.R;

public class FontPickerFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<FontItem> items = new ArrayList<>();
    public IndexViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new ViewModelProvider(getActivity()).get(IndexViewModel.class);
        SharedPreferences preferences =
                getActivity()
                        .getSharedPreferences("fun.caption.me.PREFS_FILE_FONT", Context.MODE_PRIVATE);
        // A missing key yields the default 0, and both branches below store the read value into
        // viewModel.index, so the view model starts at the saved index or 0.
        int prefs_index = preferences.getInt("index_font", 0);
        if (prefs_index == 0) {
            viewModel.index.setValue(0);
        } else {
            viewModel.index.setValue(prefs_index);
        }
    }

    @Override
    public View onCreateView(
            LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View view = pInflater.inflate(R.layout.fragment_font, pContainer, false);

        // Items are created in the array's order, so position i in the list corresponds to
        // preview[i]; an empty array leaves the list empty.
        int size = getResources().getStringArray(R.array.preview).length;
        String[] preview = getResources().getStringArray(R.array.preview);
        // Cleared first so a recreated view does not append the previews again.
        items.clear();
        for (int i = 0; i < size; i++) {
            items.add(new FontItem(preview[i]));
        }

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final FontAdapter adapter = new FontAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener = new FontFragmentCallback(this);

        return view;
    }
}
