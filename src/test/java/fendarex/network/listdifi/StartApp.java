package fendarex.network.listdifi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here, as the launcher would: prints the list of terms
 * that MainActivity shows and, given -Dterm=NAME, taps that term and prints what opens. Run by the
 * README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity is looked up, not MainActivity named, so whatever the
        // launcher would open is started.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = main.findViewById(R.id.list);
        ListAdapter terms = list.getAdapter();
        System.out.println(launcher.getSimpleName() + " shows " + terms.getCount() + " terms:");
        for (int i = 0; i < terms.getCount(); i++) {
            System.out.println("  " + terms.getItem(i));
        }
        String term = System.getProperty("term");
        if (term == null) {
            return;
        }
        // Every entry equal to the term is clicked, so a duplicate queues two intents, and only
        // the first is read below.
        for (int i = 0; i < terms.getCount(); i++) {
            if (term.equals(terms.getItem(i))) {
                list.performItemClick(null, i, i);
            }
        }
        // null when no entry matches the term or the entry has no text.
        Intent opened = shadowOf(main).getNextStartedActivity();
        if (opened == null) {
            System.out.println("Tapping \"" + term + "\" opens nothing.");
            return;
        }
        Activity difi = Robolectric.buildActivity(Difi.class, opened).setup().get();
        System.out.println("Tapping \"" + term + "\" opens " + difi.getClass().getSimpleName() + ":");
        System.out.println(((TextView) difi.findViewById(R.id.difiextras)).getText());
    }
}
