/*
 * Sends HTTP requests from a coroutine. execute merges the caller's headers with 24 device, app,
 * screen, locale and time-zone headers, adds query parameters to the URL, and picks a client for
 * the timeout. It then enqueues an asynchronous call whose completion resumes the continuation.
 * Costly values such as the client settings, device info and version data are computed once per
 * instance through Lazy fields. toJson and toRequestBody turn an object into a JSON request body.
 */
package app.network;

import common.ButtonFunctions;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import http.ClientBuilder;
import http.HttpClient;
import http.HttpClientFactory;
import http.HttpUrl;
import http.RetryPolicy;

import dispatch.Dispatcher;

import connection.AsyncCall;
import connection.RealCall;

import platform.Platform;

import callback.ContinuationCallback;

import continuation.SuspendContinuation;

import requests.RequestBuilder;

import requestmodel.Request;

import httputil.Closeables;

import checks.ParameterChecks;

import lists.Lists;

import math.MathUtils;

import methods.ComposerHelper;

import netutil.DeviceInfo;
import netutil.HeaderHelper;

import coroutineutil.ContinuationUtils;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class ApiClient {
  public final Context context;
  public final Long refreshInterval;
  public final long sessionStart;
  public final long cacheSize;
  public final Collection interceptors;
  public final Collection headers;
  public final int logLevel;
  public final HttpClient client;
  public final String installationId;
  public final HttpClientFactory httpClient;
  public final Long minFreeSpace;
  public final File cacheDir;
  public final Long maxAge;
  public final String channel;
  public final Lazy clientSupplier;
  public final Lazy deviceInfoProvider;
  public final Lazy versionNameSupplier;
  public final Lazy versionCodeSupplier;
  public final Lazy abiSupplier;
  public static final Lazy lazyDefault;

  /**
   * Apart from context, sessionStart and client, every setting is fixed here: no interceptors,
   * installation id, cache dir or factory, log level 1, channel examplechannel, and Authorization
   * as the only header name. The cache size is 10485760 bytes, i.e. 10 × 1024 × 1024.
   */
  public ApiClient(
    Context context,
    long sessionStart,
    HttpClient client
  ) {
    List headerNames = Lists.listOf("Authorization");
    Intrinsics.checkNotNullParameter(context, "context");
    ParameterChecks.checkParameter(1, "logLevel");
    this.context = context;
    this.interceptors = null;
    this.channel = "examplechannel";
    this.installationId = null;
    this.logLevel = 1;
    this.headers = headerNames;
    this.cacheDir = null;
    this.cacheSize = 10485760L;
    this.sessionStart = sessionStart;
    this.minFreeSpace = null;
    this.maxAge = null;
    this.refreshInterval = null;
    this.httpClient = null;
    this.client = client;
    // Nothing is computed yet; each Lazy runs its supplier on first getValue and keeps the result.
    // Kind 0 builds ClientSettings, 1 DeviceInfo, 2 the version code and 3 the version name.
    this.clientSupplier = ButtonFunctions.lazy(new ClientValueSupplier(this, 0));
    this.versionNameSupplier = ButtonFunctions.lazy(new ClientValueSupplier(this, 3));
    this.versionCodeSupplier = ButtonFunctions.lazy(new ClientValueSupplier(this, 2));
    this.deviceInfoProvider = ButtonFunctions.lazy(new ClientValueSupplier(this, 1));
    this.abiSupplier = ButtonFunctions.lazy(ValueSupplier.ABI_STRING);
  }

  public final Object execute(
    int method,
    String baseUrl,
    Collection queries,
    String token,
    RetryPolicy body,
    Collection headers,
    long timeout,
    kotlin.coroutines.Continuation<? super Q9.F_2> continuation) {
    // Capacity is the caller's count plus 25, which is the 24 fixed headers added below plus an
    // optional Authorization, so the list never has to grow.
    ArrayList headerList = new ArrayList((headers != null ? headers.size() : 0) + 25);
    if (headers != null) {
      Iterator it = headers.iterator();

      while (it.hasNext()) {
        Pair h = (Pair) it.next();
        headerList.add(h);
      }

    }

    // With no telephony service or no SIM operator, the header is still sent, with an empty value.
    TelephonyManager tm = this.context.getSystemService(TelephonyManager.class);
    String simOp = tm != null ? tm.getSimOperator() : null;
    if (simOp == null) {
      simOp = "";
    }

    DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
    // Pixels times 160 over dpi gives density-independent size: a 1080-pixel width at 480 xdpi
    // becomes 1080 × 160 / 480 = 360 in the Screen-Size header.
    int w160 = MathUtils.roundToInt((float) (dm.widthPixels * 160) / dm.xdpi);
    int h160 = MathUtils.roundToInt((float) (dm.heightPixels * 160) / dm.ydpi);
    String locale = Locale.getDefault().toString();
    Intrinsics.checkNotNullExpressionValue(locale, "getDefault().toString()");
    headerList.add(new Pair("X-PS-System-Type", "Android"));
    String version = java.lang.String.valueOf(Build.VERSION.SDK_INT);
    headerList.add(new Pair("X-PS-System-Version", version));
    String value = this.context.getPackageName();
    Intrinsics.checkNotNullExpressionValue(value, "context.packageName");
    headerList.add(new Pair("X-PS-Package-Name", value));
    // The version code Lazy yields a boxed Integer, hence the Number cast before it becomes text.
    value = java.lang.String.valueOf(((Number) this.versionCodeSupplier.getValue()).intValue());
    headerList.add(new Pair("X-PS-App-Version", value));
    Object versionName = this.versionNameSupplier.getValue();
    Intrinsics.checkNotNullExpressionValue(versionName, "<get-versionName>(...)");
    value = (String) versionName;
    headerList.add(new Pair("X-PS-App-Version-Code", value));
    headerList.add(new Pair("X-PS-Operator", simOp));
    value = (String) ((DeviceInfo) this.deviceInfoProvider.getValue()).deviceId.getValue();
    headerList.add(new Pair("X-PS-Device-Id", value));
    // An installation id set on this instance wins; otherwise DeviceInfo, already created by the
    // Device-Id read above, supplies it.
    String installId = this.installationId;
    if (installId == null) {
      installId = (String) ((DeviceInfo) this.deviceInfoProvider.getValue()).installationId.getValue();
    }

    headerList.add(new Pair("X-PS-Installation-Id", installId));
    value = this.channel;
    headerList.add(new Pair("X-PS-Channel", value));
    value = Build.BRAND;
    Intrinsics.checkNotNullExpressionValue(value, "BRAND");
    headerList.add(new Pair("X-PS-Brand", value));
    value = Build.MANUFACTURER;
    Intrinsics.checkNotNullExpressionValue(value, "MANUFACTURER");
    headerList.add(new Pair("X-PS-Manufacturer", value));
    value = Build.MODEL;
    Intrinsics.checkNotNullExpressionValue(value, "MODEL");
    headerList.add(new Pair("X-PS-Model", value));
    value = Build.PRODUCT;
    Intrinsics.checkNotNullExpressionValue(value, "PRODUCT");
    headerList.add(new Pair("X-PS-Product", value));
    value = Build.DISPLAY;
    Intrinsics.checkNotNullExpressionValue(value, "DISPLAY");
    headerList.add(new Pair("X-PS-Rom", value));
    value = Build.FINGERPRINT;
    Intrinsics.checkNotNullExpressionValue(value, "FINGERPRINT");
    headerList.add(new Pair("X-PS-Build-Fingerprint", value));
    value = (String) this.abiSupplier.getValue();
    headerList.add(new Pair("X-PS-Abi", value));
    value = dm.widthPixels + "x" + dm.heightPixels;
    headerList.add(new Pair("X-PS-Resolution", value));
    value = w160 + "x" + h160;
    headerList.add(new Pair("X-PS-Screen-Size", value));
    value = dm.xdpi + "x" + dm.ydpi;
    headerList.add(new Pair("X-PS-Screen-Dpi", value));
    headerList.add(new Pair("X-PS-Locale", locale));
    Object[] formatArgs = new Object[1];
    // Seconds since the epoch with three decimals, formatted with Locale.ROOT so the separator is
    // a dot: 1700000000123 ms gives 1700000000.123 even under a comma-decimal default locale.
    double timestamp = (double) System.currentTimeMillis() / 1000.0;
    Locale rootLocale = Locale.ROOT;
    formatArgs[0] = timestamp;
    String timestampStr = java.lang.String.format(rootLocale, "%.3f", Arrays.copyOf(formatArgs, 1));
    headerList.add(new Pair("X-PS-Timestamp", timestampStr));
    String timeZoneValue;
    // If reading the zone name throws AssertionError, the header falls back to UNKNOWN instead of
    // failing the request.
    try {
      timeZoneValue = TimeZone.getDefault().getDisplayName(Locale.ENGLISH);
      Intrinsics.checkNotNullExpressionValue(timeZoneValue, "{\n        TimeZone.getDe\u2026ame(Locale.ENGLISH)\n    }");
    } catch (AssertionError e) {
      timeZoneValue = "UNKNOWN";
    }

    headerList.add(new Pair("X-PS-Timezone", timeZoneValue));
    // Both offsets are in milliseconds. The raw offset ignores daylight saving, while the second
    // includes it for the current instant, so a UTC+1 zone in summer time sends 3600000 and
    // 7200000.
    timeZoneValue = java.lang.String.valueOf(TimeZone.getDefault().getRawOffset());
    headerList.add(new Pair("X-PS-Timezone-Offset", timeZoneValue));
    timeZoneValue = java.lang.String.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()));
    headerList.add(new Pair("X-PS-Timezone-Offset-DST", timeZoneValue));
    // A null or empty token leaves the request without Authorization.
    if (token != null && token.length() != 0) {
      headerList.add(new Pair("Authorization", token));
    }

    ClientSettings settings = (ClientSettings) this.clientSupplier.getValue();

    // a timeout other than the configured one needs a derived client
    HttpClient requestClient;
    // Only a timeout equal to the settings' sessionStart value reuses the shared client. Any other
    // value copies its builder, sets callTimeout from the given milliseconds and builds a separate
    // client for this request.
    if (timeout == settings.sessionStart) {
      requestClient = (HttpClient) settings.lazyClient.getValue();
    } else {
      ClientBuilder clientBuilder = ((HttpClient) settings.lazyClient.getValue()).newBuilder();
      TimeUnit unit = TimeUnit.MILLISECONDS;

      Intrinsics.checkNotNullParameter(unit, "unit");
      clientBuilder.callTimeout = Closeables.convertTimeout(timeout, unit);
      requestClient = new HttpClient(clientBuilder);
    }

    if (queries != null && !queries.isEmpty()) {
      // Each pair is encoded and appended after any query already in baseUrl, so the pair (a, b c)
      // adds a=b%20c.
      Uri.Builder builder = Uri.parse(baseUrl).buildUpon();
      Iterator it = queries.iterator();

      while (it.hasNext()) {
        Pair q = (Pair) it.next();
        builder.appendQueryParameter((String) q.getFirst(), (String) q.getSecond());
      }

      String url = builder.build().toString();
      Intrinsics.checkNotNullExpressionValue(url, "{\n            val builde\u2026ld().toString()\n        }");
      baseUrl = url;
    }

    RequestBuilder requestBuilder = new RequestBuilder(4);
    requestBuilder.url(baseUrl);
    // Default pairs from the settings reach the builder before the per-request headers.
    Collection defaults = settings.interceptors;
    if (defaults != null) {
      Iterator it = defaults.iterator();

      while (it.hasNext()) {
        Pair el = (Pair) it.next();
        HeaderHelper.addHeader(requestBuilder, (String) el.getFirst(), (String) el.getSecond());
      }
    }

    Iterator localIt = headerList.iterator();

    while (localIt.hasNext()) {
      Pair lh = (Pair) localIt.next();
      HeaderHelper.addHeader(requestBuilder, (String) lh.getFirst(), (String) lh.getSecond());
    }

    // The integer method code is mapped to an HTTP method, and body travels with it.
    requestBuilder.method(ComposerHelper.toHttpMethod(method), body);
    Request request = requestBuilder.build();
    // The continuation is wrapped in a cancellable suspension point that the callback completes
    // when the call ends.
    SuspendContinuation suspended = new SuspendContinuation(1, ContinuationUtils.intercepted(continuation));
    suspended.initCancellability();
    RealCall call = new RealCall(requestClient, request, false);
    ContinuationCallback callback = new ContinuationCallback(suspended);

    // The executed flag is set atomically, so a call that was already started throws instead of
    // running twice.
    if (!call.executed.compareAndSet(false, true)) {
      throw new IllegalStateException("Already Executed".toString());
    } else {
      Platform platform = Platform.INSTANCE;
      call.callStackTrace = platform.getStackTraceForCall();
      call.eventListener.onCallStart(call);
      Dispatcher dispatcher = requestClient.dispatcher;
      AsyncCall asyncCall = new AsyncCall(call, callback);
      // queue the call and share the per-host counter of a call to the same host
      synchronized (dispatcher) {
        ((ArrayDeque) dispatcher.readyAsyncCalls).add(asyncCall);
        // Running calls are searched before ready ones. The new call was just added to the ready
        // queue, so when no other call targets this host the search finds the new call itself, and
        // copying its own counter changes nothing.
        String host = ((HttpUrl) request.url).host;
        AsyncCall existing = null;
        findExistingCallWithHost:
        {
          Iterator running = ((ArrayDeque) dispatcher.runningAsyncCalls).iterator();

          while (running.hasNext()) {
            AsyncCall candidate = (AsyncCall) running.next();
            if (Intrinsics.areEqual(((HttpUrl) candidate.call.originalRequest.url).host, host)) {
              existing = candidate;
              break findExistingCallWithHost;
            }
          }

          Iterator ready = ((ArrayDeque) dispatcher.readyAsyncCalls).iterator();

          while (ready.hasNext()) {
            AsyncCall candidate = (AsyncCall) ready.next();
            if (Intrinsics.areEqual(((HttpUrl) candidate.call.originalRequest.url).host, host)) {
              existing = candidate;
              break findExistingCallWithHost;
            }
          }
        }

        if (existing != null) {
          asyncCall.callsPerHost = existing.callsPerHost;
        }
      }

      // Promotion runs after the lock is released.
      dispatcher.promoteAndExecute();
      // The result is either the response value or the marker that tells the caller to suspend
      // until the callback resumes it.
      return suspended.getResult();
    }
  }

  /** The value as JSON text, written by the app's Moshi instance. */
  public static String toJson(Object value) {
    fa.Buffer buffer = new fa.Buffer();
    D6.h.a(value, Object.class, buffer, D6.h.a);
    return buffer.V();
  }

  /** JSON text as a request body of type application/json; charset=utf-8. */
  public static Q9.RequestBody toRequestBody(String json) {
    // The content length is the UTF-8 byte count, not the character count: a string holding one é
    // is 2 bytes long.
    byte[] bytes = json.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    return new Q9.C_2(Q9.MediaType.get("application/json; charset=utf-8"), bytes.length, bytes, 0);
  }

  static {
    // One default HttpClientFactory, created on first use, is shared by every ApiClient that has
    // no factory of its own.
    lazyDefault = ButtonFunctions.lazy(ValueSupplier.DEFAULT_FACTORY);
  }

}
