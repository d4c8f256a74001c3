/*
 * Holds a name that Gson fills from the fivemain response.
 */
package com.cyvimex.huangshantoutiao.bean;

public class FivemainBean {
    public String name;
}
