/*
 * Runs Test.main, then checks against the live service that it reports trained and recognizes
 * ./front.jpg; these asserts run only with -ea.
 */
package com.zenrador;

import com.zenrador.faceid.FaceID;
import com.zenrador.ocr.OCRParser;

import java.io.File;

public class MainTest {
    public void testMain() throws Exception {
        Test.main(new String[0]);
        assert FaceID.isTrain();
        assert FaceID.faceRecognition(OCRParser.encodeFileToBase64Binary(new File("./front.jpg"))).contains("00000000000");
    }
}
