/*
 * Receives the result of starting the DJX SDK and logs the success flag, message and error. It
 * then registers a new DjxSdkComponent in the shared DjxComponentRegistry and initialises it,
 * whether or not the start succeeded.
 */
package com.ralteza.nezhafreeskit;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.model.DJXError;

import event.DjxSdkComponent;

import log.DjxLogger;

import registry.DjxComponentRegistry;

public final class DjxStartListener implements DJXSdk.StartListener {
    @Override
    public final void onStartComplete(boolean success, String message, DJXError error) {
        DjxLogger.logger.log("djx sdk start: " + success + " " + message + " " + error);

        DjxComponentRegistry registry = DjxComponentRegistry.getInstance();
        DjxSdkComponent sdkComponent =  new DjxSdkComponent();
        synchronized(registry.components) {
            registry.components.put(DjxSdkComponent.class, sdkComponent);
        }
        registry.initComponent(sdkComponent);
    }
}
