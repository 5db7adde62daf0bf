/*
 * Screen that shows a native express ad and, each time the ad is opened, starts a ten-second
 * countdown that ends in a long toast message. onCreate builds one request and loads it, and the
 * ad listener creates the timer and stores it in a field.
 */
package com.weldeza.faccounts;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class Ads extends AppCompatActivity {

    NativeExpressAdView adView;
    CountDownTimer mCountDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ads);

        // The ads layout must contain this id; otherwise adView is null and the loadAd call below
        // throws.
        adView = findViewById(R.id.adViewNativeExpressAdView);
        AdRequest request = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_ID")
                .build();

        adView.loadAd(request);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                super.onAdOpened();

                // Show the hint ten seconds after the ad was opened
                mCountDownTimer = new CountDownTimer(10 * 1000, 1000) {
                    int i = 0;

                    // Fires every 1000 ms but does nothing, so only onFinish has an effect.
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        // Ads.this supplies the activity as context, since plain this refers to
                        // the anonymous timer.
                        Toast.makeText(Ads.this, "انتظر ١٠ دقائق تقريباً وستتوصل بالكود ,في حال ان الكود لم يصل بعد يمكنك اعادة المحاولة", Toast.LENGTH_LONG).show();

                    }
                };
                // Each opening replaces the field with a new timer, so only the latest one can be
                // reached through it.
                mCountDownTimer.start();
            }
        });

    }
}
