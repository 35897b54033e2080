/*
 * Talks to an HTTP service on localhost port 5000. Each public method posts a UTF-8 body to one
 * path through post and returns or parses the reply text; isTrain is false for any reply other
 * than "true" in any letter case.
 */
package com.zenrador.faceid;

import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;

public class FaceID {
    public static String uploadTraning(String json) throws Exception {
        return post("upload", json);
    }

    public static void train() throws Exception {
        post("train", "");
    }

    public static boolean isTrain() throws Exception {
        return Boolean.parseBoolean(post("is-train", ""));
    }

    public static String faceRecognition(String imageBase64) throws Exception {
        return post("recognition", imageBase64);
    }

    private static String post(String path, String body) throws Exception {
        URLConnection connection = new URL("http://localhost:5000/" + path).openConnection();
        // Output must be enabled before getOutputStream is called, or URLConnection throws.
        connection.setDoOutput(true);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        // Reading the reply sends the request and waits for the whole response body.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
