/*
 * Builds the two lazily created network objects of NetworkModule, chosen by kind. Kind 0 makes the
 * HTTP client with a disk cache, a protocol list and timeouts; any other value makes the ApiClient
 * around that client. The second case reads owner.cache, so creating the ApiClient forces the HTTP
 * client to be built first. Both objects use the owner's context and timeout.
 */
package app.net;

import P7.r;

import Q9.Cache;
import Q9.OkHttpClient;
import Q9.Protocol;
import Q9.z_2;

import android.content.Context;

import app.network.ApiClient;

import b8.Function0;

import app.collections.Intrinsics;

import java.io.File;
import java.util.concurrent.TimeUnit;

import u9.l_2;

public final class LazyInitializer implements Function0 {
    /**
     * 0 selects the HTTP client, and every other value selects the ApiClient.
     */
    public final int kind;
    public final NetworkModule owner;

    public LazyInitializer(NetworkModule networkModule, int kind) {
        this.kind = kind;
        this.owner = networkModule;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    NetworkModule owner = this.owner;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    File cacheDir = owner.context.getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // The cache folder name starts out relative; the steps below decide whether
                    // the cache directory must be put in front of it.
                    File file = new File("okhttp");
                    String path = file.getPath();
                    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                    char separatorChar = File.separatorChar;
                    int i = 0;
                    // length of the root prefix of the path; zero means the path is relative
                    int firstSeparator = l_2.N(path, separatorChar, 0, false, 4);
                    int rootLength;
                    // When the first lookup gives 0 and the next character is also the separator,
                    // the root runs through the separator found after the second one, or to the
                    // end when none follows. Any other path starting with the separator has a
                    // one-character root.
                    if (firstSeparator == 0) {
                        if (path.length() > 1 && path.charAt(1) == separatorChar) {
                            int secondSeparator = l_2.N(path, separatorChar, 2, false, 4);
                            if (secondSeparator >= 0) {
                                int thirdSeparator = l_2.N(path, separatorChar, secondSeparator + 1, false, 4);
                                rootLength = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                            } else {
                                rootLength = 1;
                            }
                        } else {
                            rootLength = 1;
                        }
                    } else {
                        // Otherwise a separator directly after ':' ends a drive-style root. A
                        // result of -1 with l_2.I true for ':' makes the whole path a root, and
                        // anything else counts as relative with length 0.
                        rootLength = firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':' ? firstSeparator + 1
                                : firstSeparator == -1 && l_2.I(path, ':') ? path.length() : 0;
                    }
                    // a relative name is resolved against the cache directory
                    if ((rootLength > 0 ? 1 : 0) == 0) {
                        String cacheDirPath = cacheDir.toString();
                        Intrinsics.checkNotNullExpressionValue(cacheDirPath, "toString(...)");
                        // A non-empty directory string for which l_2.I on the separator is false
                        // gets a separator inserted. Otherwise the name is appended directly, so
                        // an empty directory leaves just "okhttp".
                        if ((cacheDirPath.length() == 0 ? 1 : i) == 0 && !l_2.I(cacheDirPath, separatorChar)) {
                            String resolved = cacheDirPath + separatorChar + file;
                            file = new File(resolved);
                        } else {
                            String resolved = cacheDirPath + file;
                            file = new File(resolved);
                        }
                    }
                    z_2 builder = new z_2();
                    // The cache is capped at 20971520, which is 20 × 1024 × 1024.
                    builder.k_2 = new Cache(file, 20971520L);
                    // Protocols are listed in this order: QUIC, then HTTP/2, then HTTP/1.1.
                    builder.a(r.c0(new Protocol[]{Protocol.QUIC, Protocol.HTTP_2, Protocol.HTTP_1_1}));
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    long timeout = owner.timeoutMillis;
                    // All four timeout fields get the same owner value, 12000 ms as NetworkModule
                    // sets it, converted by R9.c_2.b.
                    builder.x = R9.c_2.b(timeout, unit);
                    builder.y = R9.c_2.b(timeout, unit);
                    builder.A = R9.c_2.b(timeout, unit);
                    builder.z = R9.c_2.b(timeout, unit);
                    return new OkHttpClient(builder);
                }
            default:
                {
                    NetworkModule owner = this.owner;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    Object defaultClient = ApiClient.lazyDefault;
                    // getValue on the cache Lazy returns the client from kind 0, building it first
                    // if needed, so the ApiClient reuses that client and its cache.
                    OkHttpClient httpClient = (OkHttpClient) owner.cache.getValue();
                    Context context = owner.context;
                    long timeout = owner.timeoutMillis;
                    return new ApiClient(context, timeout, httpClient);
                }
        }
    }
}
