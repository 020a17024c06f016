package com.solreto.luteranosuai;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the shipped senhas.json directly, so tests compare the screen with the file itself.
 */
final class WatchwordsAsset {

    private WatchwordsAsset() {
    }

    /** vers1_path, vers1_text, vers2_path, vers2_text of the entry with this id, or null. */
    static String[] entry(String id) {
        try {
            // Relative to the working directory, so tests must run from the module root; the file
            // is reread on each call.
            JSONArray senhas = new JSONObject(new String(Files.readAllBytes(
                    Paths.get("src/main/assets/senhas.json")), StandardCharsets.UTF_8)).getJSONArray("senhas");
            for (int i = 0; i < senhas.length(); i++) {
                JSONObject e = senhas.getJSONObject(i);
                if (e.getString("id").equals(id)) {
                    return new String[] {e.getString("vers1_path"), e.getString("vers1_text"),
                            e.getString("vers2_path"), e.getString("vers2_text")};
                }
            }
            return null;
        } catch (Exception e) {
            // Unreadable JSON or a missing field surfaces as an unchecked failure.
            throw new IllegalStateException(e);
        }
    }
}
