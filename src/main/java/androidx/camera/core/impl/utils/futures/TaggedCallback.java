/*
 * Lets one small object act in one of two roles. It can be a CallbackToFutureAdapter resolver that
 * mirrors a Guava future into a completer, or a media3 listener event that replays the player
 * state or the tracks to a listener. The target and tag fixed at construction decide which role
 * applies, and ListenerSet calls invoke once for each registered listener.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One class serves two callback roles. The target's type depends on which role and tag is used.
 */
public final class TaggedCallback implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final int tag;
    public final Object target;

    public TaggedCallback(Object target, int tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Ignores the tag and always casts the target to ListenableFuture.
        com.google.common.util.concurrent.Futures.addCallback((ListenableFuture<Object>) this.target, new com.google.common.util.concurrent.FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                completer.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                // Cancelling the source future cancels the adapter future instead of failing it
                // with an exception. Any other failure is passed on unchanged.
                if (t instanceof java.util.concurrent.CancellationException) {
                    completer.setCancelled();
                } else {
                    completer.setException(t);
                }
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        // The returned string only labels the adapter future for debugging. The completer is
        // filled later by the callback, which runs on whichever thread completes the source
        // future.
        return "nonCancellationPropagating[" + this.target + "]";
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The event object must be a Player.Listener, or the cast throws before the tag is
        // checked.
        Player.Listener listener = (Player.Listener) obj;
        // Tag 1 expects a Player target. Every other tag expects Tracks.
        switch (tag) {
            case 1:
                listener.onPlaybackStateChanged(((Player) target).getPlaybackState());
                return;
            default:
                listener.onTracksChanged((Tracks) target);
                return;
        }
    }
}
