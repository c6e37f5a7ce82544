/*
 * Lists confused-category text faces and reports a tap by setting the chosen text on an
 * activity-wide SecondaryTextViewModel. The view model is fetched once in onCreate, after
 * attachment, so getActivity() returns the host there. onCreateView repopulates the items list,
 * binds it through EmojiAdapter to a vertical list and wires the adapter's click callback back to
 * the same list.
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

public class EmojiConfusedFragment extends Fragment {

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
        // Passing false leaves attaching to the container to the fragment system; the inflated
        // view is only returned.
        View view = pInflater.inflate(R.layout.fragment_emoji_category, pContainer, false);

        // Emptied first because onCreateView may run several times for one fragment instance.
        items.clear();
        EmojiHelper.addEmoji("\uff62(\uff9f\uff8d\uff9f)", items);
        EmojiHelper.addEmoji("(｀_´)ゞ", items);
        EmojiHelper.addEmoji("\u3008(\u309c\u3002\u309c)", items);
        EmojiHelper.addEmoji("σ(´し_｀〃)ゞ", items);
        EmojiHelper.addEmoji("(;\uff3e\u25c7\uff3e;)\u309d", items);
        EmojiHelper.addEmoji("(⊙_◎)", items);
        EmojiHelper.addEmoji("(⊙_☉)", items);
        EmojiHelper.addEmoji("\u2040\u2299\ufe4f\u2609\u2040", items);
        EmojiHelper.addEmoji("(´｀;) ？", items);
        EmojiHelper.addEmoji("(￣■￣;)!?", items);
        items.add(new EmojiItem("`(๑ △ ๑)`*"));

        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        final EmojiAdapter adapter = new EmojiAdapter(items, getContext());
        recyclerView.setAdapter(adapter);
        adapter.listener =
                new EmojiAdapter.OnEmojiClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // The adapter reports a position in the same list it was built from, so
                        // position 0 selects the first entry added above.
                        viewModel.text.setValue(items.get(position).text);
                    }
                };

        return view;
    }
}
