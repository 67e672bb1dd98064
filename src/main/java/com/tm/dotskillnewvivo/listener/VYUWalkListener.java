/*
 * Callback that VYUHotListHolder calls with the row position when the walk button is tapped.
 */
package com.tm.dotskillnewvivo.listener;

/**
 * Implemented by the screen that shows the hot list.
 */
public interface VYUWalkListener {

    void walkClick(int position);
}
