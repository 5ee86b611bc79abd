package com.galdetia.doraemon.data.response;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

/**
 * Test bodies are written with single quotes for readability; these turn them into JSON.
 */
public final class Bodies {

    private Bodies() {
    }

    public static String json(String body) {
        // Every single quote turns double, so values cannot contain an apostrophe.
        return body.replace('\'', '"');
    }

    public static <T> T parse(String body, Class<T> type) {
        return new Gson().fromJson(json(body), type);
    }

    /** Every key of the body was read into the model: Gson writes the model back to the same JSON. */
    public static void assertReadsEveryKey(String body, Object model) {
        // Key order does not matter; a key left unread is missing from toJsonTree and fails.
        assertEquals(JsonParser.parseString(json(body)), new Gson().toJsonTree(model));
    }
}
