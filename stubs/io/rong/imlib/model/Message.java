// Stand-in for the Rong IM library, which no registry here serves: a chat message that carries its text.
package io.rong.imlib.model;

public class Message {

    private String content;

    /**
     * Returns a String in this stub, whereas the Rong library's Message.getContent returns a
     * MessageContent.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
