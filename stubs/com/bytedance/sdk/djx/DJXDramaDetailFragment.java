// Stand-in for the CSJ short-drama SDK's (DJX) drama-detail widget, which no registry serves: one drama's page
// (text only, no video), built in code, with buttons for the episode before and after. Playing an episode records
// it in the watch history. An episode past the config's free ones that is not unlocked yet goes through the unlock
// listener: unlockFlowStart, then on confirm showCustomAd; a verified reward unlocks info.lockSet episodes from it
// and plays it, and unlockFlowEnd ends every flow.
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener.UnlockErrorStatus;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;

import java.util.HashMap;
import java.util.Map;

public class DJXDramaDetailFragment extends Fragment implements IDJXWidget {
    private DJXWidgetDramaDetailParams params;
    private TextView episode;
    private TextView next;
    private FrameLayout custom;

    static DJXDramaDetailFragment create(DJXWidgetDramaDetailParams params) {
        DJXDramaDetailFragment fragment = new DJXDramaDetailFragment();
        fragment.params = params;
        return fragment;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public void destroy() {
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        play(index);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DJXDrama drama = params.mDrama;
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.BOTTOM);
        root.setPadding(48, 48, 48, 160);
        root.setBackgroundColor(Color.BLACK);
        text(root, 22).setText(drama.title);
        episode = text(root, 15);
        text(root, 14).setText(drama.desc);
        LinearLayout buttons = new LinearLayout(requireContext());
        root.addView(buttons);
        TextView previous = text(buttons, 16);
        previous.setText("上一集");
        previous.setOnClickListener(v -> play(params.mDrama.index - 1));
        next = text(buttons, 16);
        next.setOnClickListener(v -> play(params.mDrama.index + 1));
        custom = new FrameLayout(requireContext());
        root.addView(custom);
        play(drama.index);
        return root;
    }

    /** Plays the episode, or starts the unlock flow when it is locked; an index out of range does nothing. */
    private void play(int index) {
        DJXDrama drama = params.mDrama;
        if (index < 1 || index > drama.total || episode == null) return;
        if (isLocked(index)) {
            unlock(index);
            return;
        }
        DJXStandInService service = DJXStandInService.INSTANCE;
        drama.index = index;
        service.addHistory(drama);
        episode.setText("第" + index + "集 · 共" + drama.total + "集");
        next.setText(index < drama.total && isLocked(index + 1) ? "下一集（需解锁）" : "下一集");
        DJXDramaDetailConfig config = params.mDetailConfig;
        if (config == null || config.listener == null) return;
        Map<String, Object> extra = new HashMap<>();
        extra.put("drama_id", drama.id);
        extra.put("index", index);
        custom.removeAllViews();
        View view = config.listener.createCustomView(custom, extra);
        if (view != null) custom.addView(view);
        config.listener.onDJXPageChange(index, extra);
    }

    private boolean isLocked(int index) {
        DJXDramaDetailConfig config = params.mDetailConfig;
        return config != null && config.unlockListener != null && index > config.freeSet
                && !DJXStandInService.INSTANCE.isUnlocked(params.mDrama.id, index);
    }

    private void unlock(int index) {
        DJXDrama drama = params.mDrama;
        IDJXDramaUnlockListener listener = params.mDetailConfig.unlockListener;
        listener.unlockFlowStart(drama, info -> {
            if (info.cancel) {
                listener.unlockFlowEnd(drama, UnlockErrorStatus.UNLOCK_FAILED, null);
                return;
            }
            listener.showCustomAd(drama, new IDJXDramaUnlockListener.CustomAdCallback() {
                @Override
                public void onRewardVerify(DJXRewardAdResult result) {
                    if (!result.verified) {
                        listener.unlockFlowEnd(drama, UnlockErrorStatus.UNLOCK_FAILED, null);
                        return;
                    }
                    DJXStandInService.INSTANCE.unlock(info, index);
                    listener.unlockFlowEnd(drama, null, null);
                    play(index);
                }

                @Override
                public void onShow(String ecpm) {
                }
            });
        }, null);
    }

    private static TextView text(LinearLayout parent, int sp) {
        TextView view = new TextView(parent.getContext());
        view.setTextColor(Color.WHITE);
        view.setTextSize(sp);
        view.setPadding(0, 8, 32, 8);
        parent.addView(view);
        return view;
    }
}
