/*
 * Holds one service class name, which VYUAllClassHolder shows and hands back to its listener on a
 * row click.
 */
package com.tm.dotskillnewvivo.bean.childbean;

/**
 * A class of service.
 */
public class VYUClassBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
