/*
 * Page state with a type fixed at construction, a load type defaulting to FETCH, and a message
 * that is null until set.
 */
package com.welsalia.base.arch;

public class PageState {
    /**
     * Final, so a change of type needs a new PageState; only the load type and message change in
     * place.
     */
    private final PageStateType type;
    private LoadType loadType = LoadType.FETCH;
    private String message;

    public PageState(PageStateType type) {
        this.type = type;
    }

    public PageStateType getType() {
        return type;
    }

    public LoadType getLoadType() {
        return loadType;
    }

    public void setLoadType(LoadType loadType) {
        this.loadType = loadType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
