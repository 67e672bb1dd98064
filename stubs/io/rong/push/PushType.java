// Stand-in for the Rong push library, which no registry here serves: the channel a push came by.
package io.rong.push;

public enum PushType {
    RONG
}
