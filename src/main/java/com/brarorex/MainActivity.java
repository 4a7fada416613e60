/*
 * An empty activity whose behaviour is inherited entirely from Activity.
 */
package com.brarorex;

import android.app.Activity;

public class MainActivity extends Activity {
}
