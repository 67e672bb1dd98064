package com.tm.dotskillnewvivo.listener;

import com.tm.dotskillnewvivo.bean.childbean.VYUDiddicoyUprearContemporaneousAline;

/**
 * Implemented by the screen that shows the class list.
 */
public interface VYUArgotWhittleInteface {

    void classClick(VYUDiddicoyUprearContemporaneousAline bean);
}
