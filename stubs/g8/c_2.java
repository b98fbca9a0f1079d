// Stand-in for Firebase's trace helper (com.google.firebase.tracing.FirebaseTrace) over android.os.Trace.
package g8;

import android.os.Trace;

public final class c_2 {
    public static void b(String name) {
        Trace.beginSection(name);
    }

    public static void a() {
        Trace.endSection();
    }
}
