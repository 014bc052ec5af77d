// Stand-in for the CSJ short-drama SDK's (DJX) ad listener, which no registry serves; no ad is ever filled, so the
// stand-in calls nothing on it.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
