/*
 * Fragment that shows a fixed vertical list of twenty emoji entries. When an entry is tapped, it
 * publishes the entry's text through a TextViewModel scoped to the hosting activity, so any
 * observer of that model receives it. The list is rebuilt in each onCreateView and passed to an
 * EmojiAdapter. The adapter's listener maps the tapped index back into that same list.
 */
package app.editor.panels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class LinesEmojiFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> emojis = new ArrayList<>();
    public TextViewModel viewModel;

    public LinesEmojiFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the provider to the activity rather than the fragment makes every fragment that
        // asks for TextViewModel here share one instance.
        this.viewModel = new ViewModelProvider(this.requireActivity()).get(TextViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(fun.caption.me.R.layout.fragment_emoji_category, container, false);

        // Clearing first keeps the list at twenty entries when the view is recreated, because the
        // list field outlives the fragment's view.
        this.emojis.clear();
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        EmojiHelper.addEmoji("", this.emojis);
        this.emojis.add(new EmojiItem(""));

        this.recyclerView = view.findViewById(fun.caption.me.R.id.recycler_view);
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        EmojiAdapter adapter = new EmojiAdapter(this.emojis, this.getContext());
        this.recyclerView.setAdapter(adapter);
        // The listener is assigned after setAdapter but before any layout pass has created
        // holders, so every holder captures it.
        adapter.listener = new EmojiAdapter.OnEmojiClickListener() {
            @Override
            public void onItemClick(int index) {
                // The index comes from the same emojis list the adapter displays, so it always
                // falls within range.
                viewModel.text.setValue(emojis.get(index).text);
            }
        };

        return view;
    }
}
