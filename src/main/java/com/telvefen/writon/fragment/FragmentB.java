/*
 * Creates a page that carries an "images" string in its arguments and inflates
 * viewpager_fragment2. After the activity is created, it reads the string back and finds the
 * image2 view.
 */
package com.telvefen.writon.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.telvefen.writon.R;

public class FragmentB extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.viewpager_fragment2,container,false);
    }


    /**
     * Storing the string in the arguments Bundle, rather than in a field, keeps it available when
     * the framework recreates the fragment.
     */
    public static Fragment newInstance(String simages) {
        FragmentB oneFragment = new FragmentB();

        Bundle args = new Bundle();
        args.putString("images", simages);

        oneFragment.setArguments(args);

        return oneFragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        // Gives null if the key is absent, for example when the fragment was built without this
        // factory.
        String images = args.getString("images",null);
        // getView is non-null here because onActivityCreated runs after onCreateView has returned
        // the inflated layout.
        ImageView image=getView().findViewById(R.id.image2);

    }
}
