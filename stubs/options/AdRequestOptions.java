// Stand-in for the Google Mobile Ads SDK ad request options type; type only.
package options;

public interface AdRequestOptions {
}
