/*
 * Shows a full-screen, title-less detail screen whose scrollable text arrives as HTML in the
 * launching intent's "difi" extra. A back image closes the screen, and a share image opens a
 * chooser with a plain-text store link; both first play the same alpha animation. Two banner ads,
 * lower and upper, each load with their own request.
 */
package fendarex.network.listdifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Difi extends Activity {
    ImageView ImgShare;
    ImageView ImgArrow;

    private static final String def_down = "YOUR_AD_UNIT_ID_DOWN";
    private static final String def_upper = "YOUR_AD_UNIT_ID_UPPER";
    String passedtext;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView below, or Android throws when the
        // feature is requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.difi);
        // Loaded once and shared by both click handlers, so each tap replays the same fade.
        final Animation animAlpha = AnimationUtils.loadAnimation(this,R.anim.alpha);
        ImgShare = findViewById(R.id.share);
        ImgArrow = findViewById(R.id.btnback);
        ImgArrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(animAlpha);
                finish();
            }
        });

        ImgShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                view.startAnimation(animAlpha);

                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "https://play.google.com/store/apps/details?id=fendarex.network.listdifi");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Network Difi. ");
                // createChooser makes the system show an app picker every time rather than reusing
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share By ,,,,,"));
            }
        });
        TextView difitextview = findViewById(R.id.difiextras);
        // Without a movement method, text taller than the view would be cut off instead of
        // scrolling inside it.
        difitextview.setMovementMethod(new ScrollingMovementMethod());
        Intent intent = getIntent();
        passedtext = intent.getStringExtra("difi");
        difitextview.setText(passedtext);
        // fromHtml turns the markup into styled spans, so tags render as formatting rather than
        // showing as literal text.
        difitextview.setText(Html.fromHtml(passedtext),TextView.BufferType.SPANNABLE);
        AdView mAdView = findViewById(R.id.adViewDifi);
        // The emulator and def_down are registered as test devices, so those devices get test ads.
        AdRequest adRequest  = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(def_down)
                .build();
        mAdView.loadAd(adRequest);
        AdView mAdViewupper = findViewById(R.id.adViewDifiupper);
        // Same setup as the lower banner, but def_upper is the extra test device.
        AdRequest adRequestupper = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(def_upper)
                .build();
        mAdViewupper.loadAd(adRequestupper);
    }
}
