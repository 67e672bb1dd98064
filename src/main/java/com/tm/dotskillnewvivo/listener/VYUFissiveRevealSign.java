package com.tm.dotskillnewvivo.listener;

/**
 * Implemented by the screen that shows the hot list.
 */
public interface VYUFissiveRevealSign {

    void invite(int position);
}
