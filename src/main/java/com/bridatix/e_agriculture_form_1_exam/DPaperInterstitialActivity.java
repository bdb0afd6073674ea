/*
 * Delays a bundled PDF until an interstitial ad has loaded. onCreate sets activity_a, starts the
 * Mobile Ads SDK, loads a banner, creates and requests an interstitial and attaches a listener.
 * The listener's onAdLoaded calls showInterstitial, which shows the ad when ready and then renders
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

public class DPaperInterstitialActivity extends AppCompatActivity {
    private Button btnFullscreenAd;
    AdView mAdView;
    /**
     * Assigned in onCreate before its listener is attached, so showInterstitial, reached only
     * through that listener, always sees it set.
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
        // If no interstitial loads, onAdLoaded never fires and the PDF stays unloaded; the toast
        // warns that a connection is needed.
        Toast.makeText(this, "INTERNET REQUIRED TO LOAD CONTENT", Toast.LENGTH_LONG).show();
    }

    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView = findViewById(R.id.pdfView);
        pdfView.fromAsset("d_t2_f1_agri_QP.pdf").load();

    }



}
