// Stands in for SmartRefreshLayout 1.x's ClassicsHeader: it is the served 2.x ClassicsHeader.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;

public class ClassicsHeader extends com.scwang.smart.refresh.header.ClassicsHeader {

    public ClassicsHeader(Context context) {
        super(context);
    }
}
