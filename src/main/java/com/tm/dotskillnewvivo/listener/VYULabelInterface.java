/*
 * Label click callback; VYULabelAdapter passes it to VYULabelHolder with each row's position at
 * bind time.
 */
package com.tm.dotskillnewvivo.listener;

/**
 * Implemented by the screen that shows the label list.
 */
public interface VYULabelInterface {

    void labelClick(int position);
}
