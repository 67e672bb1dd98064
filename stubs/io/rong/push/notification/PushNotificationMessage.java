// Stand-in for the Rong push library, which no registry here serves: one push, a title and a content.
package io.rong.push.notification;

public class PushNotificationMessage {

    private final String title;
    private final String content;

    public PushNotificationMessage(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
