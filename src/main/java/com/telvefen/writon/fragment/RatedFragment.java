/*
 * Shows the view model's getTopRated() list in a TopRatedAdapter built with the tag "Rated". The
 * fragment owns the list the adapter reads. Each emission hides the spinner, replaces the list's
 * contents and calls notifyDataSetChanged, which redraws every row. The subscription is held in
 * disposables and cleared when the view goes, which ends the lambda's hold on this binding.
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

import com.telvefen.writon.adapter.TopRatedAdapter;
import com.telvefen.writon.classes.roomdataclasses.Post_List_Data;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.databinding.RatedFragBinding;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/** The cached posts, highest rated first. */
public class RatedFragment extends Fragment {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static RatedFragment newInstance() {
        return new RatedFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final RatedFragBinding binding = RatedFragBinding.inflate(inflater, container, false);
        binding.recyclerViewLatest16.setLayoutManager(new LinearLayoutManager(getContext()));
        // Shared with the adapter, so it is edited in place and never replaced.
        final ArrayList<Post_List_Data> posts = new ArrayList<>();
        final TopRatedAdapter adapter = new TopRatedAdapter(requireActivity(), requireActivity(), posts, "Rated");
        binding.recyclerViewLatest16.setAdapter(adapter);
        OUD_Viewmodel oud_viewmodel = ViewModelProviders.of(requireActivity()).get(OUD_Viewmodel.class);
        disposables.add(oud_viewmodel.getTopRated().subscribe(list -> {
            // Hidden on the first emission, empty or not; later emissions set it again with no
            // effect.
            binding.progressBarLatestPost.setVisibility(View.GONE);
            posts.clear();
            posts.addAll(list);
            adapter.notifyDataSetChanged();
        }));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further emissions from touching the released binding; clear() keeps the container
        // usable for the next view.
        disposables.clear();
    }
}
