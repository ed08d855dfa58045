/*
 * Creates a new FlowFragment on every call, with no caching or shared state.
 */
package com.baijiahulian.live.ui.flow

import com.baijiahulian.live.ui.flow.business.FlowFragment

internal object DecoratorFragmentFactory : () -> FlowFragment {
    override fun invoke(): FlowFragment {
        return FlowFragment()
    }
}
