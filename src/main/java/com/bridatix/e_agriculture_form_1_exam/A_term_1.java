/*
 * Shows a list of eighteen exam and answer rows and starts a separate activity for whichever row
 * is tapped. onCreate works in a fixed order. It configures and may show the app-rating prompt,
 * starts the Mobile Ads SDK and loads a banner, and shows a long toast. It then hands the three
 * parallel arrays names, descriptions and imageid to CustomListAdapter. The click listener maps
 * each row position to an activity class through a switch, so the arrays and the switch cases
 * share one index order and must be edited together.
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

public class A_term_1 extends AppCompatActivity {
    /**
     * Banner view. It is null until onCreate looks it up in activity_main.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Assigned in onCreate, where it receives the adapter and the click listener.
     */
    private ListView listView;

    /**
     * Row labels in display order. Even indices are exam papers and odd indices the matching
     * answers. The index is also the position value the click switch tests.
     */
    private String[] names = {
            "AGRICULTURE EXAM 1",
            "ANSWERS TO AGRI EXAM 1",
            "AGRICULTURE EXAM 2",
            "ANSWERS TO AGRI EXAM 2",
            "AGRICULTURE EXAM 3",
            "ANSWERS TO AGRI EXAM 3",
            "AGRICULTURE EXAM 4",
            "ANSWERS TO AGRI EXAM 4",
            "AGRICULTURE EXAM 5",
            "ANSWERS TO AGRI EXAM 5",
            "AGRICULTURE EXAM 6",
            "ANSWERS TO AGRI EXAM 6",
            "AGRICULTURE EXAM 7",
            "ANSWERS TO AGRI EXAM 7",
            "AGRICULTURE EXAM 8",
            "ANSWERS TO AGRI EXAM 8",
            "AGRICULTURE EXAM 9",
            "ANSWERS TO AGRI EXAM 9"

    };

    /**
     * Row subtitles. This needs at least as many entries as names, or the adapter reads past its
     * end.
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
            "FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
            "ANSWERS TO THE EXAM ABOVE",

    };
    /**
     * Row icons. They alternate question and answer drawables to match the even and odd rows of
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
    };

    /**
     * Builds the whole screen. These steps run on every creation, including re-creation after a
     * configuration change, so the rating check, the ad request and the toast repeat each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because banner_AdView and listView are
        // looked up in activity_main. If either id is missing there, loadAd or setAdapter below
        // throws a NullPointerException.
        setContentView(R.layout.activity_main);

        // Rating rules: no minimum days since install, at least 2 recorded launches, and 3 days
        // between reminders. monitor() records this launch, so it runs before the check. Because
        // it sits in onCreate, each creation of this screen counts as a launch.
        AppRate.with(this).setInstallDays(0)
                .setLaunchTimes(2)
                .setRemindInterval(3)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // This runs after the check, so it cannot change whether the dialog appeared this time. It
        // only affects later checks.
        AppRate.with(this).clearAgreeShowDialog();


        // Starts the Mobile Ads SDK with the app id string before any ad request is built.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extras. The banner loads asynchronously, and list setup below
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shown on every creation of this screen, whether or not a network is available, because
        // nothing here checks connectivity.
        Toast.makeText(this, "INTERNET REQUIRED FOR BEST EXPERIENCE", Toast.LENGTH_LONG).show();


        // The row count equals names.length.
        CustomListAdapter adapter = new CustomListAdapter(this, names, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        // As an anonymous inner class, this listener holds a reference to the activity and uses it
        // for startActivity and getApplicationContext.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index. For example, row 0 ("AGRICULTURE EXAM 1")
                // opens Term1SetAQuestionPaperActivity and row 1 ("ANSWERS TO AGRI EXAM 1") opens
                // Term1SetAMarkingSchemeActivity. Each target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                switch (position) {
                    case 0:
                        // The application context only supplies the package for this explicit
                        // component. The launch itself goes through the activity's startActivity,
                        // so no new-task flag is needed.
                        Intent intent = new Intent(getApplicationContext(), Term1SetAQuestionPaperActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), Term1SetAMarkingSchemeActivity.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), Term1SetBQuestionPaperActivity.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), Term1SetBMarkingSchemeActivity.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), Term1SetCQuestionPaperActivity.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), Term1SetCMarkingSchemeActivity.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), Term1SetDQuestionPaperActivity.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), Term1SetDMarkingSchemeActivity.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), Term1SetEQuestionPaperActivity.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), Term1SetEMarkingSchemeActivity.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), Term1SetFQuestionPaperActivity.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), Term1SetFMarkingSchemeActivity.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), Term1SetGQuestionPaperActivity.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), Term1SetGMarkingSchemeActivity.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        // Rows 14 to 17 (exams 8 and 9) use target classes outside the Term1Set
                        // naming pattern above. The rule is unchanged: the case number equals the
                        // array index of the tapped row.
                        Intent intent14 = new Intent(getApplicationContext(), HPaperBannerActivity.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), HMarkSchemeInterstitialActivity.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(getApplicationContext(), IPaperBannerActivity.class);
                        startActivity(intent16);
                        break;
                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(), IMarkSchemeBannerActivity.class);
                        startActivity(intent17);
                        break;
                    // Reached only for a position with no case. With 18 rows and cases 0 to 17,
                    // that can only happen if names grows.
                    default:
                        break;
                }

            }
        });
    }
}
