// Stand-in for the CSJ short-drama SDK's (DJX) drama model, which no registry serves; filled from catalogue.json.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String desc;
    /** Genre, e.g. "都市". */
    public String type;
    /** Number of episodes. */
    public int total;
    /** 0: complete, 1: still airing. */
    public int status;
    /** Episode last watched, from 1. */
    public int index;

    @Override
    public String toString() {
        return "DJXDrama{id=" + id + ", title=" + title + ", index=" + index + "}";
    }
}
