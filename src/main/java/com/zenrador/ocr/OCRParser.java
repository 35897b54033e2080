/*
 * Reads the whole file into memory and returns standard Base64 text with no line breaks.
 */
package com.zenrador.ocr;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

public class OCRParser {
    public static String encodeFileToBase64Binary(File file) throws Exception {
        return Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
    }
}
