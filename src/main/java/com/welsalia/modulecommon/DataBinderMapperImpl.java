package com.welsalia.modulecommon;

/** The framework module's data-binding mapper: no layout of this module is bound here, so it binds nothing. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
