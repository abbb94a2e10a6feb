/*
 * Stand-in for the ad service's request, under the short name the code uses, with its builder.
 */
package com.google.android.gms.ads;

public class c_2 {
    public static class a {
        /** Builds the request. */
        public c_2 a() {
            // Every request is empty here, unlike the real AdRequest, which carries the builder's
            // settings.
            return new c_2();
        }
    }
}
