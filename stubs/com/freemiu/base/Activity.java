/*
 * Stand-in for the Freemiu platform's base activity, which no registry serves:
 * a plain android.app.Activity, so that the game's activities run under their host.
 */
package com.freemiu.base;

public class Activity extends android.app.Activity {
}
