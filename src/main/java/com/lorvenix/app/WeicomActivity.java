/*
 * Start screen with two tappable texts: one opens MainActivity, the other just closes this screen.
 */
package com.lorvenix.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class WeicomActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weicom);
        findViewById(R.id.textView).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing keeps this screen off the back stack, so Back from MainActivity won't
            // return here.
            finish();
        });
        findViewById(R.id.textViewexit).setOnClickListener(v -> finish());
    }
}
