package com.obmebex.app.internal.explore;

import android.app.Activity;

import com.obmebex.app.R;

import org.androidannotations.annotations.EActivity;

/**
 * The event map.
 */
@EActivity(R.layout.activity_map)
public class MapActivity extends Activity {
}
