/*
 * Shows a bundled PDF only after an interstitial ad has loaded. onCreate sets activity_a, starts
 * the Mobile Ads SDK, loads a banner, then creates the interstitial, requests it and registers a
 * listener; the listener's onAdLoaded hands off to showInterstitial, which shows the ad and loads
 * the PDF asset.
 */
package com.bridatix.e_agriculture_form_1_exam;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HMarkSchemeInterstitialActivity extends AppCompatActivity {
    private Button btnFullscreenAd;
    AdView mAdView;
    /**
     * Set up in onCreate and used later by showInterstitial, so both methods share this single ad
     * instance.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest mAdView_Request = new AdRequest.Builder().build();
        mAdView.loadAd(mAdView_Request);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd
                .loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(mAdView_Request);
        mAdView.loadAd(mAdView_Request);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();      // show the ad, then the PDF, once the interstitial has loaded
            }
        });
        // No PDF is loaded here; it appears only once an interstitial loads, so without a
        // connection the view stays empty.
        Toast.makeText(this, "INTERNET REQUIRED TO LOAD CONTENT", Toast.LENGTH_LONG).show();
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("h1_t1_f1_agri_MS.pdf").load();

    }



}
