// Stand-in for the CSJ short-drama SDK's (DJX) extra result data, which no registry serves; the stand-in sends none.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
