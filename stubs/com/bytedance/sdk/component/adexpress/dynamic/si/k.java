// Stand-in for a node of the CSJ ad SDK's dynamic template engine (an SDK internal no registry serves): the app's
// helpers only read the type of a node's render node.
package com.bytedance.sdk.component.adexpress.dynamic.si;

public abstract class k {
    public abstract k nj();

    public abstract String getType();
}
