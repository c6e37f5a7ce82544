/*
 * Shows a fixed list of angry-category text faces in a vertical RecyclerView and pushes the tapped
 * face's text into a view model shared with the host activity. onCreate obtains that view model
 * before any view exists. onCreateView rebuilds the items list, hands it to EmojiAdapter and then
 * attaches a click listener that maps the tapped position back into items. The list is filled
 * before the adapter is constructed, so the adapter sees the full set on its first layout.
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

public class EmojiAngryFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> items = new ArrayList<>();
    public SecondaryTextViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keyed to the activity rather than this fragment, so every fragment that requests
        // SecondaryTextViewModel from the same activity gets the one shared instance.
        viewModel = new ViewModelProvider(getActivity()).get(SecondaryTextViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emoji_category, container, false);

        // The fragment instance can outlive its view, so without this clear a second onCreateView
        // would append every face again.
        items.clear();
        EmojiHelper.addEmoji("凸(｀⌒´メ)凸", items);
        EmojiHelper.addEmoji("( ︶︿︶)_╭∩╮", items);
        EmojiHelper.addEmoji("( ≧Д≦)", items);
        EmojiHelper.addEmoji("(⁎˃ᆺ˂)", items);
        EmojiHelper.addEmoji("( >\u0434<)", items);
        EmojiHelper.addEmoji("（｀Δ´）！", items);
        EmojiHelper.addEmoji("(๑･`▱´･๑)", items);
        EmojiHelper.addEmoji("(\u2604\u0e3a\u25e3\u0434\u25e2)\u2604\u0e3a", items);
        EmojiHelper.addEmoji(
                "(;"
                        + " \uff65`\u0434\uff65\u00b4)"
                        + "\u200b", items);
        EmojiHelper.addEmoji("(ᗒᗣᗕ)՞", items);
        EmojiHelper.addEmoji("(｡ì _ í｡)", items);
        EmojiHelper.addEmoji(" ⋋_⋌", items);
        items.add(new EmojiItem(" ( ▀ 益 ▀ )"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
