// Stand-in for the Firebase set-up helper (firebase.FirebaseHelper; the Firebase SDK it starts is not
// served): init does nothing.
package firebase;

import android.app.Application;

public final class FirebaseHelper {

    public static void init(Application application) {
    }
}
