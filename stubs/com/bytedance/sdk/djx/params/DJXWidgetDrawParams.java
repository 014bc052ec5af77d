// Stand-in for the CSJ short-drama SDK's (DJX) draw-feed widget params, which no registry serves. The stand-in's
// feed uses the fields below; it has no ads, channels, like button or close button, so it ignores those settings.
package com.bytedance.sdk.djx.params;

import android.view.View;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaEnterDelegate;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

public class DJXWidgetDrawParams {
    public long mTopDramaId = -1;
    /** Episodes free to watch; later ones go through the detail config's unlock listener. */
    public int mDramaFree;
    public boolean mHideFavorButton;
    public boolean mHideDramaInfo;
    public boolean mHideDramaEnter;
    public IDJXDrawListener mListener;
    public IDJXDramaEnterDelegate mEnterDelegate;
    public DJXDramaDetailConfig mDetailConfig;

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams adOffset(int offset) {
        return this;
    }

    public DJXWidgetDrawParams drawContentType(int type) {
        return this;
    }

    public DJXWidgetDrawParams drawChannelType(int type) {
        return this;
    }

    public DJXWidgetDrawParams hideChannelName(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideLikeButton(boolean hide) {
        return this;
    }

    public DJXWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) {
        return this;
    }

    public DJXWidgetDrawParams adListener(IDJXAdListener listener) {
        return this;
    }

    public DJXWidgetDrawParams hideFavorButton(boolean hide) {
        mHideFavorButton = hide;
        return this;
    }

    public DJXWidgetDrawParams dramaFree(int free) {
        mDramaFree = free;
        return this;
    }

    public DJXWidgetDrawParams topDramaId(long id) {
        mTopDramaId = id;
        return this;
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        mListener = listener;
        return this;
    }

    public DJXWidgetDrawParams hideDramaInfo(boolean hide) {
        mHideDramaInfo = hide;
        return this;
    }

    public DJXWidgetDrawParams hideDramaEnter(boolean hide) {
        mHideDramaEnter = hide;
        return this;
    }

    public DJXWidgetDrawParams setEnterDelegate(IDJXDramaEnterDelegate delegate) {
        mEnterDelegate = delegate;
        return this;
    }

    public DJXWidgetDrawParams detailConfig(DJXDramaDetailConfig config) {
        mDetailConfig = config;
        return this;
    }
}
