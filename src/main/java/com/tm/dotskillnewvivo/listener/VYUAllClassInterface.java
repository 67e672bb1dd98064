/*
 * Click callback that VYUAllClassHolder calls with the clicked row's bean; the call is skipped
 * when the callback is null.
 */
package com.tm.dotskillnewvivo.listener;

import com.tm.dotskillnewvivo.bean.childbean.VYUClassBean;

/**
 * Implemented by the screen that shows the class list.
 */
public interface VYUAllClassInterface {

    void classClick(VYUClassBean bean);
}
