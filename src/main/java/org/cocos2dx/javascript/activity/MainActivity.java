/*
 * Main screen. Two RecyclerViews each get their own adapter and a vertical LinearLayoutManager,
 * and the tv1/tv2 tabs switch between them through showFirstList, which also toggles the iV1/iV2
 * views. A random 8-digit ID kept in default shared preferences is shown in randomIdTv, and userCl
 * opens the personal centre.
 */
package org.cocos2dx.javascript.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.adapter.MainOneAdapter;
import org.cocos2dx.javascript.adapter.MainTwoAdapter;
import org.cocos2dx.javascript.databinding.ActivityMainBinding;

import java.util.Random;

/**
 * The two lists on two tabs, the visitor's random ID, and the user panel to the personal centre.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rv1.setLayoutManager(new LinearLayoutManager(this));
        binding.rv1.setAdapter(new MainOneAdapter(this));
        binding.rv2.setLayoutManager(new LinearLayoutManager(this));
        binding.rv2.setAdapter(new MainTwoAdapter(this));

        binding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFirstList(true);
            }
        });
        binding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFirstList(false);
            }
        });
        // The first list is the one shown when the screen opens.
        showFirstList(true);

        binding.randomIdTv.setText(getString(R.string.random_id, getRandomId()));
        binding.userCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, IndividualCenterActivity.class));
            }
        });
    }

    /**
     * The lists use GONE, so the hidden one takes no space, while the iV views use INVISIBLE, so
     * each keeps its place in the layout.
     */
    private void showFirstList(boolean first) {
        binding.rv1.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.iV1.setVisibility(first ? View.VISIBLE : View.INVISIBLE);
        binding.rv2.setVisibility(first ? View.GONE : View.VISIBLE);
        binding.iV2.setVisibility(first ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * An 8-digit ID, made on the first start and kept until the account is cancelled.
     */
    private String getRandomId() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Null when no ID has been stored yet or CancelAccountActivity has removed it.
        String randomId = preferences.getString(Constants.randomIdKey, null);
        if (randomId == null) {
            // nextInt(90000000) gives 0 to 89999999, and adding 10000000 yields 10000000 to
            // 99999999, so the ID always has 8 digits; for example, 0 gives "10000000".
            randomId = String.valueOf(10000000 + new Random().nextInt(90000000));
            preferences.edit().putString(Constants.randomIdKey, randomId).apply();
        }
        return randomId;
    }
}
