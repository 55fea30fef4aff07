/*
 * Parses a JSON rollout variant into an Emitter, converts an Emitter into an Assignment through
 * AssignmentBuilder, and publishes one shared encoder built when the class loads.
 */
package app.experiment;

import org.json.JSONException;
import org.json.JSONObject;

import report.Assignment;
import report.RolloutVariant;

import encoding.StateCell;

import json.JsonEncoderBuilder;

import reporting.AssignmentBuilder;

public abstract class ExperimentConfig {
  public static final StateCell encoder;

  /**
   * A missing key makes JSONObject throw JSONException, so all five values are required.
   */
  public static Emitter parseVariant(String json) throws JSONException {
    JSONObject j = new JSONObject(json);
    String rolloutId = j.getString("rolloutId");
    String parameterKey = j.getString("parameterKey");
    String parameterValue = j.getString("parameterValue");
    String variantId = j.getString("variantId");
    long templateVersion = j.getLong("templateVersion");

    // parameter values are capped at 256 characters
    if (parameterValue.length() > 256) {
      // A 300-character value keeps its first 256 characters; shorter ones pass through unchanged.
      parameterValue = parameterValue.substring(0, 256);
    }
    return new Emitter(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
  }

  public final Assignment toAssignment() {
    AssignmentBuilder builder = new AssignmentBuilder();
    // The cast fails for any subclass other than Emitter, and both ids are null-checked before
    // RolloutVariant is built.
    Emitter self = (Emitter) this;
    String variantId = self.variantId;
    if (variantId == null) {
      throw new NullPointerException("Null variantId");
    }
    String rolloutId = self.rolloutId;
    if (rolloutId == null) {
      throw new NullPointerException("Null rolloutId");
    }
    builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
    builder.setParameterKey(self.parameterKey);
    builder.setParameterValue(self.parameterValue);
    builder.templateVersion = self.templateVersion;
    return builder.build();
  }

  // the same encoder is registered for this class and for its value subclass
  static {
    JsonEncoderBuilder builder = new JsonEncoderBuilder();
    builder.registerEncoder(ExperimentConfig.class, EventEncoder.INSTANCE);
    builder.registerEncoder(Emitter.class, EventEncoder.INSTANCE);
    // The builder is wrapped in StateCell only after both registrations, then stored once in the
    // static final field.
    StateCell cell = new StateCell(builder);
    encoder = cell;
  }
}
