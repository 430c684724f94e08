/*
 * An empty Activity subclass that adds nothing to Activity.
 */
package com.zenbevio.purchasing.googleplay;

import android.app.Activity;

public class PurchaseActivity extends Activity {
}
