// Stand-in for the Flutter embedding's FlutterActivity (io.flutter:flutter_embedding, not served):
// the activity that hosts the Flutter UI. It makes its FlutterEngine when created (which registers
// the app's plugins) and destroys it with itself; no Flutter view is drawn.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine(this);
    }

    @Override
    protected void onDestroy() {
        if (flutterEngine != null) flutterEngine.destroy();
        super.onDestroy();
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
