/*
 * Runs a face-identification round trip from the command line. Three local images are
 * Base64-encoded and put, with a name and ID number, into a FaceData, which is turned into JSON
 * with the shared Gson and passed to FaceID.uploadTraning. Training is then started and its status
 * printed, and a fourth image goes to recognition. Each result is printed to standard error.
 */
package com.zenrador;

import com.zenrador.faceid.FaceData;
import com.zenrador.faceid.FaceID;
import com.zenrador.ocr.OCRParser;
import com.zenrador.ocr.utils.Iconstants;

import java.io.File;
import java.util.Arrays;

public class Test {
    public static final String agreementUUID = "202003042228";
    public static final String pwd = "<PASSWORD>";
    public static final String FILE_XML = "test.xml";
    public static final String FILE_PDF = "license.pdf";
    public static final String FILE_PDF_01 = "test01.pdf";
    public static final String FILE_PDF_02 = "test02.pdf";

    public static void main(String[] args) throws Exception {
        System.currentTimeMillis();

        FaceData faceData = new FaceData();
        // Image paths are relative to the process's working directory.
        String i1 = OCRParser.encodeFileToBase64Binary(new File("./thuha/1.jpg"));
        String i2 = OCRParser.encodeFileToBase64Binary(new File("./thuha/2.png"));
        String i3 = OCRParser.encodeFileToBase64Binary(new File("./thuha/3.jpg"));
        faceData.setName("Thu Hà");
        faceData.setIdcard("00000000000");
        faceData.setImages(Arrays.asList(i1, i2, i3));
        Iconstants.GSON.toJson(faceData);
        System.err.println(FaceID.uploadTraning(Iconstants.GSON.toJson(faceData)));

        // The call order is upload first, then train, then the isTrain status check.
        FaceID.train();
        System.err.println(FaceID.isTrain());

        // The query image is encoded the same way as the training images.
        String imageBase64 = OCRParser.encodeFileToBase64Binary(new File("./front.jpg"));
        System.err.println(FaceID.faceRecognition(imageBase64));

        System.err.println("True đfsf".contains("True"));
    }

}
