/*
 * Declares one no-argument callback method, plus four constants that implementers inherit.
 */
package com.tm.dotskillnewvivo.view.signdate;

public interface SignedSuccessCallback {

    String MESSAGE = "形容挂念之深切。";
    boolean ENABLED = true;
    String NOTE = "想杀我龙肝凤髓；害杀我～。★元·王子一《误入桃源》第三折";
    boolean DEBUG = false;


    void OnSignedSuccess();

}
