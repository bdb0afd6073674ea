/*
 * Shows sixteen term-three rows, exams 17 to 24, each followed by its answers, and opens a
 * separate activity for the tapped row. onCreate configures and may show the rating prompt, starts
 * the Mobile Ads SDK, loads a banner and shows a toast. It then builds CustomListAdapter from
 * names, descriptions and imageid. Row positions are the link between the arrays and the click
 * switch, so every case number must equal the array index of the row it serves.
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
 * C_term_3 displays the third-term list of agriculture exams and answer
 * schemes. It uses the same listview layout as the other term screens and opens one
 * of the term-three paper or marking-scheme activities based on the clicked row.
 *
 * The fields track term-three paper names, descriptions and row icons.
 */
public class C_term_3 extends AppCompatActivity {
    /**
     * The field is null until onCreate assigns it from activity_main.
     */
    AdView mAdView; // Banner ad view of the screen.
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    private ListView listView; // List from which the user selects a term-three paper or marking scheme.

    /**
     * Row labels. Index i shows exam i / 2 + 17, so index 14 gives 14 / 2 + 17 = 24, which is
     * "AGRICULTURE EXAM 24", and the switch opens Exam24Questions for it.
     */
    private String[] names = {
            "AGRICULTURE EXAM 17",
            "ANSWERS TO AGRI EXAM 17",
            "AGRICULTURE EXAM 18",
            "ANSWERS TO AGRI EXAM 18",
            "AGRICULTURE EXAM 19",
            "ANSWERS TO AGRI EXAM 19",
            "AGRICULTURE EXAM 20",
            "ANSWERS TO AGRI EXAM 20",
            "AGRICULTURE EXAM 21",
            "ANSWERS TO AGRI EXAM 21",
            "AGRICULTURE EXAM 22",
            "ANSWERS TO AGRI EXAM 22",
            "AGRICULTURE EXAM 23",
            "ANSWERS TO AGRI EXAM 23",
            "AGRICULTURE EXAM 24",
            "ANSWERS TO AGRI EXAM 24"


    };

    /**
     * This has 16 entries, matching names. The adapter indexes it by row position.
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
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",

    };
    /**
     * There are 18 entries, but only the first 16 are read, because the row count comes from
     * names.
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
            R.drawable.exam_questions,
            R.drawable.answers,
            R.drawable.exam_questions,
            R.drawable.answers,
    }; // Icon shown for each row.

    /**
     * Lists the third-term exams and marking schemes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // banner_AdView and listView are looked up in this layout, so it has to be set first. A
        // missing id makes loadAd or setAdapter throw a NullPointerException.
        setContentView(R.layout.activity_main);

        // Configures AppRate for 2 launches, 0 install days and a 3-day reminder. monitor()
        // records this creation as a launch, and the check on the next statement reads that count,
        // so the order matters. Every re-creation of this screen adds another launch.
        AppRate.with(this).setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the dialog decision for this launch has been made, so it only affects later
        // checks.
        AppRate.with(this).clearAgreeShowDialog();


        // The Mobile Ads SDK is started here, ahead of the banner request.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background. The toast and list setup that follow do not depend
        // on it.
        mAdView.loadAd(adRequest);

        // Displayed every time the screen is created, with no network check behind it.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // The row count equals names.length, which is 16.
        CustomListAdapter adapter = new CustomListAdapter(this, names, descriptions, imageid);
        listView = findViewById(R.id.listView);
        // The adapter's row order is the order the switch below relies on.
        listView.setAdapter(adapter);


        // Each case is bound to a row position, so reordering names or descriptions requires
        // reordering these cases too.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index. For example, row 4 ("AGRICULTURE EXAM 19")
                // opens SetCQuestionPaperActivity and row 9 ("ANSWERS TO AGRI EXAM 21") opens
                // SetEMarkSchemeAdActivity. Positions of 16 or more reach default.
                switch (position) {
                    case 0:
                        // The application context only names the package for the explicit
                        // component. The launch goes through the activity's own startActivity, and
                        // the target must be declared in the manifest.
                        Intent intent = new Intent(getApplicationContext(), SetAQuestionPaperAdActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), SetAMarkSchemeActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), SetB1QuestionPaperAdActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), SetBMarkSchemeActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), SetCQuestionPaperActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), SetCMarkSchemeActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), SetDQuestionPaperAdActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), SetDMarkSchemeActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), SetEQuestionPaperActivity.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), SetEMarkSchemeAdActivity.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), SetFQuestionPaperActivity.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), SetFMarkSchemeActivity.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), SetGQuestionPaperAdActivity.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), SetGMarkSchemeActivity.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        // The last pair uses the Exam24 classes rather than the Set naming used
                        // above. The mapping is still by index: 14 is exam 24 and 15 its answers.
                        Intent intent14 = new Intent(getApplicationContext(), Exam24Questions.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), Exam24Answers.class);
                        startActivity(intent15);
                        break;
                    // Unreachable while names has 16 entries and cases 0 to 15 exist.
                    default:
                        break;
                }

            }
        });
    }
}
