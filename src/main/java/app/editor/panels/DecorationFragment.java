/*
 * Fragment that hosts a two-tab pager of emoji lists. It inflates its layout, attaches a pager
 * adapter built on the child fragment manager, then links the tab strip to the pager. The nested
 * adapter builds a ReplaceableEmojiFragment at position 0 and a LinesEmojiFragment at position 1,
 * titled to match.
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

public class DecorationFragment extends Fragment {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                   Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(fun.caption.me.R.layout.fragment_decoration, container, false);

        tabLayout = view.findViewById(fun.caption.me.R.id.tabs);
        viewPager = view.findViewById(fun.caption.me.R.id.viewpager);
        // The child fragment manager is used because the page fragments live inside this fragment
        // rather than directly in the activity.
        viewPager.setAdapter(new DecorationPagerAdapter(getChildFragmentManager()));

        // Linking is posted so it runs after the current layout pass; setupWithViewPager reads the
        // adapter's count and page titles to build the tabs.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });



        return view;
    }

    public static class DecorationPagerAdapter extends FragmentPagerAdapter {

        public DecorationPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return new ReplaceableEmojiFragment();
                case 1:
                    return new LinesEmojiFragment();
                default:
                    return null;
            }

        }

        @Override
        public int getCount() {
            // Must agree with the switch cases in getItem and getPageTitle, which return null for
            // any position past 1.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            switch (position) {
                case 0:
                    return "Replaceable";
                case 1:
                    return "Lines";
                default:
                    return null;
            }
        }
    }
}
