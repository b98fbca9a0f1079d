// Stand-in for the Play services API key (com.google.android.gms.common.api.internal.ApiKey): names one API.
package internal;

public final class ApiKey<O> {
    private final String apiName;

    public ApiKey(String apiName) {
        this.apiName = apiName;
    }

    public String getApiName() {
        return apiName;
    }
}
