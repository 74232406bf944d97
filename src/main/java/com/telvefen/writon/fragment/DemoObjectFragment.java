/*
 * Inflates the latest_frag layout and, once the view exists, reads an integer position argument.
 * It then calls newInstance on fewer fragment classes the higher the position is: position 0 calls
 * four, 3 calls one, and any other value calls none.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telvefen.writon.R;

public class DemoObjectFragment extends Fragment {
  public static final String ARG_OBJECT = "object";

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    LatestFragment.newInstance();


    return inflater.inflate(R.layout.latest_frag, container, false);
  }


  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {

    // Needs arguments to be set. A Bundle without ARG_OBJECT gives 0 and takes the case-0 path.
    int position=getArguments().getInt(ARG_OBJECT);
    // For example, position 2 calls only FollowedFragment and RatedFragment. Cases are separated
    // by break, so nothing falls through.
    switch (position)
    {
      case 0:
        LatestFragment.newInstance();
        TrendingFrag.newInstance();
        FollowedFragment.newInstance();
        RatedFragment.newInstance();
        break;
        case 1:
          TrendingFrag.newInstance();
          FollowedFragment.newInstance();
          RatedFragment.newInstance();
          break;
        case 2:
          FollowedFragment.newInstance();
          RatedFragment.newInstance();
          break;
        case 3:
          RatedFragment.newInstance();
          break;
    }

  }
}
