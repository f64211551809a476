/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, which Cordova's CordovaActivity extends.
 * AppCompat's AAR does not run outside Android's Gradle build (its R classes and themes are
 * generated there); Cordova calls only Activity's own methods, so this adds nothing to Activity.
 */
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Empty, with none of AndroidX's delegate or theme handling.
 */
public class AppCompatActivity extends Activity {
}
