/*
 * One fetch task class serves three sources, chosen by constructor: an asset name (kind 0), a File
 * (kind 1) or a resource Uri (kind 2), kept in the shared data field. fetch switches on kind,
 * derives a MIME type, wraps a matching q3 source in a FetchResult and returns it. Every branch
 * catches Throwable and returns the value G4.h.u makes from it, so fetch does not throw for these
 * failures.
 */
package image.fetch;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.List;

import u9.u_2;

import y3.x_2;

public final class ResourceUriFetcher implements FetchTask {
    /**
     * kind must match the runtime type of data, because fetch casts data according to kind; only
     * the constructors set the pair.
     */
    public final int kind;
    public final l3.k sketch;
    public final x_2 request;
    /**
     * Comparable is a supertype shared by String, File and Uri, which lets one field hold any of
     * the three.
     */
    public final Comparable data;


    public ResourceUriFetcher(l3.k sketch, x_2 request, File data) {
        this.kind = 1;
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        this.sketch = sketch;
        this.request = request;
        this.data = data;
    }

    public ResourceUriFetcher(l3.k sketch, x_2 request, String data) {
        this.kind = 0;
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        this.sketch = sketch;
        this.request = request;
        this.data = data;
    }

    public ResourceUriFetcher(l3.k sketch, x_2 request, Uri data) {
        this.kind = 2;
        c8.k.e(sketch, "sketch");
        c8.k.e(request, "request");
        this.sketch = sketch;
        this.request = request;
        this.data = data;
    }

    @Override
    public final Object fetch(S7.e_2 completion) {
        switch (this.kind) {
            case 0: {
                String assetFileName = (String) this.data;
                Object result;
                try {
                    // The MIME type comes from H3.o_2.j applied to the asset name, the same helper
                    // the resource branch applies to a file name.
                    String mimeType = H3.o_2.j(assetFileName);
                    q3.a_2 source = new q3.a_2(this.sketch, this.request, assetFileName);
                    result = new FetchResult(source, mimeType);
                } catch (Throwable e) {
                    result = G4.h.u(e);
                }
                return result;
            }
            case 1: {
                File file = (File) this.data;
                Object result;
                try {
                    // getMimeTypeFromExtension returns null for an unrecognised extension, and
                    // FetchResult stores that null as is.
                    String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(Z7.j_2.T(file));
                    q3.i_2 source = new q3.i_2(this.sketch, this.request, file);
                    result = new FetchResult(source, mimeType);
                } catch (Throwable e) {
                    result = G4.h.u(e);
                }
                return result;
            }
            // Reached for kind 2, or any value other than 0 or 1, which only the Uri constructor
            // sets.
            default: {
                Uri uri = (Uri) this.data;
                String packageName;
                try {
                    // A failure while reading the query returns at once, before any package or
                    // resource lookup. getQueryParameters throws UnsupportedOperationException for
                    // non-hierarchical URIs.
                    List<String> packageNames = uri.getQueryParameters("packageName");
                    c8.k.d(packageNames, "getQueryParameters(...)");
                    packageName = (String) P7.q_2.y0(packageNames);
                } catch (Throwable e) {
                    return G4.h.u(e);
                }

                try {
                    // An absent or empty packageName parameter falls back to the package name of
                    // the object request.d() returns, so packageName is non-null from here on.
                    if (packageName != null) {
                        if (packageName.length() <= 0) {
                            packageName = null;
                        }
                        if (packageName == null) {
                            packageName = this.request.d().getPackageName();
                        }
                    } else {
                        packageName = this.request.d().getPackageName();
                    }

                    Resources res;
                    try {
                        res = this.request.d().getPackageManager().getResourcesForApplication(packageName);
                        c8.k.b(res);
                    } catch (PackageManager.NameNotFoundException e) {
                        throw new Resources.NotFoundException("Not found Resources by packageName: " + uri);
                    }

                    List<String> resIds = uri.getQueryParameters("resId");
                    c8.k.d(resIds, "getQueryParameters(...)");
                    String resIdStr = (String) P7.q_2.y0(resIds);
                    // An explicit resId wins. The name lookup runs only when resId is absent or
                    // u_2.E yields null for it.
                    Integer parsedResId = resIdStr != null ? u_2.E(resIdStr) : null;

                    int resId;
                    if (parsedResId != null) {
                        resId = parsedResId;
                    } else {
                        List<String> resTypes = uri.getQueryParameters("resType");
                        c8.k.d(resTypes, "getQueryParameters(...)");
                        String resType = (String) P7.q_2.y0(resTypes);
                        if (resType == null || resType.length() <= 0) {
                            resType = null;
                        }

                        List<String> resNames = uri.getQueryParameters("resName");
                        c8.k.d(resNames, "getQueryParameters(...)");
                        String resName = (String) P7.q_2.y0(resNames);
                        if (resName == null || resName.length() <= 0) {
                            resName = null;
                        }

                        // resType and resName must both be non-empty. For example,
                        // "?resType=drawable&resName=icon" leads to getIdentifier("icon",
                        // "drawable", packageName), and a result of 0 means no such resource.
                        if (resType == null || resName == null) {
                            throw new Resources.NotFoundException("Invalid resource uri: " + uri);
                        }

                        int identifier = res.getIdentifier(resName, resType, packageName);
                        if (identifier == 0) {
                            throw new Resources.NotFoundException("No found resource identifier by resType, resName: " + uri);
                        }
                        resId = identifier;
                    }

                    TypedValue value = new TypedValue();
                    // Passing true resolves references, and value.string holds the resource's file
                    // path when it has one. A missing string becomes "", which gives an empty file
                    // name.
                    res.getValue(resId, value, true);
                    CharSequence path = value.string;
                    if (path == null) {
                        path = "";
                    }

                    // The file name after the last '/' gives the mime type
                    int slashIndex = u9.l_2.S(path, '/', 0, 6);
                    // Example: "res/drawable-xhdpi/icon.png" gives fileName "icon.png"; a path
                    // with no '/' is used whole.
                    String fileName = slashIndex != -1 ? path.subSequence(slashIndex + 1, path.length()).toString() : path.toString();
                    String mimeType = H3.o_2.j(fileName);

                    q3.f_2 source;
                    // Resources of type "raw" get a q3.j_2 source that also takes the package
                    // name. Every other type goes through q3.h with an H3.r built from package,
                    // resources and id.
                    if (c8.k.a(res.getResourceTypeName(resId), "raw")) {
                        c8.k.b(packageName);
                        source = new q3.j_2(this.sketch, this.request, packageName, res, resId);
                    } else {
                        source = new q3.h(this.sketch, this.request, new H3.r(packageName, res, resId));
                    }

                    return new FetchResult(source, mimeType);
                } catch (Throwable e) {
                    return G4.h.u(e);
                }
            }
        }
    }
}
