package dns;

/**
 * Resolves with the system resolver too (OkHttp's system Dns is that same lookup).
 */
public class OkHttpResolver extends DefaultResolver {
}
