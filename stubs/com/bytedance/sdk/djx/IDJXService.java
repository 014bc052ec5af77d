// Stand-in for the CSJ short-drama SDK's (DJX) content service interface, which no registry serves.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

public interface IDJXService {
    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(DJXError error);
    }

    void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** Answers with the drama's new favourite state. */
    void favorDrama(long id, boolean favor, IDJXCallback<? super Boolean> callback);

    void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback);

    /** The catalogue's drama categories, in catalogue order. */
    void requestDramaCategories(IDJXCallback<? super List<String>> callback);

    /** The dramas of one category; a null category means every drama. */
    void requestDramaByCategory(String category, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);

    /** The dramas whose title holds the query (fuzzy) or is the query. */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<? super List<DJXDrama>> callback);
}
