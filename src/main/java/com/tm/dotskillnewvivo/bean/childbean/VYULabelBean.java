/*
 * Holds one label name; VYULabelAdapter binds one of these beans to each row.
 */
package com.tm.dotskillnewvivo.bean.childbean;

/**
 * A label.
 */
public class VYULabelBean {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
