/*
 * Opens a bundled PDF and a banner ad in onCreate: after setting activity_a and starting the
 * Mobile Ads SDK, it requests a banner, shows a zoom hint and loads the PDF asset into pdfView.
 */
package com.bridatix.e_agriculture_form_1_exam;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HPaperBannerActivity extends AppCompatActivity {
    private Button btnFullscreenAd;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Valid because setContentView has already inflated activity_a.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest mAdView_Request = new AdRequest.Builder().build();
        mAdView.loadAd(mAdView_Request);
        Toast.makeText(this, "DOUBLE TAP TO ZOOM & IN & OUT", Toast.LENGTH_LONG).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        // Loaded directly from assets; the banner request does not gate it.
        pdfView.fromAsset("h_t1_f1_agri_QP.pdf").load();

    }

}
