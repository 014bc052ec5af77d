package com.welsalia.statistics;

/** This framework module has no bound layouts either. */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
