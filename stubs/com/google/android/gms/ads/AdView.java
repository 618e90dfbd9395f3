// Stand-in for Google's ads library, which no registry here serves: a plain, empty banner view that
// the layout can inflate. It fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View in this stub, unlike the library's AdView, which is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; no ad service stands behind this stand-in, so nothing is loaded. */
    public void loadAd(AdRequest request) {
    }
}
