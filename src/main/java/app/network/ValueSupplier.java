/*
 * Stateless suppliers for the ApiClient and ClientSettings Lazy fields, picked by kind: kinds 0
 * and 2 each return a new HttpClientFactory, and kind 1 returns the device's supported ABIs as
 * text.
 */
package app.network;

import collections.ArrayJoiner;

import http.HttpClientFactory;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda<Object> implements Function0<Object> {
  public final int kind;
  public static final ValueSupplier DEFAULT_FACTORY = new ValueSupplier(0, 0);
  public static final ValueSupplier ABI_STRING = new ValueSupplier(0, 1);
  public static final ValueSupplier EMPTY_FACTORY = new ValueSupplier(0, 2);

  public ValueSupplier(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return new HttpClientFactory();
      case 1:
        String[] abis = Build.SUPPORTED_ABIS;
        // The ABIs are joined with commas, for example arm64-v8a,armeabi-v7a; a null array gives
        // an empty string.
        return abis != null ? ArrayJoiner.join(abis, ",", null, null, null, 62) : "";
      default:
        return new HttpClientFactory();
    }
  }
}
