/*
 * Bridges a Cordova JavaScript call to the asset check: only the "verify" action is handled, and
 * its outcome always reaches the callback as either success or error.
 */
package com.prinolix.antitampering;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;

/**
 * The Cordova service "AntiTampering". Its one action, "verify", checks the packaged web assets
 * and answers with the result of AssetsIntegrity.check, or with the message of what it threw.
 */
public class AntiTamperingPlugin extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) {
        if (!"verify".equals(action)) {
            // Returning false tells Cordova the action is unknown, and no callback is sent.
            return false;
        }
        try {
            callbackContext.success(AssetsIntegrity.check(cordova.getContext().getAssets()));
        } catch (Exception e) {
            callbackContext.error(e.getMessage());
        }
        return true;
    }
}
