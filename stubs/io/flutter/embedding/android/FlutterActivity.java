// Stand-in for the Flutter embedding's FlutterActivity (io.flutter:flutter_embedding, not served):
// the activity that hosts the Flutter UI. It makes its FlutterEngine when created (which registers
// the app's plugins) and destroys it with itself. Its content is a plain layout in place of the
// FlutterView: no Flutter UI is drawn, only the platform views Dart creates are shown in it.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {

    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the content view stands for the FlutterView: the platform views Dart creates are shown in it
        FrameLayout flutterView = new FrameLayout(this);
        setContentView(flutterView);
        flutterEngine = new FlutterEngine(this);
        flutterEngine.attachToView(flutterView);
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
