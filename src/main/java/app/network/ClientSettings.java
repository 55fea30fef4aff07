/*
 * Holds the client configuration that ClientValueSupplier builds from an ApiClient. Every
 * constructor argument is kept in a field and also handed to the superclass, and the HTTP client
 * itself is built lazily on first use of lazyClient.
 */
package app.network;

import common.ButtonFunctions;

import kotlin.Lazy;

import http.HttpClient;
import http.HttpClientFactory;

import checks.ParameterChecks;

import app.runtime.DispatchFunction;

import java.io.File;
import java.util.Collection;

public final class ClientSettings extends t6.d_2 {
   public final Collection interceptors;
   public final int logLevel;
   public final Collection headers;
   public final File cacheDir;
   public final long cacheSize;
   public final long sessionStart;
   public final Long minFreeSpace;
   public final Long maxAge;
   public final Long refreshInterval;
   public final HttpClientFactory httpClient;
   public final HttpClient client;
   public final Lazy lazyClient;
   public static final Lazy lazyEmpty;

   public ClientSettings(
      Collection interceptors,
      int logLevel,
      Collection headers,
      File cacheDir,
      long cacheSize,
      long sessionStart,
      Long minFreeSpace,
      Long maxAge,
      Long refreshInterval,
      HttpClientFactory httpClient,
      HttpClient client
  ) {
      // Java requires super to come first, so the logLevel check runs in a static helper used as
      // an argument, before the superclass sees the value.
      super(checked(logLevel), headers, cacheDir, cacheSize, sessionStart, minFreeSpace, maxAge, refreshInterval, (Q9.l_2) httpClient, (Q9.A_2) client);
      this.interceptors = interceptors;
      this.logLevel = logLevel;
      this.headers = headers;
      this.cacheDir = cacheDir;
      this.cacheSize = cacheSize;
      this.sessionStart = sessionStart;
      this.minFreeSpace = minFreeSpace;
      this.maxAge = maxAge;
      this.refreshInterval = refreshInterval;
      this.httpClient = httpClient;
      this.client = client;
      // No client exists until lazyClient.getValue is first called, which ApiClient.execute does
      // on every request.
      this.lazyClient = ButtonFunctions.lazy(new DispatchFunction(this, 23));
   }

   private static int checked(int logLevel) {
      ParameterChecks.checkParameter(logLevel, "logLevel");
      return logLevel;
   }

   static {
      // A separate HttpClientFactory, made on first getValue and then shared through this static
      // field.
      lazyEmpty = ButtonFunctions.lazy(ValueSupplier.EMPTY_FACTORY);
   }
}
