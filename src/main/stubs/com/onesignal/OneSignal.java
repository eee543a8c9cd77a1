// Stand-in for the push SDK.
package com.onesignal;

public class OneSignal {
    /**
     * The field is static, so a value stored by initWithContext is seen by every instance,
     * including fresh ones from a().
     */
    private static String appId = "";
    public static OneSignal a() { return new OneSignal(); }
    /**
     * These getters return this, so chained calls all act on one object.
     */
    public OneSignal getDebug() { return this; }
    public OneSignal getNotifications() { return this; }
    public OneSignal getInAppMessages() { return this; }
    public void setLogLevel(com.onesignal.debug.LogLevel level) { }
    public void initWithContext(android.content.Context context, String id) { appId = id; }
    /**
     * This is true only after initWithContext has stored a non-empty id.
     */
    public boolean isInitialized() { return !appId.isEmpty(); }
    public void requestPermission(boolean fallback, a_2 callback) { }
    public void addClickListener(q6.NotificationClickListener listener) { }
    public void setPaused(boolean paused) { }
}
