/*
 * Stand-in for App Inventor's TinyDB runtime class, written for this project from the app's calls:
 * a store of tagged values in the app's SharedPreferences ("TinyDB"), each value kept as JSON so
 * that text, numbers, booleans and lists come back as they went in.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values that stay on the device between runs. */
public class TinyDB implements Component {
  /** The SharedPreferences file that holds the values. */
  private static final String PREFERENCES_NAME = "TinyDB";

  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Stores value under tag, replacing what was there. */
  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    String text = json instanceof String ? JSONObject.quote((String) json) : json.toString();
    preferences.edit().putString(tag, text).apply();
  }

  /** The value stored under tag (lists as LList), or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String text = preferences.getString(tag, null);
    if (text == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  /** Every tag, sorted. */
  public LList GetTags() {
    return LList.makeList(new TreeSet<>(preferences.getAll().keySet()).toArray(), 0);
  }

  /** Removes tag and its value. */
  public void ClearTag(String tag) {
    preferences.edit().remove(tag).apply();
  }

  private static Object toJson(Object value) {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      if (number == Math.rint(number) && Math.abs(number) < 1e18) {
        return (long) number;
      }
      return number;
    }
    if (value instanceof Iterable) {
      JSONArray array = new JSONArray();
      for (Object element : (Iterable<?>) value) {
        array.put(toJson(element));
      }
      return array;
    }
    return value.toString();
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> elements = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        elements.add(fromJson(array.get(i)));
      }
      return LList.makeList(elements.toArray(), 0);
    }
    return json == JSONObject.NULL ? "" : json;
  }
}
