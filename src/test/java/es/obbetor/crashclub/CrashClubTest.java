/*
 * Runs the CrashClub activity under Robolectric and checks that its WebView with id 100 reports
 * the bundled asset index page as its URL.
 */
package es.obbetor.crashclub;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashClubTest
{
    @Test
    public void startLoadsTheConfiguredPage()
    {
        // setupActivity runs create, start and resume, so the startup page load happens before the
        // check.
        CrashClub app = Robolectric.setupActivity(CrashClub.class);
        WebView view = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
