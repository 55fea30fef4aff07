/*
 * Computes one ApiClient value, chosen by kind, for the Lazy fields created in ApiClient's
 * constructor. Kind 0 builds ClientSettings, 1 DeviceInfo, 2 the version code, and any other kind
 * the version name. Each supplier holds its ApiClient, so values come from that instance's fields
 * and context.
 */
package app.network;

import http.HttpClientFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import netutil.DeviceInfo;

import java.util.Collection;

public final class ClientValueSupplier extends Lambda<Object> implements Function0<Object> {
  public final int kind;
  public final ApiClient config;

  public ClientValueSupplier(ApiClient cfg, int k) {
    super(0);
    this.kind = k;
    this.config = cfg;
  }

  @Override
  public final Object invoke() {
    try {
      Object result;
      switch (this.kind) {
        case 0:
          Collection interceptors = this.config.interceptors;
          result = this.config.httpClient;
          // Without a factory of its own, the shared ApiClient.lazyDefault factory is used, so the
          // settings always receive a non-null factory.
          if ((HttpClientFactory) result == null) {
            result = ApiClient.lazyDefault.getValue();
          }
          Object defaultFactory = result;
          result = ClientSettings.lazyEmpty;
          result = new ClientSettings(
              interceptors,
              this.config.logLevel,
              this.config.headers,
              this.config.cacheDir,
              this.config.cacheSize,
              this.config.sessionStart,
              this.config.minFreeSpace,
              this.config.maxAge,
              this.config.refreshInterval,
              (HttpClientFactory) defaultFactory,
              this.config.client
          );
          break;
        case 1:
          result = new DeviceInfo(this.config.context);
          break;
        case 2:
          // getPackageInfo throws the checked NameNotFoundException for an unknown package; the
          // catch below rethrows it as is.
          result = this.config.context.getPackageManager().getPackageInfo(this.config.context.getPackageName(), 256).versionCode;
          break;
        default:
          result = this.config.context.getPackageManager().getPackageInfo(this.config.context.getPackageName(), 256).versionName;
          break;
      }
      return result;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // rethrows checked exceptions unchanged without declaring them
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, the cast checks nothing and the original Throwable propagates; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
