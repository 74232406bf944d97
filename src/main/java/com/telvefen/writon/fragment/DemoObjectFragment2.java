/*
 * Displays the fragment_collection_object layout as a page and defines ARG_OBJECT as its argument
 * key.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telvefen.writon.R;

public class DemoObjectFragment2 extends Fragment {
  public static final String ARG_OBJECT = "object";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    // Passes false for attachToRoot because the fragment manager adds the returned view to the
    // container itself.
    return inflater.inflate(R.layout.fragment_collection_object, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Bundle args = getArguments();

  }
}
