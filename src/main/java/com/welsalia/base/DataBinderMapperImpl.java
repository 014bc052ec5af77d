package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

/** The module's data-binding mapper: none of its bound layouts is named in this app, so it binds nothing. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
