/*
 * Shows a splash screen with a sliding image and blinking text, starts loading an interstitial ad,
 * and after five seconds opens eid_MainActivity, finishes itself and shows the ad only if it has
 * loaded by then. The mInterstitialAd field is shared state: onCreate assigns it, the ad's close
 * listener reloads whatever ad it holds, and showAd swaps in a fresh ad after showing.
 */
package com.dalmetec.eid.mubarak.photoframes.photomaker;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class eid_Splash_Screen extends AppCompatActivity {

    Animation up, blink, bottom;
    TextView headerText, blinkText;
    ImageView bottomImage;
    InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eid_activity_splash);

        bottom = AnimationUtils.loadAnimation(this, R.anim.eid_bottom);
        blink = AnimationUtils.loadAnimation(this, R.anim.eid_blink);

        bottomImage = findViewById(R.id.ab);
        bottomImage.setAnimation(bottom);


        blinkText = findViewById(R.id.tv1);
        blinkText.setAnimation(blink);

        // Must be assigned before loadAd(), which uses the field without a null check.
        mInterstitialAd = createNewAd();
        loadAd();

        // The Handler is bound to the main thread's looper, so run() executes on the UI thread
        // 5000 ms after onCreate.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // Skips navigation if the activity was destroyed during the delay.
                if (isDestroyed()) return;
                startActivity(new Intent(eid_Splash_Screen.this, eid_MainActivity.class));
                finish();
                showAd();
            }
        }, 5000);

    }

    private InterstitialAd createNewAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            // Requests a new load on the ad the field holds when this fires, which after showAd is
            // the freshly created one.
            @Override
            public void onAdClosed() {
                loadAd();
            }
        });
        return interstitialAd;
    }

    private void showAd() {
        // An ad still loading after five seconds is simply not shown.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            loadAd();
            mInterstitialAd = createNewAd();
        }
    }

    private void loadAd() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
