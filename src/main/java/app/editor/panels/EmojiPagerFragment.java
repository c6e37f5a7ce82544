/*
 * Hosts the emoji category pages in a ViewPager paired with a TabLayout. The nested adapter maps
 * each of the seven positions to a title and a new category fragment. The TabLayout builds its
 * tabs from that adapter once setupWithViewPager runs. The adapter must already be set on the
 * ViewPager before that call, which the order in onCreateView ensures.
 */
package app.editor.panels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import fun.caption.me.R;

public class EmojiPagerFragment extends Fragment {

    /**
     * Set from each newly created view; instance fields, so no view outlives its activity.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_emoji, container, false);
        tabLayout = view.findViewById(R.id.tabs);
        viewPager = view.findViewById(R.id.viewpager);
        // The child fragment manager makes the category pages children of this fragment, so their
        // lifecycle follows this one.
        viewPager.setAdapter(new EmojiPagerAdapter(getChildFragmentManager()));

        // Posted so the tabs are linked to the pager on a later pass of the UI thread, after this
        // view has been returned and attached.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });

        return view;
    }
    public static class EmojiPagerAdapter extends FragmentPagerAdapter {

        public EmojiPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        // One page per emoji category.
        @Override
        public int getCount() {
            return 7;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // getPageTitle and getItem must keep the same position order; position 4, for example,
            // is titled Angry and builds EmojiAngryFragment.
            switch (position) {
                case 0:
                    return "Happy";
                case 1:
                    return "Love";
                case 2:
                    return "Confused";
                case 3:
                    return "Wink";
                case 4:
                    return "Angry";
                case 5:
                    return "Sad";
                case 6:
                    return "Surprised";
            }
            // Reached only for positions outside 0 to 6, which getCount keeps the pager from
            // requesting.
            return null;
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return new EmojiHappyFragment();
                case 1:
                    return new EmojiLoveFragment();
                case 2:
                    return new EmojiConfusedFragment();
                case 3:
                    return new EmojiWinkFragment();
                case 4:
                    return new EmojiAngryFragment();
                case 5:
                    return new EmojiSadFragment();
                case 6:
                    return new EmojiSurprisedFragment();
            }
            return null;
        }
    }
}
