/*
 * Reads the integer "time" entry from the config.json resource at the classpath root, reopening
 * and parsing the file on every call.
 */
package core.config;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Config {
    public static int time()
    {
        try (InputStream stream = Config.class.getResourceAsStream("/config.json")) {
            JsonObject jsonObject = JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
            return jsonObject.get("time").getAsInt();
        } catch (IOException e) {
            // Wrapping the IOException keeps time() free of checked exceptions, so the mixin can
            // call it inline.
            throw new UncheckedIOException(e);
        }
    }
}
