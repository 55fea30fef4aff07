// Stand-in for com.facebook.appevents.ml.ModelManager.Task under its obfuscated name.
package M2;

public enum c_2 {
    MTML_INTEGRITY_DETECT,
    MTML_APP_EVENT_PREDICTION
}
