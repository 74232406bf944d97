/*
 * Shows the view model's most-followed post list in a RecyclerView. onCreateView inflates
 * followed_frag, attaches a TopFollowersAdapter over a list the fragment owns, and subscribes to
 * getMostFollowed(). Each emission hides the spinner and swaps the contents of that list.
 * onDestroyView clears the subscription and unbinds, so every view built gets its own subscription
 * and a late emission never reaches a released view.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.telvefen.writon.R;
import com.telvefen.writon.adapter.TopFollowersAdapter;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/** The cached posts, authors with the most followers first. */
public class FollowedFragment extends Fragment {
    ProgressBar progressBar;
    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static FollowedFragment newInstance() {
        return new FollowedFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.followed_frag, container, false);
        // Kept so onDestroyView can release the view references bound to this view.
        unbinder = new FollowedFragment_ViewBinding(this, view);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerViewLatest16);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter holds this same list, so the subscriber edits it in place and then notifies;
        // a new list object would never reach the adapter.
        final ArrayList<Post_List_Data> posts = new ArrayList<>();
        final TopFollowersAdapter adapter = new TopFollowersAdapter(requireActivity(), requireActivity(), posts);
        recyclerView.setAdapter(adapter);
        // Scoped to the activity, so all the tab fragments share one OUD_Viewmodel.
        OUD_Viewmodel oud_viewmodel = ViewModelProviders.of(requireActivity()).get(OUD_Viewmodel.class);
        disposables.add(oud_viewmodel.getMostFollowed().subscribe(list -> {
            // Hidden on the first emission, even an empty one.
            progressBar.setVisibility(View.GONE);
            posts.clear();
            posts.addAll(list);
            adapter.notifyDataSetChanged();
        }));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear(), not dispose(): the field outlives the view, and a disposed CompositeDisposable
        // would at once dispose every subscription the next onCreateView adds.
        disposables.clear();
        unbinder.unbind();
    }
}
