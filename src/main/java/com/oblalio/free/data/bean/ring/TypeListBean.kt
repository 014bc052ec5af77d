package com.oblalio.free.data.bean.ring

/** A ringtone category of the vest module; the app only names the type. */
class TypeListBean
