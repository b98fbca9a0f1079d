// Stand-in for the Google Mobile Ads SDK search ad request type (passed as the mediation adapter); type only.
package mediation;

public interface MediationAdapter {
}
