/*
 * Stand-in for the ad service's interstitial, under the short name the code uses. It fetches and
 * shows nothing: loading a request makes an ad ready, and showing it uses it up and closes it at
 * once, telling the listener.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {
    private boolean ready;
    private a_2 listener;

    public g(Context context) {
    }

    /** Sets the ad unit; the stand-in has no server to name it to. */
    public void a(String adUnitId) {
    }

    /** Loads an ad for the request. */
    public void a(c_2 request) {
        // Ready at once and never fails, unlike the real interstitial, which loads over the
        // network and reports success or failure later.
        ready = true;
    }

    /** Whether a loaded ad is ready to show. */
    public boolean a() {
        return ready;
    }

    /**
     * Shows the ready ad. The close is posted to the main thread, so it reaches whatever listener
     * is set when it runs, as the real ad closes only after the caller has gone on.
     */
    public void b() {
        // Even with no ad ready, this stub posts a close to the listener; the real interstitial
        // shows nothing and reports no close then.
        ready = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.c();
                }
            }
        });
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }
}
