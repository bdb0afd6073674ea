/*
 * Checks when two PDF screens load their document: the banner screen must have one page as soon as
 * create() returns, while the interstitial screen must stay empty until queued main-thread work
 * runs.
 */
package com.bridatix.e_agriculture_form_1_exam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfScreensTest {

    @Test
    public void bannerScreenLoadsItsPdfAtOnce() {
        HPaperBannerActivity screen = Robolectric.buildActivity(HPaperBannerActivity.class).create().get();
        assertEquals(1, ((PDFView) screen.findViewById(R.id.pdfView)).getPageCount());
    }

    @Test
    public void interstitialScreenLoadsItsPdfOnceTheAdHasLoaded() {
        HMarkSchemeInterstitialActivity screen = Robolectric.buildActivity(HMarkSchemeInterstitialActivity.class).create().get();
        PDFView pdfView = screen.findViewById(R.id.pdfView);
        assertEquals(0, pdfView.getPageCount());
        // Runs the tasks posted to the main looper, such as an ad load callback, after which one
        // page is expected.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pdfView.getPageCount());
    }
}
