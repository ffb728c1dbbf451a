/*
 * Stand-in for Firebase Remote Config (not served here). In place of Firebase's server,
 * fetchAndActivate reads the published parameters from a JSON file (one object, parameter name to
 * string value) named by the system property "firebase.remoteconfig.file"; stubs/remote-config.json
 * is the app's. The task succeeds with those values made active, and fails when the property is
 * unset or the file can't be read or parsed. Tasks are the real com.google.android.gms.tasks.
 */
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    public static final String FILE_PROPERTY = "firebase.remoteconfig.file";

    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** The app fetches with no minimum interval, so this stand-in reads the file on every fetch. */
    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    /** Succeeds with true when the activated values differ from those active before. */
    public Task<Boolean> fetchAndActivate() {
        // The file is read on the calling thread, and the task is already complete on return;
        // Firebase fetches in the background.
        String path = System.getProperty(FILE_PROPERTY);
        if (path == null) {
            return Tasks.forException(new IllegalStateException(FILE_PROPERTY + " is not set"));
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            Map<String, String> fetched = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
            if (fetched == null) {
                throw new JsonParseException(path + " is empty");
            }
            boolean changed = !fetched.equals(active);
            active = fetched;
            return Tasks.forResult(changed);
        } catch (IOException | JsonParseException e) {
            return Tasks.forException(e);
        }
    }

    /** The active value, else the default, else "". */
    public String getString(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value == null ? "" : value;
    }
}
