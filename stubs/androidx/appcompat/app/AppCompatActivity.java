// Stand-in for AppCompat (only an AAR is served)
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Extends Activity directly, where AppCompat's extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
