/*
 * Fills a vertical list with love-category text faces and, on a tap, stores the chosen face's text
 * in a SecondaryTextViewModel scoped to the host activity. The view model is obtained in onCreate.
 * onCreateView inflates the shared category layout, resets and fills items, builds EmojiAdapter
 * over that list and hooks its click callback so a tapped position is read back from the same
 * list.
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

public class EmojiLoveFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> items = new ArrayList<>();
    public SecondaryTextViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requested through the activity, so this page and the other category pages write to one
        // shared instance.
        viewModel = new ViewModelProvider(getActivity()).get(SecondaryTextViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View view = pInflater.inflate(R.layout.fragment_emoji_category, pContainer, false);

        // Without this, a view recreated for the same fragment instance would show each face
        // twice.
        items.clear();
        EmojiHelper.addEmoji("(｡♥‿♥｡)", items);
        EmojiHelper.addEmoji("(♥ω♥ ) ~♪", items);
        EmojiHelper.addEmoji("(♥ω♥*)", items);
        EmojiHelper.addEmoji("(✿ ♥‿♥)", items);
        EmojiHelper.addEmoji("✿♥‿♥✿", items);
        EmojiHelper.addEmoji("乂❤‿❤乂", items);
        EmojiHelper.addEmoji("(๑♡3♡๑)", items);
        EmojiHelper.addEmoji("\u2671\u2661\u203f\u2661\u2670", items);
        EmojiHelper.addEmoji("\u2286\u2665_\u31c1\u2665\u2287", items);
        EmojiHelper.addEmoji("\u0ed2( \u2665 \u25e1 \u2665 )\u096d", items);
        EmojiHelper.addEmoji("\u0f3c\u2665\u0644\u035c\u2665\u0f3d", items);
        EmojiHelper.addEmoji("(灬♥ω♥灬)", items);
        EmojiHelper.addEmoji("♥(ˆ⌣ˆԅ)", items);
        EmojiHelper.addEmoji("\u02b8(\u279c\u25e1\u0941\u2688\u1dc9)\u2661\u20db", items);
        EmojiHelper.addEmoji("(๑・ω-)～♥”", items);
        EmojiHelper.addEmoji("\u2665(\u273f\u0e3a\u00b4\u2200`\u273f\u0e3a)\uff89", items);
        EmojiHelper.addEmoji("ヾ(◍’౪`◍)ﾉﾞ♡", items);
        items.add(new EmojiItem("\u266a(\uff61\u25d5\u0e3a\u02c7\u03b5 \u02c7\u25d5\u0e3a\uff61\uff09\u2661"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with default settings lays the rows out vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Reads the text field of the tapped item; a position outside the list
                        // would make get throw IndexOutOfBoundsException.
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
