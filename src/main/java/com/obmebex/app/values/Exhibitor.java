/*
 * Holds one organization's data in public fields, with two factories. createPreview sets id, name,
 * logo, type, category and booth; create reuses it and then adds the seven remaining fields. A
 * preview therefore leaves those seven null, and both factories set the first six the same way.
 */
package com.obmebex.app.values;

/**
 * An exhibitor or sponsor. type is the sponsor type that fetchFiltered picks by.
 */
public class Exhibitor {
    public int id;
    public String name;
    public String logo;
    public String type;
    public String category;
    public String booth;
    public String site;
    public String description;
    public String facebook;
    public String twitter;
    public String instagram;
    public String linkedin;
    public String city;

    public static Exhibitor createPreview(int id, String name, String logo, String type, String category, String booth) {
        Exhibitor exhibitor = new Exhibitor();
        exhibitor.id = id;
        exhibitor.name = name;
        exhibitor.logo = logo;
        exhibitor.type = type;
        exhibitor.category = category;
        exhibitor.booth = booth;
        return exhibitor;
    }

    /**
     * Its parameters are not in field order: site comes before category, and booth comes after
     * linkedin, so positional arguments must follow this signature and not the field list.
     */
    public static Exhibitor create(int id, String name, String logo, String type, String site, String category,
                                   String description, String facebook, String twitter, String instagram,
                                   String linkedin, String booth, String city) {
        Exhibitor exhibitor = createPreview(id, name, logo, type, category, booth);
        exhibitor.site = site;
        exhibitor.description = description;
        exhibitor.facebook = facebook;
        exhibitor.twitter = twitter;
        exhibitor.instagram = instagram;
        exhibitor.linkedin = linkedin;
        exhibitor.city = city;
        return exhibitor;
    }
}
