/*
 * Hosts two top-level screens in fragment_container: CollectionDemoFragment, which is the start
 * screen and the explorer icon's target, and Home_Fragment2, the profile icon's target. Every tap
 * builds a new fragment instance that replaces whatever is shown.
 */
package com.telvefen.writon;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.telvefen.writon.fragment.CollectionDemoFragment;
import com.telvefen.writon.fragment.Home_Fragment2;

/** The launcher: the home tabs in fragment_container, and a bottom bar to them and to the own profile. */
public class Home_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_content);
        // Only on a first start. After recreation the fragment manager restores the previous
        // fragment, and adding one here would swap it for a fresh explorer.
        if (savedInstanceState == null) {
            replaceFragment(new CollectionDemoFragment());
        }
        findViewById(R.id.img_explorer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replaceFragment(new CollectionDemoFragment());
            }
        });
        findViewById(R.id.img_profile).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                replaceFragment(new Home_Fragment2());
            }
        });
    }

    /**
     * The transaction is not added to the back stack, so Back leaves the activity instead of
     * returning to the earlier tab.
     */
    public void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }
}
