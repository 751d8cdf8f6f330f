/*
 * Hosts the Flutter app in an Android activity that supports fragments.
 */
package com.solraria.win

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity: FlutterFragmentActivity() {
}
