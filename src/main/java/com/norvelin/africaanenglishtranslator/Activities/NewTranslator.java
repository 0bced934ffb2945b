/*
 * Shows the saved-searches list as the whole screen. On first creation it adds a FragmentFav over
 * the activity's content view, and it does nothing more.
 */
package com.norvelin.africaanenglishtranslator.Activities;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.norvelin.africaanenglishtranslator.Fragments.FragmentFav;

/**
 * The translator's screen, started from SplashActivity. It shows the saved searches.
 */
public class NewTranslator extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Adds only on a fresh start. After recreation the fragment manager restores the existing
        // fragment, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FragmentFav())
                    .commit();
        }
    }
}
