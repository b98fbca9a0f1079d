// Stand-in for a Google Mobile Ads SDK client factory; holds nothing.
package app.ads;

public final class AdServiceFactory {
}
