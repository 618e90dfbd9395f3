/*
 * Checks that MainActivity lists every entry of fendarex_2.ListItems in order and that tapping an
 * entry opens Difi showing that term's text, or opens nothing. The tap helper clicks the row,
 * reads back the intent through the activity's shadow, and builds Difi from that same intent, so
 * one check covers both screens. The second test skips the activities entirely and calls
 * MainActivity.textOf for every term, checking how many terms have a text and what heading each
 * text leads with.
 */
package fendarex.network.listdifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Html;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Taps a term in the list and returns the text the screen it opens shows, or null. */
    private static String tap(MainActivity main, String term) {
        ListView list = main.findViewById(R.id.list);
        // Relies on the adapter holding the items in ListItems order, which the first test
        // verifies item by item.
        int position = Arrays.asList(fendarex_2.ListItems).indexOf(term);
        list.performItemClick(null, position, position);
        Intent opened = shadowOf(main).getNextStartedActivity();
        // No started intent means the tap opened nothing, as the test expects for "Backbone".
        if (opened == null) {
            return null;
        }
        assertEquals(Difi.class.getName(), opened.getComponent().getClassName());
        Difi difi = Robolectric.buildActivity(Difi.class, opened).setup().get();
        return ((TextView) difi.findViewById(R.id.difiextras)).getText().toString();
    }

    @Test
    public void listsEveryTermAndOpensItsText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        assertEquals(698, list.getAdapter().getCount());
        for (int i = 0; i < fendarex_2.ListItems.length; i++) {
            assertEquals(fendarex_2.ListItems[i], list.getAdapter().getItem(i));
        }
        // The expected value is Html.fromHtml of the raw text, so the screen must show the HTML
        // rendered; the "586B" case shows that the field holding a text need not share the term's
        // name.
        assertEquals(Html.fromHtml(noor.ACL).toString(), tap(main, "ACL"));
        assertEquals(Html.fromHtml(noor.fAB).toString(), tap(main, "586B"));
        assertNull(tap(main, "Backbone"));
    }

    /**
     * Each text leads with its term as a bold heading; only the terms below are shown a text whose
     * heading differs. 358 of the 698 terms have a text.
     */
    @Test
    public void everyTermOpensTheTextHeadedWithIt() {
        List<String> otherHeading = Arrays.asList("10 Gigabit Ethernet", "1U", "2U", "3U", "4U",
                "5U", "6U", "7U", "586A", "586B", "6to4", "802 standards", "802.11");
        int withText = 0;
        for (String term : fendarex_2.ListItems) {
            String text = MainActivity.textOf(term);
            if (text != null) {
                withText++;
                // Uses the same heading extraction as DifiTest: non-breaking spaces become spaces,
                // the text is trimmed, and the first line is taken.
                String heading = Html.fromHtml(text).toString().replace('\u00a0', ' ').trim()
                        .split("\n")[0];
                // The != acts as exclusive-or: "ACL" is not listed, so its heading must equal
                // "ACL", while "586B" is listed, so its heading must differ; the term is the
                // failure message.
                assertTrue(term, otherHeading.contains(term) != heading.equals(term));
            }
        }
        assertEquals(358, withText);
    }
}
