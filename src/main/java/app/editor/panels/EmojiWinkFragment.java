/*
 * Offers wink-category text faces in a list whose tapped entry's text is written to the
 * SecondaryTextViewModel held by the host activity. The two lifecycle callbacks split the work.
 * onCreate fetches the shared view model, and onCreateView repopulates items, builds the adapter
 * over it and attaches a click listener that reads back from the same list.
 */
package app.editor.panels;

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

public class EmojiWinkFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> items = new ArrayList<>();
    public SecondaryTextViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getActivity()).get(SecondaryTextViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        // Inflates the same category layout as the other emoji pages; R.id.recycler_view is looked
        // up in it below.
        View view = pInflater.inflate(R.layout.fragment_emoji_category, pContainer, false);

        // Guards against duplicates when the view is recreated for a fragment instance that kept
        // its items.
        items.clear();
        EmojiHelper.addEmoji("(･ｪ-)", items);
        EmojiHelper.addEmoji("(－ｏ⌒)", items);
        EmojiHelper.addEmoji("(。^_・)ノ", items);
        EmojiHelper.addEmoji("（＾＿－）", items);
        EmojiHelper.addEmoji("(^_-)", items);
        EmojiHelper.addEmoji("（＾＿－）≡★", items);
        EmojiHelper.addEmoji("（＾＿−）", items);
        EmojiHelper.addEmoji("(⌒.−)＝★", items);
        EmojiHelper.addEmoji("\u0e4f[-\u0e34_\u2022\u0e34]\u0e4f", items);
        EmojiHelper.addEmoji("d(-_^)", items);
        EmojiHelper.addEmoji("ಠ‿↼", items);
        items.add(new EmojiItem("( \u0361~ \u035c\u0296 \u0361\u00b0)"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Position indexes items in insertion order, so the last position selects
                        // the entry added directly above.
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
