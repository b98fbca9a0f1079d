/*
 * Creates Play services loggers tagged "Auth", with optional extra debug tags.
 */
package auth;

public final class AuthLogFactory {

    public static com.google.android.gms.common.logging.Logger create(String... debugTags) {
        return new com.google.android.gms.common.logging.Logger("Auth", debugTags);
    }
}
