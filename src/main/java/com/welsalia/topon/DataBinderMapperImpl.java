package com.welsalia.topon;

/** This framework module has no bound layouts either. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
