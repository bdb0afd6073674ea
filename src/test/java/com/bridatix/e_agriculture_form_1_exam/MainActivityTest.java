/*
 * Starts the main screen and checks that each of its three buttons launches the matching term-list
 * activity, pairing buttons and expected classes by array index.
 */
package com.bridatix.e_agriculture_form_1_exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsTermList() {
        MainActivity start = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.term1Button, R.id.term2Button, R.id.term3Button};
        Class<?>[] termLists = {A_term_1.class, B_term_2.class, C_term_3.class};
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // launch from its own click.
            assertEquals(termLists[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
