/*
 * Tests the plugin under Robolectric. A stub CordovaInterface supplies the application context,
 * and a recording callback captures the PluginResult. A mocked AssetManager hands out tracked
 * streams to check that AssetsIntegrity.check closes what it opens on both failure paths. The
 * constructor initializes the plugin, and JUnit builds a new test instance for each test.
 */
package com.prinolix.antitampering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AntiTamperingPluginTest {
    /** The app that Robolectric builds packages no www assets. */
    private static class TestCordova implements CordovaInterface {
        public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {}
        public void setActivityResultCallback(CordovaPlugin plugin) {}
        public AppCompatActivity getActivity() { return null; }
        /**
         * The plugin reads only this context, whose AssetManager is what verify checks.
         */
        public Context getContext() { return RuntimeEnvironment.getApplication(); }
        public Object onMessage(String id, Object data) { return null; }
        public ExecutorService getThreadPool() { return null; }
        public void requestPermission(CordovaPlugin plugin, int requestCode, String permission) {}
        public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {}
        public boolean hasPermission(String permission) { return false; }
    }

    /** Keeps what the plugin answers instead of sending it to a web view. */
    private static class RecordingCallback extends CallbackContext {
        PluginResult result;

        /**
         * The callback id is arbitrary, and the web view is null because the override below
         * records results instead of forwarding them.
         */
        RecordingCallback() { super("AntiTampering0", null); }

        @Override
        public void sendPluginResult(PluginResult pluginResult) { result = pluginResult; }
    }

    /** An empty asset that remembers being closed; a failing one throws on its first read. */
    private static class TrackedAsset extends InputStream {
        private final boolean failing;
        boolean closed;

        TrackedAsset(boolean failing) { this.failing = failing; }

        @Override
        public int read() throws IOException {
            if (failing) {
                throw new IOException("unreadable");
            }
            // Returning -1 at once makes the asset empty, and the test expects check to report
            // that content as tampered.
            return -1;
        }

        @Override
        public void close() { closed = true; }
    }

    private final AntiTamperingPlugin plugin = new AntiTamperingPlugin();

    public AntiTamperingPluginTest() {
        // privateInitialize sets the plugin's cordova field to the stub, which execute reads to
        // reach the assets.
        plugin.privateInitialize("AntiTampering", new TestCordova(), null, null);
    }

    @Test
    public void verifyWithoutPackagedAssetsReportsTheMissingAsset() throws Exception {
        RecordingCallback callback = new RecordingCallback();

        // This overload parses the "[]" string into a JSONArray before calling the overridden
        // execute.
        assertTrue(plugin.execute("verify", "[]", callback));

        // getStatus returns an ordinal, so this confirms that check threw. The message must be a
        // path under www/.
        assertEquals(PluginResult.Status.ERROR.ordinal(), callback.result.getStatus());
        assertTrue(callback.result.getStrMessage().matches("www/[^/].*"));
    }

    @Test
    public void unknownActionIsNotHandled() throws Exception {
        RecordingCallback callback = new RecordingCallback();

        assertFalse(plugin.execute("erase", "[]", callback));
        // A false return must leave the callback untouched.
        assertNull(callback.result);
    }

    @Test
    public void checkClosesTheAssetItOpenedWhenItDiffersOrCannotBeRead() throws Exception {
        assertTrue(checkOne(new TrackedAsset(false)).endsWith(" has been tampered"));
        // The IOException's message passes through unchanged.
        assertEquals("unreadable", checkOne(new TrackedAsset(true)));
    }

    /** Runs check with every listed path opening asset, asserts it closed it, returns the error. */
    private static String checkOne(TrackedAsset asset) throws IOException {
        AssetManager assets = mock(AssetManager.class);
        // Every path opens the same stream, so the first open already ends in a mismatch or a read
        // failure.
        when(assets.open(anyString())).thenReturn(asset);
        try {
            AssetsIntegrity.check(assets);
            fail("check passed an asset that matches no digest");
            return null;
        } catch (Exception e) {
            // The stream must be closed before the exception leaves check, so this covers both
            // exits.
            assertTrue(asset.closed);
            return e.getMessage();
        }
    }
}
