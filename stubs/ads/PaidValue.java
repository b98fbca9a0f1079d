// Stand-in for the Google Mobile Ads SDK ad value (com.google.android.gms.ads.AdValue).
package ads;

public final class PaidValue {
    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    private PaidValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public static PaidValue create(int precisionType, String currencyCode, long valueMicros) {
        return new PaidValue(precisionType, currencyCode, valueMicros);
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
