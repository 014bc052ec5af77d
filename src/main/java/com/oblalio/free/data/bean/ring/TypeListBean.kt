package com.oblalio.free.data.bean.ring

/** A ringtone category of the vest module. */
class TypeListBean(val name: String = "")
