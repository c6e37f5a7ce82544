/*
 * Presents happy-category text faces in a scrolling list; tapping one sets its text on the
 * SecondaryTextViewModel owned by the host activity. Setup is split across two callbacks. onCreate
 * resolves the view model once per fragment instance. onCreateView, which may run again for that
 * instance, clears and rebuilds the items list, creates the adapter over it and registers the
 * click listener.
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

public class EmojiHappyFragment extends Fragment {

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
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_emoji_category, container, false);

        // Rebuilding from empty on each view creation keeps the list at exactly the entries below,
        // however often the view is recreated.
        items.clear();
        EmojiHelper.addEmoji("( \u0361\u00b0 \u035c\u0296 \u0361\u00b0)", items);
        EmojiHelper.addEmoji("（‐＾▽＾‐）", items);
        EmojiHelper.addEmoji("(￣▽￣)ノ", items);
        EmojiHelper.addEmoji("（⌒▽⌒）", items);
        EmojiHelper.addEmoji("≧(´▽｀)≦", items);
        EmojiHelper.addEmoji("☜(˚▽˚)☞", items);
        EmojiHelper.addEmoji("(ᗒᗊᗕ)", items);
        EmojiHelper.addEmoji("（★￣∀￣★）", items);
        EmojiHelper.addEmoji("\u2282( \u30fb \u032b\u30fb)\u2283", items);
        EmojiHelper.addEmoji("(*\u2032\u2609.\u032b\u2609)", items);
        EmojiHelper.addEmoji("\u207d\u0351\u02d9\u02c6\u02d9\u032b\u02c6\u02d9\u207e\u0309", items);
        EmojiHelper.addEmoji("(\u0e51\u2605 .\u032b \u2605\u0e51)", items);
        EmojiHelper.addEmoji("(^～^)", items);
        EmojiHelper.addEmoji("(*＾v＾*)", items);
        EmojiHelper.addEmoji("( ⋂‿⋂’)", items);
        EmojiHelper.addEmoji("(-‿◦☀)", items);
        EmojiHelper.addEmoji("(•‿•)", items);
        EmojiHelper.addEmoji("(◍•ᴗ•◍)❤", items);
        EmojiHelper.addEmoji("o (^‿^✿)", items);
        EmojiHelper.addEmoji("(๑>ᴗ<๑)", items);
        EmojiHelper.addEmoji("(\uff61\u224d\u0e3a\u203f\u0e3a\u224d\u0e3a)", items);
        EmojiHelper.addEmoji("(≖ ‿ ≖)", items);
        EmojiHelper.addEmoji("(　◠ ◡ ◠　)", items);
        EmojiHelper.addEmoji("(\uff61\u273f\u203f\u273f\uff61)", items);
        EmojiHelper.addEmoji("(๑◔‿◔๑)", items);
        // The final entry is constructed as an EmojiItem and added directly instead of going
        // through EmojiHelper.addEmoji.
        items.add(new EmojiItem("\u0669| \u0d30 \u203f \u0d30 |\u256f"));

        recyclerView = view.findViewById(R.id.recycler_view);
        // Declares that changes to the adapter's contents do not change the RecyclerView's own
        // size, letting it skip a full relayout on updates.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        // Set after setAdapter but before the view is returned, so it is in place before the user
        // can tap anything.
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
