// Stand-in for the CSJ short-drama SDK's (DJX) content service, which no registry serves. Dramas come from
// catalogue.json next to this file; favourites, watch history (with the last episode watched) and unlocked
// episodes are kept in the SharedPreferences "djx_stand_in" of the context given to DJXSdk.init.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;
import com.bytedance.sdk.djx.model.DJXError;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DJXStandInService implements IDJXService {
    static final DJXStandInService INSTANCE = new DJXStandInService();

    private static final String KEY_FAVOR = "favor";
    private static final String KEY_HISTORY = "history";
    private static final String KEY_UNLOCKED = "unlocked";

    private Map<Long, JSONObject> catalogue;

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        SharedPreferences prefs = prefs(callback);
        if (prefs == null) return;
        List<DJXDrama> dramas = new ArrayList<>();
        for (String id : split(prefs.getString(KEY_FAVOR, ""))) {
            DJXDrama drama = drama(Long.parseLong(id));
            if (drama != null) dramas.add(drama);
        }
        callback.onSuccess(page(dramas, page, count), null);
    }

    @Override
    public void favorDrama(long id, boolean favor, IDJXCallback<? super Boolean> callback) {
        SharedPreferences prefs = prefs(callback);
        if (prefs == null) return;
        List<String> ids = split(prefs.getString(KEY_FAVOR, ""));
        ids.remove(String.valueOf(id));
        if (favor) ids.add(0, String.valueOf(id));
        prefs.edit().putString(KEY_FAVOR, String.join(",", ids)).apply();
        callback.onSuccess(favor, null);
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        SharedPreferences prefs = prefs(callback);
        if (prefs == null) return;
        List<DJXDrama> dramas = new ArrayList<>();
        for (String entry : split(prefs.getString(KEY_HISTORY, ""))) {
            DJXDrama drama = drama(Long.parseLong(entry.substring(0, entry.indexOf(':'))));
            if (drama != null) dramas.add(drama);
        }
        callback.onSuccess(page(dramas, page, count), null);
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        if (prefs(callback) == null) return;
        List<DJXDrama> dramas = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama drama = drama(id);
            if (drama != null) dramas.add(drama);
        }
        callback.onSuccess(dramas, null);
    }

    @Override
    public void requestDramaCategories(IDJXCallback<? super List<String>> callback) {
        if (prefs(callback) == null) return;
        Set<String> categories = new LinkedHashSet<>();
        for (JSONObject json : catalogue().values()) categories.add(json.optString("type"));
        callback.onSuccess(new ArrayList<>(categories), null);
    }

    @Override
    public void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (prefs(callback) == null) return;
        List<DJXDrama> dramas = new ArrayList<>();
        for (long id : catalogue().keySet()) {
            DJXDrama drama = drama(id);
            if (category == null || category.equals(drama.type)) dramas.add(drama);
        }
        callback.onSuccess(page(dramas, page, count), null);
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (prefs(callback) == null) return;
        List<DJXDrama> dramas = new ArrayList<>();
        for (long id : catalogue().keySet()) {
            DJXDrama drama = drama(id);
            if (isFuzzy ? drama.title.contains(query) : drama.title.equals(query)) dramas.add(drama);
        }
        callback.onSuccess(page(dramas, page, count), null);
    }

    /** Every catalogue drama, the one with topDramaId (if any) first. */
    List<DJXDrama> feed(long topDramaId) {
        List<DJXDrama> dramas = new ArrayList<>();
        for (long id : catalogue().keySet()) {
            DJXDrama drama = drama(id);
            if (id == topDramaId) dramas.add(0, drama); else dramas.add(drama);
        }
        return dramas;
    }

    boolean isFavor(long id) {
        return split(prefs().getString(KEY_FAVOR, "")).contains(String.valueOf(id));
    }

    void addHistory(DJXDrama drama) {
        List<String> entries = split(prefs().getString(KEY_HISTORY, ""));
        entries.removeIf(entry -> entry.startsWith(drama.id + ":"));
        entries.add(0, drama.id + ":" + drama.index);
        prefs().edit().putString(KEY_HISTORY, String.join(",", entries)).apply();
    }

    boolean isUnlocked(long id, int index) {
        return prefs().getStringSet(KEY_UNLOCKED, Collections.emptySet()).contains(id + ":" + index);
    }

    /** Unlocks info.lockSet episodes from the given one on, unless the unlock was cancelled. */
    void unlock(DJXDramaUnlockInfo info, int fromIndex) {
        if (info.cancel) return;
        Set<String> unlocked = new HashSet<>(prefs().getStringSet(KEY_UNLOCKED, Collections.emptySet()));
        for (int i = 0; i < info.lockSet; i++) unlocked.add(info.id + ":" + (fromIndex + i));
        prefs().edit().putStringSet(KEY_UNLOCKED, unlocked).apply();
    }

    /** A fresh drama from the catalogue, its index the episode last watched (1 if none); null if unknown. */
    private DJXDrama drama(long id) {
        JSONObject json = catalogue().get(id);
        if (json == null) return null;
        DJXDrama drama = new DJXDrama();
        drama.id = id;
        drama.title = json.optString("title");
        drama.desc = json.optString("desc");
        drama.type = json.optString("type");
        drama.total = json.optInt("total");
        drama.status = json.optInt("status");
        drama.index = 1;
        for (String entry : split(prefs().getString(KEY_HISTORY, ""))) {
            if (entry.startsWith(id + ":")) drama.index = Integer.parseInt(entry.substring(entry.indexOf(':') + 1));
        }
        return drama;
    }

    private synchronized Map<Long, JSONObject> catalogue() {
        if (catalogue == null) {
            Map<Long, JSONObject> byId = new LinkedHashMap<>();
            try (InputStream in = DJXStandInService.class.getResourceAsStream("catalogue.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
                JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject json = array.getJSONObject(i);
                    byId.put(json.getLong("id"), json);
                }
            } catch (Exception e) {
                throw new IllegalStateException("drama catalogue unreadable", e);
            }
            catalogue = byId;
        }
        return catalogue;
    }

    private SharedPreferences prefs() {
        return DJXSdk.context.getSharedPreferences("djx_stand_in", Context.MODE_PRIVATE);
    }

    /** The preferences, or null after answering the callback with an error when DJXSdk.init has not run. */
    private SharedPreferences prefs(IDJXCallback<?> callback) {
        if (DJXSdk.context == null) {
            callback.onError(new DJXError(-1, "DJXSdk.init has not been called"));
            return null;
        }
        return prefs();
    }

    private static List<String> split(String joined) {
        List<String> parts = new ArrayList<>();
        for (String part : joined.split(",")) if (!part.isEmpty()) parts.add(part);
        return parts;
    }

    private static List<DJXDrama> page(List<DJXDrama> dramas, int page, int count) {
        int from = Math.min(dramas.size(), Math.max(0, (page - 1) * count));
        return new ArrayList<>(dramas.subList(from, Math.min(dramas.size(), from + count)));
    }
}
