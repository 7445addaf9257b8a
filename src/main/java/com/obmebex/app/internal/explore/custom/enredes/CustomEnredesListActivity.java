/*
 * An activity that only inflates the list layout and has no code of its own.
 */
package com.obmebex.app.internal.explore.custom.enredes;

import android.app.Activity;

import com.obmebex.app.R;

import org.androidannotations.annotations.EActivity;

@EActivity(R.layout.list)
public class CustomEnredesListActivity extends Activity {
}
