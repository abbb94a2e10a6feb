/*
 * Stand-in for the ad service's listener, under the short name the code uses.
 */
package com.google.android.gms.ads;

public abstract class a_2 {
    /** Called when the ad closes. */
    public void c() {
    }
}
