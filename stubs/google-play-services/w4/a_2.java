// Stand-in for com.google.android.gms.common.api.Api.ApiOptions under its obfuscated name (a marker interface of an API's options).
package w4;

public interface a_2 {
}
