/*
 * Shows fourteen term-two rows, exams 10 to 16, each followed by its answers, and opens a separate
 * activity for the tapped row. onCreate sets up the rating prompt, starts the Mobile Ads SDK,
 * loads a banner and shows a toast. It then binds names, descriptions and imageid to
 * CustomListAdapter. The three arrays and the switch in the click listener share one index order,
 * so adding, removing or moving a row needs matching edits in all four places.
 */
package com.bridatix.e_agriculture_form_1_exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import hotchemi.android.rate.AppRate;

/**
 * B_term_2 displays the second-term list of agriculture exams and answer
 * schemes. It uses the same listview layout as the other term screens and opens one
 * of the term-two paper or marking-scheme activities based on the clicked row.
 *
 * The fields track term-two paper names, descriptions and row icons.
 */
public class B_term_2 extends AppCompatActivity {
    AdView mAdView; // Banner ad view of the screen.
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    private ListView listView; // List from which the user selects a term-two paper or marking scheme.

    /**
     * Row labels. Each exam pair starts at an even index, and the exam number is index / 2 + 10.
     * For example, index 5 gives 5 / 2 + 10 = 12, which is "ANSWERS TO AGRI EXAM 12".
     */
    private String[] names = {
            "AGRICULTURE EXAM 10",
            "ANSWERS TO AGRI EXAM 10",
            "AGRICULTURE EXAM 11",
            "ANSWERS TO AGRI EXAM 11",
            "AGRICULTURE EXAM 12",
            "ANSWERS TO AGRI EXAM 12",
            "AGRICULTURE EXAM 13",
            "ANSWERS TO AGRI EXAM 13",
            "AGRICULTURE EXAM 14",
            "ANSWERS TO AGRI EXAM 14",
            "AGRICULTURE EXAM 15",
            "ANSWERS TO AGRI EXAM 15",
            "AGRICULTURE EXAM 16",
            "ANSWERS TO AGRI EXAM 16"

    };

    /**
     * This needs at least as many entries as names, because the adapter indexes it by row
     * position.
     */
    private String[] descriptions = {
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",

    };
    /**
     * Alternates the question and answer drawables, so even rows get the exam icon and odd rows
     * the answer icon, matching names. It has 14 entries, one per row.
     */
    private Integer[] imageid = {
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
    }; // Icon shown for each row.
    /**
     * Lists the term-two exams and marking schemes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This layout is shared with the other term screens. It must contain banner_AdView and
        // listView before the lookups below, or loadAd or setAdapter throws a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // AppRate prompts after 2 recorded launches, with no install-age minimum and a 3-day
        // reminder interval. monitor() counts this creation as a launch, so it has to run before
        // the check that follows.
        AppRate.with(this).setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Placed after the check, so it has no effect on whether the dialog was shown on this
        // launch.
        AppRate.with(this).clearAgreeShowDialog();


        // Initializes the Mobile Ads SDK before the banner request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so a slow or failed load leaves the banner empty without
        // holding up the list setup below.
        mAdView.loadAd(adRequest);

        // Appears on each creation of the screen, with no connectivity check behind it.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // The adapter takes its row count from names, so the switch below covers positions 0 to
        // 13.
        CustomListAdapter adapter = new CustomListAdapter(this, names, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        // The anonymous listener keeps a reference to this activity, which it needs for
        // startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Two traces: row 3 ("ANSWERS TO AGRI EXAM 11") opens
                // BMarkSchemeInterstitialActivity, and row 12 ("AGRICULTURE EXAM 16") opens
                // Term2QuestionPaperAdActivity. Any position of 14 or more reaches default and is
                // ignored.
                switch (position) {
                    case 0:
                        // The application context only names the package of the explicit target.
                        // The launch runs through this activity, so no new-task flag is required.
                        // Each target must also be declared in the manifest.
                        Intent intent = new Intent(getApplicationContext(), APaperInterstitialActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), AMarkSchemeBannerActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), BPaperBannerActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), BMarkSchemeInterstitialActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), CPaperBannerActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), CMarkSchemeBannerActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), DPaperInterstitialActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), DMarkSchemeBannerActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), EPaperBannerActivity.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), EMarkSchemeInterstitialActivity.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), FPaperBannerActivity.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), FMarkSchemeBannerActivity.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), Term2QuestionPaperAdActivity.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), Term2MarkSchemeActivity.class);
                        startActivity(intent13);
                        break;
                    // With 14 rows and cases 0 to 13, this branch is hit only if names grows
                    // without a new case.
                    default:
                        break;
                }

            }
        });
    }
}
