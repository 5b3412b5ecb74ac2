/*
 * The about page. It shows the app's versionName, read from its own package info, through the
 * version_name format string. Back closes just this page, while the exit row closes the whole app.
 */
package org.cocos2dx.javascript.activity;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.databinding.ActivityAboutmeBinding;

/**
 * The about page: the app's version, and leaving the app.
 */
public class AboutmeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutmeBinding binding = ActivityAboutmeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        try {
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            binding.versionCodeTv.setText(getString(R.string.version_name, versionName));
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed.
        }
        binding.exitRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity finishes this activity and every activity beneath it in the task
                // with the same affinity, so the app's screens all close, not just this one.
                finishAffinity();
            }
        });
    }
}
