/*
 * Displays surprised-category text faces and sends the text of a tapped face to an activity-scoped
 * SecondaryTextViewModel. onCreate obtains the view model. onCreateView clears and refills items,
 * attaches EmojiAdapter to a vertically laid out RecyclerView and sets a listener that resolves
 * the tapped position against items.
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

public class EmojiSurprisedFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> items = new ArrayList<>();
    public SecondaryTextViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping to getActivity() gives every category fragment in the same activity one shared
        // SecondaryTextViewModel.
        viewModel = new ViewModelProvider(getActivity()).get(SecondaryTextViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View view = pInflater.inflate(R.layout.fragment_emoji_category, pContainer, false);

        // Reset on every view creation, since the items field lives as long as the fragment
        // instance, not its view.
        items.clear();
        EmojiHelper.addEmoji("ヽ(°〇°)ﾉ", items);
        EmojiHelper.addEmoji("w(°ｏ°)w", items);
        EmojiHelper.addEmoji("(⊙_⊙)", items);
        EmojiHelper.addEmoji("(o_O)", items);
        EmojiHelper.addEmoji("\u2299\uff10\u2299", items);
        EmojiHelper.addEmoji("(〇o〇；)", items);
        EmojiHelper.addEmoji("(☉∀☉)", items);
        EmojiHelper.addEmoji("（°o°；）", items);
        EmojiHelper.addEmoji("( ﾟoﾟ)", items);
        EmojiHelper.addEmoji("（○Ａ○）", items);
        EmojiHelper.addEmoji("( \ua4aa\u0414\ua4aa)\u30ce", items);
        EmojiHelper.addEmoji("＼(>o<)／", items);
        EmojiHelper.addEmoji("Σ(゜ロ゜;)", items);
        // The list's last entry is created directly as an EmojiItem rather than via
        // EmojiHelper.addEmoji.
        items.add(new EmojiItem("(ﾉﾟ0ﾟ)ﾉ~"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Only the text of the tapped entry is published, not the EmojiItem
                        // itself.
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
