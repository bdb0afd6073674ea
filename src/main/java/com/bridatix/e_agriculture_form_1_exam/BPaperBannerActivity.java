/*
 * Opens a bundled PDF with a banner ad: onCreate inflates activity_a, starts the Mobile Ads SDK,
 * requests a banner for banner_AdView, shows a zoom hint and loads the PDF asset into pdfView.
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

public class BPaperBannerActivity extends AppCompatActivity {
    private Button btnFullscreenAd;
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // The view lookups depend on activity_a being inflated just above.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest mAdView_Request = new AdRequest.Builder().build();
        mAdView.loadAd(mAdView_Request);
        Toast.makeText(this, "DOUBLE TAP TO ZOOM & IN & OUT", Toast.LENGTH_LONG).show();
        PDFView pdfView = findViewById(R.id.pdfView);
        // Rendering starts at once and is independent of whether the banner loads.
        pdfView.fromAsset("b_t2_f1_agri_QP.pdf").load();

    }

}
