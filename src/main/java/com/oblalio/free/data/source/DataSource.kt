/*
 * Keeps no state: its four API arguments are plain constructor parameters, not stored as
 * properties.
 */
package com.oblalio.free.data.source

import com.oblalio.free.data.net.RingApi
import com.oblalio.free.data.net.RingBackApi
import com.oblalio.free.data.net.RingCostApi
import com.oblalio.free.data.net.VideoApi

class DataSource(ringApi: RingApi, videoApi: VideoApi, ringBackApi: RingBackApi, ringCostApi: RingCostApi)
