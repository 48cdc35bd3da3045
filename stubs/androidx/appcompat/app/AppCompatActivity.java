// Stand-in for AndroidX AppCompat's AppCompatActivity (not the real library): a plain Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
