/*
 * Lets Picasso load images from Android resources: a request is accepted when it has a nonzero
 * resource id or an android.resource URI, and load resolves the Resources and id through
 * ResourceUtils, decodes them with loadBitmap and marks the result as loaded from disk.
 */
package bitmap;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;

import java.io.IOException;

// decodes bitmaps from Android resources, sampling them when requested
public class ResourceFetcher extends ImageDecoder {
  public final Context context;

  public ResourceFetcher(Context context) {
    this.context = context;
  }

  @Override public boolean canHandleRequest(Request data) {
    if (data.resourceId != 0) return true;
    // check if scheme is resource
    return "android.resource".equals(data.uri.getScheme());
  }

  @Override public Result load(final Request data, final int networkPolicy) throws IOException {
    Resources resources = ResourceUtils.getResources(context, data);
    int id = ResourceUtils.getResourceId(resources, data);
    return new Result(loadBitmap(resources, id, data), Picasso.LoadedFrom.DISK);
  }

  public static Bitmap loadBitmap(
      final Resources resources,
      int id,
      final Request data) {
    final BitmapFactory.Options bmOptions = createOptions(data);
    if (needsSampling(bmOptions)) {
      // This decode's bitmap is dropped; it runs so BitmapFactory records the image size in
      // bmOptions, which configureSampling reads along with the target size before the final
      // decode below.
      BitmapFactory.decodeResource(resources, id, bmOptions);
      configureSampling(data.targetWidth, data.targetHeight, bmOptions, data);
    }
    return BitmapFactory.decodeResource(resources, id, bmOptions);
  }
}
