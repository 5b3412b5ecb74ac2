/*
 * Account cancel page. Taps on the row around the checkbox toggle it. Once the box is ticked, the
 * apply button removes the stored random ID from default shared preferences, shows a notice and
 * closes the app's screens.
 */
package org.cocos2dx.javascript.activity;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.databinding.ActivityCancelAccountBinding;

/**
 * Cancels the account: with the box ticked, the kept random ID is removed and the app is left.
 */
public class CancelAccountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ActivityCancelAccountBinding binding = ActivityCancelAccountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Taps anywhere in the row toggle the box, not only taps on the box itself.
        binding.checkboxll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.checkbox.toggle();
            }
        });
        binding.applyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unticked: a hint toast is shown and nothing is removed.
                if (!binding.checkbox.isChecked()) {
                    Toast.makeText(CancelAccountActivity.this, R.string.cancel_account_tick_first, Toast.LENGTH_SHORT).show();
                    return;
                }
                // With the key gone, MainActivity's getRandomId finds null and makes a new ID the
                // next time it is created; apply writes in the background.
                PreferenceManager.getDefaultSharedPreferences(CancelAccountActivity.this).edit()
                        .remove(Constants.randomIdKey).apply();
                Toast.makeText(CancelAccountActivity.this, R.string.cancel_account_done, Toast.LENGTH_SHORT).show();
                finishAffinity();
            }
        });
    }
}
