/*
 * A personal-centre screen with two rows: fl1 opens AboutmeActivity and fl2 opens
 * CancelAccountActivity, each stacked on top of this screen. Back just finishes it.
 */
package org.cocos2dx.javascript.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import org.cocos2dx.javascript.databinding.AActivityIndividualCenterBinding;

/**
 * The personal centre: the about page and account cancelling.
 */
public class IndividualCenterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AActivityIndividualCenterBinding binding = AActivityIndividualCenterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Finishing returns to whatever started this screen, which is MainActivity when reached
        // through its userCl panel.
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Started without finish(), so leaving the about page lands here again.
        binding.fl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IndividualCenterActivity.this, AboutmeActivity.class));
            }
        });
        // Also started without finish(), so backing out of the cancel page returns here.
        binding.fl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IndividualCenterActivity.this, CancelAccountActivity.class));
            }
        });
    }
}
