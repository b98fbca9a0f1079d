/*
 * Both methods follow one rule: a non-zero resourceId, or no uri, means the app's own resources
 * and that id. Otherwise the uri's authority names the package, and its path is either a single
 * numeric id or a type followed by a name, looked up with getIdentifier.
 */
package bitmap;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import com.squareup.picasso.Request;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Resolves the Resources and resource id a request names: its resourceId, or an
 * android.resource://package/id or android.resource://package/type/name uri.
 */
public class ResourceUtils {

    public static Resources getResources(Context context, Request data) throws FileNotFoundException {
        if (data.resourceId != 0 || data.uri == null) {
            return context.getResources();
        }
        String pkg = data.uri.getAuthority();
        try {
            return context.getPackageManager().getResourcesForApplication(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package comes out as FileNotFoundException, the only exception these
            // methods declare.
            throw new FileNotFoundException("Unable to obtain resources for package: " + data.uri);
        }
    }

    public static int getResourceId(Resources resources, Request data) throws FileNotFoundException {
        if (data.resourceId != 0 || data.uri == null) {
            return data.resourceId;
        }
        Uri uri = data.uri;
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 1) {
            try {
                return Integer.parseInt(segments.get(0));
            } catch (NumberFormatException e) {
                throw new FileNotFoundException("Last path segment is not a resource ID: " + uri);
            }
        }
        if (segments.size() == 2) {
            return resources.getIdentifier(segments.get(1), segments.get(0), uri.getAuthority());
        }
        throw new FileNotFoundException("More than two path segments: " + uri);
    }
}
