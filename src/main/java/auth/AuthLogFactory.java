package auth;

public final class AuthLogFactory {

    /**
     * Every logger created here shares the "Auth" tag; the given tags are passed through.
     */
    public static o4.a_2 create(String... debugTags) {
        return new o4.a_2("Auth", debugTags);
    }
}
