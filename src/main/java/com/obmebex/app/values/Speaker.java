package com.obmebex.app.values;

/**
 * A speaker, with the address of a picture.
 */
public class Speaker {
    public int id;
    public String name;
    public String picture;

    public static Speaker createPreview(int id, String name, String picture) {
        Speaker speaker = new Speaker();
        speaker.id = id;
        speaker.name = name;
        speaker.picture = picture;
        return speaker;
    }
}
