/*
 * Supplies sad-category text faces to a RecyclerView and forwards a tapped face's text to the
 * SecondaryTextViewModel shared through the host activity. onCreate runs once per instance and
 * stores the view model. onCreateView runs for every new view, rebuilding items and then creating
 * the adapter and its click listener over that list, so the listener indexes the list the adapter
 * was given.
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

public class EmojiSadFragment extends Fragment {

    public RecyclerView recyclerView;
    public ArrayList<EmojiItem> items = new ArrayList<>();
    public SecondaryTextViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed in onCreate because the fragment is attached by then, so getActivity() returns
        // the host activity.
        viewModel = new ViewModelProvider(getActivity()).get(SecondaryTextViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater pInflater, ViewGroup pContainer, Bundle pSavedInstanceState) {
        View view = pInflater.inflate(R.layout.fragment_emoji_category, pContainer, false);

        // Clearing matters because a pager may destroy and rebuild this view while keeping the
        // fragment instance.
        items.clear();
        EmojiHelper.addEmoji("((´д｀))", items);
        EmojiHelper.addEmoji("(∩︵∩)", items);
        EmojiHelper.addEmoji("(▰˘︹˘▰)", items);
        EmojiHelper.addEmoji("(✖╭╮✖)", items);
        EmojiHelper.addEmoji("(‘A`)", items);
        EmojiHelper.addEmoji("(︶︹︺)", items);
        EmojiHelper.addEmoji("(＠´＿｀＠)", items);
        EmojiHelper.addEmoji("(⊙︿⊙✿)", items);
        EmojiHelper.addEmoji("~(\uff61\u2609\ufe35 \u0ca0@)>", items);
        EmojiHelper.addEmoji("(\u232f\u02c3\u0336\u1dc4 \ufe4f \u02c2\u0336\u1dc4\u232f)", items);
        EmojiHelper.addEmoji("(๑′°︿°๑)", items);
        EmojiHelper.addEmoji("(◕︿◕✿)", items);
        EmojiHelper.addEmoji("(-_＼)", items);
        EmojiHelper.addEmoji("~(>_<。)＼", items);
        EmojiHelper.addEmoji("\u3078[ \u2022\u0301 \u2038 \u2022\u0300 ]\u028b", items);
        items.add(new EmojiItem("(´;︵;`)"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // Built from items only after the list is complete, so the first layout already has every
        // entry.
        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // Publishes the tapped text; positions come from the adapter built over
                        // items.
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
