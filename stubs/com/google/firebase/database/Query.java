/*
 * Reads a path's children straight from the JSON file on each call, with no listener or server,
 * and fills each model by reflection.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in: reads the children of a path from the JSON tree file and maps each child onto a
 * model class by property name, as the SDK does with a class's fields.
 */
public class Query {

    final String[] path;

    Query(String[] path) {
        this.path = path;
    }

    /**
     * The children of this path in key order; an absent node gives an empty list.
     */
    public <T> List<T> readChildren(Class<T> type) {
        List<T> children = new ArrayList<>();
        try {
            Object node = new JSONObject(new String(Files.readAllBytes(new File(System.getProperty(
                    FirebaseDatabase.FILE_PROPERTY, "stubs/database.json")).toPath()), StandardCharsets.UTF_8));
            for (String name : path) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(name) : null;
            }
            TreeMap<String, Object> sorted = new TreeMap<>();
            if (node instanceof JSONObject) {
                JSONObject object = (JSONObject) node;
                for (java.util.Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    sorted.put(key, object.get(key));
                }
            } else if (node instanceof JSONArray) {
                JSONArray array = (JSONArray) node;
                for (int i = 0; i < array.length(); i++) {
                    sorted.put(String.format("%09d", i), array.get(i));
                }
            }
            for (Object child : sorted.values()) {
                if (child instanceof JSONObject) {
                    children.add(toModel((JSONObject) child, type));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("database file unreadable", e);
        }
        return children;
    }

    private static <T> T toModel(JSONObject child, Class<T> type) throws Exception {
        Constructor<T> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (!child.has(field.getName())) {
                continue;
            }
            field.setAccessible(true);
            Class<?> fieldType = field.getType();
            // Only int, Integer and String properties are filled; any other type throws, while the
            // Firebase SDK also maps types such as long, double and boolean.
            if (fieldType == int.class || fieldType == Integer.class) {
                field.set(model, child.getInt(field.getName()));
            } else if (fieldType == String.class) {
                field.set(model, child.getString(field.getName()));
            } else {
                throw new JSONException("unsupported property " + field);
            }
        }
        return model;
    }
}
