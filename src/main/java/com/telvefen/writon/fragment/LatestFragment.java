/*
 * Lists the view model's getAllPosts() stream through a LatestBlogAdapter, which is also given the
 * view model. The adapter starts empty, and every emission is handed to its addItems. The
 * subscription lives in disposables and is cleared in onDestroyView, so a rebuilt view subscribes
 * again with a new adapter.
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

import com.telvefen.writon.adapter.LatestBlogAdapter;
import com.telvefen.writon.classes.view_model.OUD_Viewmodel;
import com.telvefen.writon.databinding.LatestFragBinding;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

/** The cached posts of the last 30 days, newest first. */
public class LatestFragment extends Fragment {
    /**
     * Outlives each view; it is cleared, not disposed, so later views can add to it.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static LatestFragment newInstance() {
        return new LatestFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Kept local: after this method returns, only the adapter, captured by the method
        // reference, is still used.
        LatestFragBinding binding = LatestFragBinding.inflate(inflater, container, false);
        OUD_Viewmodel oud_viewmodel = ViewModelProviders.of(requireActivity()).get(OUD_Viewmodel.class);
        LatestBlogAdapter adapter = new LatestBlogAdapter(requireActivity(), requireActivity(), new ArrayList<>(), oud_viewmodel);
        binding.recyclerViewLatest16.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerViewLatest16.setAdapter(adapter);
        disposables.add(oud_viewmodel.getAllPosts().subscribe(adapter::addItems));
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
    }
}
