package com.callaria.noah.plugins.share;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * Host of the share panel intent ({@link #ACTION_SHARE_NO_ANIM}, sent by the page's share plugin):
 * shows the fragment named in the extra "FRAGMENT" over the calling page, with the intent's extras
 * as its arguments, and opens and closes without an animation. Without a fragment it closes at once.
 */
public class SharePanelActivity extends AppCompatActivity {

    public static final String ACTION_SHARE_NO_ANIM = "com.valravia.plugins.share.noanim";
    public static final String EXTRA_FRAGMENT = "FRAGMENT";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        if (savedInstanceState != null) {
            return;
        }
        String fragmentName = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (TextUtils.isEmpty(fragmentName)) {
            finish();
            return;
        }
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), fragmentName);
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, fragmentName)
                .commit();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
