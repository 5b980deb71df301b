package com.teltavex.spiderman;

import android.app.Activity;

/** The game's activity, opened from the launcher and from a tapped push message. The game's engine is not part of this project. */
public class SpiderMan extends Activity {
}
