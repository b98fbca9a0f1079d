package com.telvirex.game;

import io.flutter.embedding.android.FlutterActivity;

/** The launcher activity: hosts the Flutter UI. */
public class MainActivity extends FlutterActivity {
}
