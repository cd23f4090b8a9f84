// Stand-in for the ad service's banner view: a plain grey View that inflates from a layout and
// loads nothing. The ad service itself is not rebuilt here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    /** No ad is fetched: the view stays a plain grey placeholder. */
    public void loadAd(AdRequest adRequest) {
    }
}
