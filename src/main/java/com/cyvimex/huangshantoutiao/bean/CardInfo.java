/*
 * Holds a card name that Gson fills from the fivecard response.
 */
package com.cyvimex.huangshantoutiao.bean;

public class CardInfo {
    public String name;
}
