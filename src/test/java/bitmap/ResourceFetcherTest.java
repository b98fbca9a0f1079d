/*
 * Runs under Robolectric so real framework resources exist. It checks that ResourceFetcher accepts
 * both a numeric resource id and an android.resource URI, decodes each into a bitmap, and turns
 * down web URLs.
 */
package bitmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceFetcherTest {

    @Test
    public void decodesBitmapFromResourceIdAndResourceUri() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ResourceFetcher fetcher = new ResourceFetcher(app);

        Request byId = new Request.Builder(android.R.drawable.ic_delete).build();
        assertTrue(fetcher.canHandleRequest(byId));
        RequestHandler.Result result = fetcher.load(byId, 0);
        assertNotNull(result.getBitmap());
        // A bitmap decoded from resources is reported as loaded from disk, not from memory or the
        // network.
        assertEquals(Picasso.LoadedFrom.DISK, result.getLoadedFrom());

        // This URI names the drawable by type and entry name under the app's own package instead
        // of by id; resize only adds a target size, and the test checks just that a bitmap comes
        // back.
        Request byUri = new Request.Builder(Uri.parse("android.resource://" + app.getPackageName() + "/drawable/abc_btn_check_to_on_mtrl_000")).resize(8, 8).build();
        assertTrue(fetcher.canHandleRequest(byUri));
        assertNotNull(fetcher.load(byUri, 0).getBitmap());

        assertFalse(fetcher.canHandleRequest(new Request.Builder(Uri.parse("https://127.0.0.1/a.png")).build()));
    }
}
