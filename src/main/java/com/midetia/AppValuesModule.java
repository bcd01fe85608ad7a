/*
 * Exposes three string resources to React Native JavaScript as constants of a native module.
 * getConstants builds a new map on each call, reading the site id and app name through the
 * module's application context and the push sender id through the Firebase app's context.
 */
package com.midetia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import io.invertase.firebase.app.ReactNativeFirebaseApp;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;

public class AppValuesModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactApplicationContext;

    public AppValuesModule(ReactApplicationContext reactContext) {
        super(reactContext);
        reactApplicationContext = reactContext;
    }

    @Nonnull
    @Override
    public String getName() {
        // JavaScript finds this module by this name, so changing it breaks callers on that side.
        return "AppValues";
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        constants.put("siteId", reactApplicationContext.getString(R.string.site_id));
        constants.put("appName", reactApplicationContext.getString(R.string.app_name));
        constants.put("pushMessagesSenderId", ReactNativeFirebaseApp.getApplicationContext().getResources().getString(R.string.gcm_defaultSenderId));
        return constants;
    }
}
