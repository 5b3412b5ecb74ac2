package org.cocos2dx.javascript.activity;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.databinding.ActWebBinding;

/**
 * Shows a list row's title and its local page.
 */
public class MyWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActWebBinding binding = ActWebBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.textTitle.setText(getIntent().getStringExtra("title"));
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
