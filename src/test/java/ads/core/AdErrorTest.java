/*
 * Checks that AdError renders itself and a nested cause as JSON and that toGmaError keeps the code
 * and cause. It also pins a few fixed ad feature and ad format constants.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.ads.internal.client.zze;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ad error model and the ad format/feature constants. */
@RunWith(RobolectricTestRunner.class)
public class AdErrorTest {
    @Test
    public void errorWithCauseGivesNestedJsonAndOneLevelGmaError() throws Exception {
        AdError error = new AdError(3, "No fill", "com.google.android.gms.ads", new AdError(1, "inner", "d"));

        // A missing cause is written as the string "null", not as JSON null.
        assertEquals("{\"Code\":3,\"Message\":\"No fill\",\"Domain\":\"com.google.android.gms.ads\","
                + "\"Cause\":{\"Code\":1,\"Message\":\"inner\",\"Domain\":\"d\",\"Cause\":\"null\"}}",
                error.toJson().toString());
        // toString gives the same JSON, pretty-printed with an indent of two.
        assertEquals(error.toJson().toString(2), error.toString());

        zze gma = error.toGmaError();
        assertEquals(3, gma.zza);
        assertEquals("inner", gma.zzd.zzb);
        // gma.zzd holds the inner error, which has no cause of its own, so the chain ends with zzd
        // null.
        assertNull(gma.zzd.zzd);
    }

    @Test
    public void formatAndFeatureConstants() {
        assertEquals("additional_video_csi", AdFeatures.FEATURES[0].getName());
        assertEquals(1L, AdFeatures.FEATURES[0].getVersion());
        assertEquals(5, AdFormat.UNKNOWN.ordinal());
    }
}
