/*
 * Drives the Difi screen under Robolectric with an intent that carries a term's text in the "difi"
 * extra, and checks the rendered text, the back and share buttons, and the two banners. Each test
 * builds its own activity through start, so no state carries over between tests. The registered
 * shadow takes over AdView.loadAd and keeps the request each banner is handed, which lets the last
 * test compare the two banners' requests.
 */
package fendarex.network.listdifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = DifiTest.ShadowAdView.class, instrumentedPackages = "com.google.android.gms.ads")
public class DifiTest {
    /** Records the request each banner is given. */
    @Implements(AdView.class)
    public static class ShadowAdView extends ShadowView {
        /**
         * Null until loadAd runs on this view, so a banner that is never loaded keeps null here.
         */
        AdRequest request;

        @Implementation
        protected void loadAd(AdRequest request) {
            this.request = request;
        }
    }

    private static Difi start(String text) {
        Intent intent = new Intent(Intent.ACTION_VIEW).putExtra("difi", text);
        // setup() takes the activity through create, start and resume, so the layout, click
        // listeners and banner loads are all in place before a test inspects them.
        return Robolectric.buildActivity(Difi.class, intent).setup().get();
    }

    @Test
    public void showsTheTermsTextRenderedFromHtml() {
        TextView shown = start(noor.ACL).findViewById(R.id.difiextras);
        String text = shown.getText().toString();
        // The heading leads, after the non-breaking space and line breaks, and no tag shows.
        assertEquals("ACL", text.replace('\u00a0', ' ').trim().split("\n")[0]);
        // A "<" left in the shown text would mean the markup was displayed raw instead of
        // rendered.
        assertFalse(text.contains("<"));
    }

    @Test
    public void backClosesTheScreen() {
        Difi difi = start(noor.ACL);
        difi.findViewById(R.id.btnback).performClick();
        assertTrue(difi.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLinkThroughTheChooser() {
        Difi difi = start(noor.ACL);
        difi.findViewById(R.id.share).performClick();
        // getNextStartedActivity returns and consumes the next intent the activity started; the
        // share intent sits inside a chooser, under EXTRA_INTENT.
        Intent chooser = shadowOf(difi).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=fendarex.network.listdifi",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Unlike back, sharing must leave the screen open.
        assertFalse(difi.isFinishing());
    }

    @Test
    public void bothBannersLoadTheirOwnRequest() {
        Difi difi = start(noor.ACL);
        AdRequest lower = ((ShadowAdView) Shadow.extract(difi.findViewById(R.id.adViewDifi))).request;
        AdRequest upper =
                ((ShadowAdView) Shadow.extract(difi.findViewById(R.id.adViewDifiupper))).request;
        assertNotNull(lower);
        assertNotNull(upper);
        // assertNotSame compares identity, so a single AdRequest shared by both banners fails here
        // even though both fields are non-null.
        assertNotSame(lower, upper);
    }
}
