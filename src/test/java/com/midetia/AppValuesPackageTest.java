/*
 * Builds the package's modules on a Robolectric application and checks that the module named
 * AppValues exposes exactly three string constants; the Firebase init provider is started before
 * the context is created.
 */
package com.midetia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.facebook.react.bridge.BaseJavaModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import io.invertase.firebase.app.ReactNativeFirebaseAppInitProvider;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppValuesPackageTest {
    @Test
    public void reactNativeReadsTheAppValuesFromTheResources() {
        // Android starts the init provider before the app; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(ReactNativeFirebaseAppInitProvider.class);
        Application application = RuntimeEnvironment.getApplication();
        ReactApplicationContext reactContext = new ReactApplicationContext(application);

        // Stays null when no module has that name, so the cast below yields null and getConstants
        // throws NullPointerException, failing the test.
        NativeModule appValues = null;
        // If several modules share the name, the last one wins.
        for (NativeModule module : new AppValuesPackage().createNativeModules(reactContext)) {
            if (module.getName().equals("AppValues")) {
                appValues = module;
            }
        }

        // The values of src/main/res/values/strings.xml.
        Map<String, Object> constants = ((BaseJavaModule) appValues).getConstants();
        // Map equality ignores order, but any extra, missing or differing entry fails.
        assertEquals(Map.of(
                "siteId", "example-site",
                "appName", "Example App",
                "pushMessagesSenderId", "123456789012"), constants);
    }
}
