/*
 * Plain holder for one latest-video entry; every field starts as null.
 */
package com.IxnoRel.model;

public class LatestModel {
    public String id;
    public String name;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
    public String description;
}
