/*
 * Runs the same checks against each term-list screen, one parameter row per screen. A fresh list
 * activity is built before every test, and tap clicks a row and reads back the intent that the
 * click started, if any. The checks cover the row count, one exam row's texts, the screens that
 * row and the next open, a tap past the end, and a one-page PDF behind every row.
 */
package com.bridatix.e_agriculture_form_1_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each term list, with one exam row (a paper, its answers on the next row) and what the two open. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TermListsTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> terms() {
        // Each row gives the list class, its row count, the index of an exam's paper row (its
        // answers sit on the next index), that row's title, and the two screens expected; for
        // A_term_1 that is 18 rows, with rows 14 and 15 checked.
        return Arrays.asList(new Object[][] {
                {A_term_1.class, 18, 14, "AGRICULTURE EXAM 8", HPaperBannerActivity.class, HMarkSchemeInterstitialActivity.class},
                {B_term_2.class, 14, 0, "AGRICULTURE EXAM 10", APaperInterstitialActivity.class, AMarkSchemeBannerActivity.class},
                {C_term_3.class, 16, 2, "AGRICULTURE EXAM 18", SetB1QuestionPaperAdActivity.class, SetBMarkSchemeActivity.class},
        });
    }

    private final Class<? extends Activity> termList;
    private final int rows;
    private final int paperRow;
    private final String paperTitle;
    private final Class<?> paperScreen;
    private final Class<?> answersScreen;
    /**
     * Set in openTermList, so each test works on a list from a newly built activity.
     */
    private ListView listView;

    public TermListsTest(Class<? extends Activity> termList, int rows, int paperRow, String paperTitle,
            Class<?> paperScreen, Class<?> answersScreen) {
        this.termList = termList;
        this.rows = rows;
        this.paperRow = paperRow;
        this.paperTitle = paperTitle;
        this.paperScreen = paperScreen;
        this.answersScreen = answersScreen;
    }

    @Before
    public void openTermList() {
        listView = Robolectric.buildActivity(termList).setup().get().findViewById(R.id.listView);
    }

    @Test
    public void showsItsRows() {
        assertEquals(rows, listView.getAdapter().getCount());
        // A null convertView makes the adapter build a fresh row for this position, so the check
        // does not depend on what is on screen.
        View row = listView.getAdapter().getView(paperRow, null, listView);
        assertEquals(paperTitle, ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
        assertEquals("FORM 1 AGRI EXAM [KCSE STANDARD EXAM]",
                ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
    }

    @Test
    public void paperAndAnswersRowsOpenTheirScreens() {
        assertEquals(paperScreen.getName(), tap(paperRow).getComponent().getClassName());
        assertEquals(answersScreen.getName(), tap(paperRow + 1).getComponent().getClassName());
    }

    @Test
    public void tapPastTheLastRowOpensNothing() {
        // Index rows is one past the last row, for example 18 in the first term list, and tapping
        // it must start no activity.
        assertNull(tap(rows));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void everyRowOpensAOnePagePdf() throws Exception {
        for (int position = 0; position < rows; position++) {
            Intent intent = tap(position);
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Idling the main looper lets screens that wait for an ad callback load their PDF
            // before the page count is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("row " + position, 1, ((PDFView) activity.findViewById(R.id.pdfView)).getPageCount());
        }
    }

    private Intent tap(int position) {
        // Clicks by position, passing the position as the id too; getNextStartedActivity returns
        // null when no activity was started.
        listView.performItemClick(null, position, position);
        return shadowOf((Activity) listView.getContext()).getNextStartedActivity();
    }
}
