/*
 * Turns a JSONObject into a JsonModel using a ParsingContext; may throw JSONException.
 */
package app.model;

import parsing.ParsingContext;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    JsonModel parse(ParsingContext context, JSONObject json) throws JSONException;
}
