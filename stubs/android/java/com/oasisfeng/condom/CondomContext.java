// Stands in for condom's CondomContext: a plain ContextWrapper around the given context.
package com.oasisfeng.condom;

import android.content.Context;
import android.content.ContextWrapper;

public class CondomContext extends ContextWrapper {

    private CondomContext(Context base) {
        super(base);
    }

    public static CondomContext wrap(Context base, String tag) {
        return new CondomContext(base);
    }
}
