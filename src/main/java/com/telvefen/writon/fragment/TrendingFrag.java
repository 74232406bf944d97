/*
 * Pages the view model's getPagedPosts() into a PostListPaginationAdapter. The LiveData is
 * observed with the view's lifecycle owner, so observation starts and stops with this view and
 * needs no disposal of its own. Each new list is handed to submitList, which diffs it against the
 * list on screen.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telvefen.writon.adapter.PostListPaginationAdapter;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.databinding.TrendingFragBinding;

/** Every cached post, paged. */
public class TrendingFrag extends Fragment {

    public static TrendingFrag newInstance() {
        return new TrendingFrag();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final TrendingFragBinding binding = TrendingFragBinding.inflate(inflater, container, false);
        OUD_Viewmodel oud_viewmodel = ViewModelProviders.of(requireActivity()).get(OUD_Viewmodel.class);
        final PostListPaginationAdapter adapter = new PostListPaginationAdapter(requireActivity(), requireActivity(), oud_viewmodel);
        binding.recyclerViewLatest16.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewLatest16.setAdapter(adapter);
        // getViewLifecycleOwner, not the fragment: when the view is rebuilt, an observer tied to
        // the fragment would stay bound to the old binding.
        oud_viewmodel.getPagedPosts().observe(getViewLifecycleOwner(), posts -> {
            // Hidden on every emission; only the first one changes anything.
            binding.progressBarLatestPost.setVisibility(View.GONE);
            adapter.submitList(posts);
        });
        return binding.getRoot();
    }
}
