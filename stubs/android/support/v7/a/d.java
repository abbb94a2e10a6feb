/*
 * Stand-in for the support library's activity base, under the short name the code uses. The code
 * calls nothing on it beyond Activity's own members, so it is a plain Activity.
 */
package android.support.v7.a;

import android.app.Activity;

public class d extends Activity {
}
