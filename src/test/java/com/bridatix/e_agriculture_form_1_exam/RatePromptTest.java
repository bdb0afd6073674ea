/*
 * Checks the rate prompt's launch count: the first launch of a term list must show no dialog, and
 * the second must show an alert carrying the rate library's own message.
 */
package com.bridatix.e_agriculture_form_1_exam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    @Test
    public void firstLaunchShowsNoPromptAndTheSecondDoes() {
        Robolectric.buildActivity(A_term_1.class).setup();
        assertNull(ShadowDialog.getLatestDialog());

        // Both launches sit in one test because Robolectric resets application state between
        // tests.
        Robolectric.buildActivity(A_term_1.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(dialog.getContext().getString(hotchemi.android.rate.R.string.rate_dialog_message),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
