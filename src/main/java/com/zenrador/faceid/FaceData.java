/*
 * Holds a name, idcard and list of image strings, set only through setters; the list reference is
 * stored as given.
 */
package com.zenrador.faceid;

import java.util.List;

public class FaceData {
    private String name;
    private String idcard;
    private List<String> images;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }
}
