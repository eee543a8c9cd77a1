/*
 * Sets up the OneSignal SDK at app startup through AndroidX App Startup: it turns on verbose
 * logging, initializes with the app id from string resources, asks for notification permission,
 * pauses in-app messages, registers a click listener, then logs whether initialization succeeded.
 */
package com.welneza.neon.initializers;

import com.onesignal.OneSignal;

import com.onesignal.a_2;

import androidx.startup.Initializer;

import android.content.Context;
import android.util.Log;

import com.welneza.neon.R;

import com.onesignal.debug.LogLevel;

import java.util.Collections;
import java.util.List;

import q6.NotificationClickListener;

public class OneSignalInitializer implements Initializer {
    @Override
    public final Object create(Context context) {
        // Enable verbose OneSignal logging for debugging
        OneSignal.a().getDebug().setLogLevel(LogLevel.VERBOSE);

        // OneSignal Initialization
        String appId = context.getString(R.string.NMSPRESID);
        // Runs before the permission, in-app and listener calls below, which all go through the
        // initialized SDK.
        OneSignal.a().initWithContext(context, appId);
        OneSignal.a().getNotifications().requestPermission(false, new a_2());
        
        // Pause in-app messages
        try {
            // Any exception is swallowed, so startup continues and in-app messages are left
            // unpaused.
            OneSignal.a().getInAppMessages().setPaused(true);
        } catch (Exception e) {
            // ignore
        }
        
        // Add notification click listener
        OneSignal.a().getNotifications().addClickListener(new NotificationClickListener(context));
        
        // Check if OneSignal is initialized
        if (OneSignal.a().isInitialized()) {
            Log.d("OneSignalInit", "OneSignal is initialized ✅");
        } else {
            Log.e("OneSignalInit", "OneSignal is NOT initialized ❌");
        }
        // No component object is produced for other initializers to use.
        return null;
    }

    @Override
    public final List dependencies() {
        // An empty list means this initializer waits on no other initializer.
        return Collections.emptyList();
    }
}
