/*
 * Builds the home screen's tab pager: a ViewPager2 whose adapter creates one fragment per title,
 * and a TabLayoutMediator that labels the tabs from the same TITLES array. The view model is taken
 * from the activity, so fragments under that activity get the same instance. refresh asks the view
 * model to fetch posts and stops the swipe spinner from the callback, and it runs once as soon as
 * the view is created.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telvefen.writon.Home_Activity;
import com.telvefen.writon.R;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;

/**
 * The home tabs, in DemoObjectFragment's order, over the cache; pulling down (and the first
 * showing) refreshes the cache from the server.
 */
public class CollectionDemoFragment extends Fragment {
    /**
     * Positions here must match the switch in createFragment: 0 Latest, 1 Trending, 2 Followed, 3
     * Rated.
     */
    private static final String[] TITLES = {"Latest", "Trending", "Followed", "Rated"};
    ImageView searchButton;
    SwipeRefreshLayout SwipeRefresh;
    ImageView burger_menu;
    private Unbinder unbinder;
    private OUD_Viewmodel oud_viewmodel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewpagerhome, container, false);
        // The binding must run first, because it sets SwipeRefresh, which is used below.
        unbinder = new CollectionDemoFragment_ViewBinding(this, view);
        oud_viewmodel = ViewModelProviders.of(requireActivity()).get(OUD_Viewmodel.class);
        ViewPager2 pager = view.findViewById(R.id.pager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 1:
                        return TrendingFrag.newInstance();
                    case 2:
                        return FollowedFragment.newInstance();
                    case 3:
                        return RatedFragment.newInstance();
                    default:
                        // Position 0, and any position without a case, gets LatestFragment. A
                        // title added without a case would show Latest under it.
                        return LatestFragment.newInstance();
                }
            }

            @Override
            public int getItemCount() {
                return TITLES.length;
            }
        });
        TabLayout tabLayout = view.findViewById(R.id.tab_layout);
        new TabLayoutMediator(tabLayout, pager, (tab, position) -> tab.setText(TITLES[position])).attach();
        SwipeRefresh.setOnRefreshListener(this::refresh);
        // Calling refresh directly does not show the spinner, so it is turned on here for the
        // first load.
        SwipeRefresh.setRefreshing(true);
        refresh();
        return view;
    }

    private void refresh() {
        oud_viewmodel.refreshPosts(() -> {
            // The callback can arrive after the view is gone, and this check avoids touching a
            // cleared field.
            if (SwipeRefresh != null) {
                SwipeRefresh.setRefreshing(false);
            }
        });
    }

    void onBurgerMenuClick() {
        ((Home_Activity) requireActivity()).replaceFragment(new Home_Fragment2());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. After this the fields may be null, which the refresh callback
        // allows for.
        unbinder.unbind();
    }
}
