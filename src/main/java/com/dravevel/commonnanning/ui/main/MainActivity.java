/*
 * Shows the main layout and adds a MeFragment to fl_main on first creation only; on re-creation
 * the fragment manager restores the existing fragment instead of stacking a second.
 */
package com.dravevel.commonnanning.ui.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.dravevel.commonnanning.R;

/**
 * The start screen: it holds the Me tab.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_main, new MeFragment()).commit();
        }
    }
}
